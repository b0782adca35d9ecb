#!/bin/sh
# Packs the resources and runs the tests under Robolectric.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/app.ap_ -I target/dependency/android-all-*.jar
unzip -oq target/dependency/monitor-*.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
