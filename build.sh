# Builds the app, links res/ with R.java's ids and runs the tests under Robolectric.
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/final class/{t=$5} /static int/{sub(";","");print "com.ralnerex.science17649:"t"/"$4" = "$6}' src/main/java/com/ralnerex/science17649/R.java >target/ids
aapt2 compile --dir res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-*/*.jar --manifest AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
