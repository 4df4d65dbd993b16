# Packs the app into target/res.apk and puts androidx.test:monitor in the test classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $1/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/res.apk
unzip -p $1/androidx/test/monitor/1.8.0/*.aar classes.jar|(cd target/test-classes&&jar x)
