#!/usr/bin/env bash
# Runs at generate-sources: unpacks the AARs that maven-dependency-plugin copied to target/aars
# into target/classes, compiles their resources and src/main/res with aapt2, and links them into
# target/resources.ap_, writing androidx.nemosofts.R and each library's R. The ids of the
# committed lantevik/streambox/R.java are kept with --stable-ids. Last it tells Robolectric
# where the manifest and the resources are.
set -euo pipefail
framework_res=$1
cd "$(dirname "$0")/.."
target=$PWD/target
unpacked=$target/aar-unpacked
compiled=$target/aapt2
gen=$target/generated-sources/r
rm -rf "$unpacked" "$compiled" "$gen"
mkdir -p "$unpacked" "$compiled" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

links=()
packages=()
for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        aapt2 compile --dir "$dir/res" -o "$compiled/$name.zip"
        links+=(-R "$compiled/$name.zip")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt2 compile --dir src/main/res -o "$compiled/app.zip"

# Lines like "lantevik.streambox:layout/activity_launcher = 0x7f0d0027" from the committed R.java.
awk '/static final class/ { type = $5 }
     /public static int/ { gsub(/;/, "", $6); printf "lantevik.streambox:%s/%s = 0x%08x\n", type, $4, $6 }' \
    src/main/java/lantevik/streambox/R.java > "$compiled/stable-ids.txt"

aapt2 link -I "$framework_res" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
    "${links[@]}" -R "$compiled/app.zip" --stable-ids "$compiled/stable-ids.txt" \
    --java "$gen" --custom-package androidx.nemosofts \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -o "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=lantevik.streambox
PROPS
