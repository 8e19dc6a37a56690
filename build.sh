set -e
mvn -q dependency:copy-dependencies test-compile
awk '/class/{t=$5}/ int /{sub(";","");print "com.galrovio.app:"t"/"$4" = "$6}' src/main/java/com/galrovio/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I target/dependency/android-all-*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
(cd target/test-classes; for a in ../dependency/*.aar; do jar xf $a classes.jar; jar xf classes.jar; done)
mvn test
