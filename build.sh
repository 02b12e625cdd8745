#!/bin/sh
set -e
command -v aapt2 >/dev/null || { apt-get update -qq; apt-get install -y -qq aapt android-framework-res; }
mvn -B -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I $(dpkg -L android-framework-res | grep 'framework-res.apk$') target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -B test
