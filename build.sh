#!/bin/sh
# Packages the resources under R.java's ids, compiles R.java.
set -e
R=src/main/java/com/alrera/sarkawaybalitour/R.java
mvn -B -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target >/dev/null 2>&1
mkdir -p target/public/values
awk '$4 == "class" { t = $5 } / int / { n = $5; if (t == "style") gsub("_", ".", n); sub(";", "", $7)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" n "\"/>" }
    BEGIN { print "<resources>" } END { print "</resources>" }' $R >target/public/values/public.xml
aapt package -f --auto-add-overlay --target-sdk-version 34 -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
    -I target/android-all-*.jar -F target/app.ap_
javac -d target/classes $R
