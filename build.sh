# Links the resources under R's ids into target/app.apk and runs the test.
set -e
mvn -q test-compile
M=~/.m2/repository
cd target
unzip -qo $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes && unzip -qo ../classes.jar && cd ..
cp -r ../src/main/res .
awk 'BEGIN{print "<resources>"} /class/{t=$5} $3=="int"{n=$4; t=="style"&&gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' ../src/main/java/id/melsavo/app/R.java >res/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F app.apk
cd .. && mvn -q test
