set -e
mkdir -p target/test-classes
aapt2 compile --dir res -o target/res.zip
aapt2 link target/res.zip --manifest AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -o target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target/test-classes && jar xf ../monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn -B test
