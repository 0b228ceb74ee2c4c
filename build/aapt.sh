#!/usr/bin/env bash
# Packages the app's res/ with the res/ of the unpacked AARs into one resource package
# (target/resources.ap_), writes R for the app and each library package, and points Robolectric
# at the package through com/android/tools/test_config.properties on the test class path.
# Called by app/pom.xml: aapt.sh <app target> <unpacked AARs> <src/main>
set -euo pipefail
t="$1"; aars="$2"; main="$3"
fw=/usr/share/android-framework-res/framework-res.apk
gen="$t/generated-sources/r"
rm -rf "$gen" && mkdir -p "$gen" "$t/test-classes/com/android/tools"
res=(-S "$main/res"); pkgs=()
for d in "$aars"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt (1) reads <item type="id"> where aapt2 also takes <id>
    r="$t/libres/$(basename "$d")"; rm -rf "$r"; mkdir -p "$r"; cp -r "$d/res/." "$r/"
    # and knows no API 31 splash-screen attributes (core-splashscreen's values-v31)
    find "$r" -name '*.xml' -path '*values*' -exec sed -i -E -e '/<attr name="android:lStar"/d' \
      -e '/<item name="android:windowSplashScreen.*<\/item>/d' -e '/<item name="android:windowSplashScreen/,/<\/item>/d' -e 's#<id name="([^"]*)"( ?/>|></id>)#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$r")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$main/AndroidManifest.xml" "${res[@]}" \
  -I "$fw" -J "$gen" --extra-packages "$extra" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOP
android_resource_apk=$t/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=com.ixvero.app
EOP
