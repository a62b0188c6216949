# Links the resources under R.java's ids; $1: the local Maven repository
set -e
mkdir -p target && cd target
awk '/class/{c=$5} / int /{sub(";","");printf "com.renlenix.FlagmaJob:%s/%s = 0x%x\n",c,$4,$6}' ../src/main/java/com/renlenix/FlagmaJob/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14-*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.apk res.zip
jar xf $1/androidx/test/monitor/1.8.0/*.aar classes.jar
