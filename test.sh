#!/bin/sh
# Builds, then checks the package's ids, label and web screen.
set -e
./build.sh
awk '$4 == "class" { t = $5 } / int / { n = $5; if (t == "style") gsub("_", ".", n); printf "0x%08x %s/%s\n", $7, t, n }' \
    src/main/java/com/alrera/sarkawaybalitour/R.java >target/ids
aapt dump resources target/app.ap_ | awk '/spec resource/ { split($4, a, ":"); print $3, a[2] }' | diff target/ids -
has() { aapt dump $1 target/app.ap_ $3 >target/dump; grep "$2" target/dump || { cat target/dump; exit 1; }; }
has badging "application-label:'Sarkaway Bali Tour'"
has xmltree 'android:id(.*)=@0x7f07001e$' res/layout/activity_web.xml
