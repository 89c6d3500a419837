#!/usr/bin/env bash
# Links the app's resources with every unpacked AAR's resources through Debian's aapt: writes R for the app
# and for each library package, the resource package Robolectric loads, and the properties file that points
# Robolectric at it. Arguments: the build directory (target) and the directory of unpacked AARs.
set -euo pipefail
target=$1
aars=$2
base=$(cd "$(dirname "$0")/.." && pwd)
args=() packages=()
for aar in "$aars"/*/; do
    [ -n "$(ls -A "$aar/res" 2>/dev/null)" ] && args+=(-S "$aar/res")
    pkg=$(grep -o 'package="[^"]*"' "$aar/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)
    [ -n "$pkg" ] && packages+=("$pkg")
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
    -J "$target/generated-sources/r" \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -F "$target/app.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/app.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.torriren.hellodoctor_fieldforce
PROPS
