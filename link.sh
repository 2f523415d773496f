set -e
mkdir -p target/test-classes
awk '/class /{t=$5} / int /{printf "com.valdalia.app:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/valdalia/app/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf $1/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
