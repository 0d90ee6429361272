#!/usr/bin/env bash
# Compiles src/main/res with each library's res/ (the unpacked AARs) through Debian's aapt against
# framework-res.apk. Writes the app's R, the same R under every package the code reads it from
# (build/r-packages.txt and the libraries' own packages), copies of it under the other class names
# the code uses (build/r-classes.txt), the resource package and Robolectric's test_config.properties.
# The libraries' classes.jar go on the class path (target/classes).
set -euo pipefail
cd "$(dirname "$0")/.."
base=$PWD
target=$base/target
gen=$target/generated-sources/r
rm -rf "$gen"
mkdir -p "$gen" "$target/classes" "$target/test-classes/com/android/tools"

for file in "$target"/aar-files/*.aar; do
  dir=$target/aars/$(basename "$file" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$file" -d "$dir"
  # aapt1 reads <id name="x"/> (aapt2's form) as <item type="id" name="x"/>
  [ -d "$dir/res/values" ] && sed -i 's/<id name=/<item type="id" name=/' "$dir"/res/values/*.xml
done

res=(-S src/main/res)
[ -d src/main/assets ] && res+=(-A src/main/assets)
pkgs=$(grep -v '^#' build/r-packages.txt | tr -s ' \n' ':')
for aar in "$target"/aars/*/; do
  [ -d "$aar/res" ] && res+=(-S "$aar/res")
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d "$target/classes" -x 'META-INF/*' 2>/dev/null || true
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  # a package whose R the first commit holds keeps it
  [ -n "$pkg" ] && [ ! -f "src/main/java/${pkg//.//}/R.java" ] && pkgs="$pkgs:$pkg"
done
# the test class path takes the test libraries' classes from surefire's additionalClasspathElements
rm -rf "$target/classes/androidx/test"

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/app.ap_" --extra-packages "${pkgs#:}"

app_r=$gen/com/netflow/goldflow/R.java
grep -v '^#' build/r-classes.txt | while read -r name; do
  [ -n "$name" ] || continue
  pkg=${name%.*} cls=${name##*.}
  mkdir -p "$gen/${pkg//.//}"
  sed -e "s/^package com\.netflow\.goldflow;/package $pkg;/" -e "s/^public final class R {/public final class $cls {/" \
    "$app_r" > "$gen/${pkg//.//}/$cls.java"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/app.ap_
android_custom_package=com.netflow.goldflow
PROPS
