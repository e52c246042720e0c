#!/bin/bash
# Build step run by Maven in generate-sources: unpacks the AARs that Maven copied to target/aar
# (classes into target/classes, resources for aapt), makes R with Debian's aapt under every
# package that the code imports R from, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
GEN=$T/generated-sources/r
rm -rf "$GEN" $T/aar-unpacked $T/aar-classes
mkdir -p "$GEN" $T/classes $T/aar-classes $T/test-classes/com/android/tools $T/aar-unpacked
RES_ARGS=()
PACKAGES=$(tr -d ' \n' < tools/r-packages.txt)
for aar in $T/aar/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$T/aar-unpacked/$name
  unzip -q -o "$aar" -d "$dir"
  if [[ $name == monitor-* ]]; then
    unzip -q -o "$dir/classes.jar" -d $T/test-classes
    continue
  fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/aar-classes -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -q -o "$jar" -d $T/aar-classes -x 'META-INF/*'; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt (API 29) does not read <id name="x"/> in values.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
    RES_ARGS+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && PACKAGES="$PACKAGES:$pkg"
  fi
done
cp -r $T/aar-classes/. $T/classes/
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J "$GEN" -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$PACKAGES" -F $T/resources.ap_
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_assets=$(pwd)/src/main/assets
android_custom_package=liuliang.Internet.hupo
PROPS
