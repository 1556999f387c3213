#!/bin/sh
set -e
# Links the resources at R.java's ids, then tests.
mvn -q test-compile
m=~/.m2/repository
awk '/^package/{p=$2} /class/{t=$5} /0x/{n=$4; if (t == "style") gsub("_", ".", n); print p ":" t "/" n " = " $6}' \
  src/main/java/*/*/*/R.java | tr -d ';' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt \
  -I $m/org/robolectric/android-all/14-*/*.jar target/res.zip
cd target/test-classes && unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | jar x && cd ../..
mvn test
