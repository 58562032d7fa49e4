#!/bin/sh
# Packs the resources with aapt, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
unzip -oq target/monitor.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all.jar -F target/app.ap_
mvn test "$@"
