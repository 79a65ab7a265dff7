#!/bin/bash
# Unzips each AAR given (its classes into target/classes), then makes the resource apk and R with
# Debian's aapt, R for the app and for every AAR's package, and compiles R into target/classes.
set -e
t=target
mkdir -p $t/classes $t/r $t/aar
S=""
P=""
for a in "$@"; do
    d=$t/aar/$(echo "${a%.aar}" | tr / _)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$j" ] && unzip -qo "$j" -d $t/classes
    done
    if [ -d "$d/res" ]; then
        S="$S -S $d/res"
        P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"
    fi
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $S \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${P#:}" -m -J $t/r -F $t/app.apk
javac -nowarn -d $t/classes $(find $t/r -name R.java)
