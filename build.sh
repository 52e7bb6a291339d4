set -e
M=~/.m2/repository
mvn -q test-compile
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I $M/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids ids.txt target/res.zip
mvn -q test
