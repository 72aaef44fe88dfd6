#!/usr/bin/env bash
# Unpacks the AAR libraries into target/classes and makes R from src/main/res with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")"
T=target
mkdir -p "$T/classes" "$T/generated-sources/r"
res=(); pkgs=()
for aar in "$T"/aar/*.aar; do
  [ -e "$aar" ] || continue
  d="$T/aar/$(basename "$aar" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && (cd "$d" && jar xf "../$(basename "$aar")")
  fi
  if [ -f "$d/classes.jar" ]; then (cd "$T/classes" && jar xf "../../$d/classes.jar"); fi
  # the support library's resources repeat androidx core's: only its classes are taken (the router's)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && ! grep -q 'package="android.support' "$d/AndroidManifest.xml"; then
    res+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
pkgs+=(com.syvetor.basis com.syvetor.main com.syvetor.hongbao com.syvetor.gzsyhsdk)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" -F "$T/app.ap_" \
  --extra-packages "$extra"
mkdir -p "$T/classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$(pwd)/$T/app.ap_" "$(pwd)/src/main/AndroidManifest.xml" \
  > "$T/classes/com/android/tools/test_config.properties"
