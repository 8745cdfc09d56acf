/*
 * Checks under Robolectric that the app's generated resource ids resolve to its name string and
 * its application theme.
 */
package com.calmetro.project;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appResolvesItsIds() {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getString(R.string.app_name));
    // The application theme must be exactly this style, or the test fails.
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }
}
