#!/usr/bin/env bash
# Run by Maven at generate-sources. Unpacks the AARs that Maven copied to target/aars (their classes
# into target/classes, the test ones into target/test-classes), compiles their res and src/main/res
# with Debian's aapt2, and links them into target/resources.ap_. The ids of the committed
# com.zaldedex.kowsarapp.R are pinned; com.ralnezo.behthirdparty.R and the libraries' R are generated.
set -euo pipefail
t=target
rm -rf $t/aar $t/flat $t/generated-sources/aapt2
mkdir -p $t/aar $t/flat $t/classes $t/test-classes $t/generated-sources/aapt2

unpack() { # $1 = folder of AARs, $2 = folder for their classes
  for a in "$1"/*.aar; do
    d=$t/aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi; done
  done
}
unpack $t/aars/main $t/classes
unpack $t/aars/test $t/test-classes

# Stable ids from R.java: "public static int name = 2131558468;" under "class layout"; style names take dots.
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name); v = $6; sub(";", "", v)
                           printf "com.zaldedex.kowsarapp:%s/%s = 0x%08x\n", type, name, v }' \
  src/main/java/com/zaldedex/kowsarapp/R.java > $t/ids.txt

libs=() packages=()
for d in $t/aar/*; do
  n=$(basename "$d")
  if [ -d "$d/res" ]; then aapt2 compile --dir "$d/res" -o $t/flat/$n.zip; fi
  if [ -s "$d/R.txt" ]; then packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
done
# Libraries overlay in dependency order: the core ones first, appcompat next, material last.
for f in $t/flat/*.zip; do case $f in */appcompat*|*/material*) ;; *) libs+=(-R "$f");; esac; done
for f in $t/flat/appcompat-resources*.zip $t/flat/appcompat-1*.zip $t/flat/material*.zip; do libs+=(-R "$f"); done
aapt2 compile --dir src/main/res -o $t/flat/app.zip

aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --warn-manifest-validation --auto-add-overlay "${libs[@]}" -R $t/flat/app.zip --stable-ids $t/ids.txt \
  --custom-package com.ralnezo.behthirdparty --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --java $t/generated-sources/aapt2 -o $t/resources.ap_
