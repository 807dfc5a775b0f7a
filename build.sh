set -e
which aapt || (apt-get update -q && apt-get install -qy aapt)
mvn -B -q test-compile
m=~/.m2/repository
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
cp -r src/main/res target
echo "<resources>$(awk -F'[ ;]+' '/class/{t=$6} /int/{print "<public type=\""t"\" name=\""$6"\" id=\""$8"\"/>"}' src/main/java/ly/count/android/sdk/R.java)</resources>" >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14*/*.jar -F target/resources.ap_
mvn -B surefire:test
