#!/usr/bin/env bash
# Run by Maven in generate-sources. AARs ship neither R classes nor classes on Maven's class path, so this
# unpacks each AAR that Maven copied to target/aar-files, puts its classes into target/classes (where the
# compilers and the tests see them), and links the app's and every library's resources with Debian's aapt
# into one resource APK and one R class per package. It also writes the test config that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
out=${RES_OUT:-$PWD/target}
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aars" "$out/generated-sources/r"
mkdir -p "$out/aars" "$out/classes" "$out/generated-sources/r" "$out/assets" "$out/test-config/com/android/tools"

res=(-S src/main/res)
packages=()
for aar in "$PWD"/target/aar-files/*.aar; do
  dir="$out/aars/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out/classes"; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 rejects the short <id name="..."/> form of newer libraries.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
# kotlinc drops its output folder from the class path; it reaches the library classes through this link.
ln -sfn "$out/classes" "$out/library-classes"

extra=$(printf '%s\n' "${packages[@]}" | grep -v '^com.taldarel.ptd$' | sort -u | paste -sd: -)

aapt package -f -m --auto-add-overlay -J "$out/generated-sources/r" -M src/main/AndroidManifest.xml "${res[@]}" \
  -I "$framework" -F "$out/resources.ap_" --extra-packages "$extra"

cat > "$out/test-config/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$out/assets
android_custom_package=com.taldarel.ptd
PROPS
