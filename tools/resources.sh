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
AAR_PACKAGES=()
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
    # Debian's aapt (API 29) does not read <id name="x"/> in values; android:lStar (API 31, core's
    # ColorStateListItem) is not in API 29's framework: an own attr named android_lStar keeps the
    # field R.styleable.ColorStateListItem_android_lStar that core reads.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="android:lStar"/>#<attr name="android_lStar" format="float"/>#g' {} +
    # The app's own file resource wins over a library's of the same name, as in Gradle's merge.
    for f in "$dir"/res/*/*; do
      rel=${f#"$dir"/res/}
      if compgen -G "src/main/res/${rel%%.*}.*" > /dev/null; then rm -f "$f"; fi
    done
    RES_ARGS+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && AAR_PACKAGES+=("$pkg")
  fi
done
# An R is made in a library's package only where a library's code reads it.
for pkg in "${AAR_PACKAGES[@]}"; do
  if grep -rlaqF "${pkg//.//}/R\$" $T/aar-classes; then PACKAGES="$PACKAGES:$pkg"; fi
done
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J "$GEN" -M src/main/AndroidManifest.xml \
  -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$PACKAGES" -F $T/resources.ap_
# A made R whose package also holds a first-commit R.java (left out of the build by the pom's
# <excludes>, which would leave out the made one too) is compiled here, beside the AAR classes.
for r in $(cd "$GEN" && find . -name R.java); do
  if [ -f "src/main/java/$r" ]; then
    javac -nowarn -d $T/aar-classes "$GEN/$r"
    rm "$GEN/$r"
  fi
done
cp -r $T/aar-classes/. $T/classes/
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_assets=$(pwd)/src/main/assets
android_custom_package=liuliang.Internet.hupo
PROPS
