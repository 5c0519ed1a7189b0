#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, generate-sources) with the build directory as $1.
# Unpacks the AARs that maven-dependency-plugin copied to $1/aar: the support libraries' classes go
# to the main output, the test libraries' (androidx.*, brought by Robolectric) to the test output.
# Then one aapt call makes R (the app's and each AAR's) and the compiled resources,
# and Robolectric is told where they are.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
build=$1
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$build/aar-unpacked" "$build/generated-sources/r"
mkdir -p "$build/aar-unpacked" "$build/generated-sources/r" "$build/classes" \
         "$build/test-classes/com/android/tools"

res_dirs=()
packages=
for aar in "$build"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$build/aar-unpacked/$name"
    unzip -qo "$aar" -d "$dir"
    case "$name" in
        androidx.*) classes="$build/test-classes" ;;
        *) classes="$build/classes" ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
    done
    if [ -d "$dir/res" ] && [[ "$name" != androidx.* ]]; then
        res_dirs+=(-S "$dir/res")
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="${packages:+$packages:}$package"
    fi
done

aapt package -f -m --auto-add-overlay \
    -M "$root/src/main/AndroidManifest.xml" \
    -S "$root/src/main/res" "${res_dirs[@]}" \
    -I "$framework" \
    -J "$build/generated-sources/r" \
    -F "$build/resources.ap_" \
    --extra-packages "$packages"

cat > "$build/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$build/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.sybezo.shoppingguide.app658925
EOF
