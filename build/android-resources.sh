#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar-files: their classes go to target/classes, their
# resources are linked with the app's by aapt, which writes R.java for the app and every AAR
# package and the resource APK that Robolectric loads.
# Usage: android-resources.sh <framework-res.apk>, from the project's root (Maven runs it there).
set -euo pipefail
framework=$1
target=$PWD/target
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/aar"
res_args=(-S src/main/res)
packages=()
for aar in "$target"/aar-files/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for classes in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [[ -f $classes ]] && (cd "$target/classes" && jar xf "$classes")
  done
  if [[ -d $dir/res || -s $dir/R.txt ]]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
  if [[ -d $dir/res ]]; then
    # aapt v1 reads ids only in the <item type="id"> form.
    find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$dir/res")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
  "${res_args[@]}" --extra-packages "$extra"
