#!/bin/sh
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to target/,
# puts their classes on the class paths, and links the app's and the AARs' resources with Debian's aapt.
set -e
root=$(pwd)
res="-S src/main/res"
packages=""
for aar in target/aars/*.aar target/test-aars/*.aar; do
  dir="$aar.d"
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$root/$aar")
  case "$aar" in target/test-aars/*) classes=target/test-classes ;; *) classes=target/classes ;; esac
  mkdir -p "$classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && (cd "$classes" && jar xf "$root/$jar")
  done
  rm -rf "$classes/META-INF"
  case "$aar" in target/test-aars/*) continue ;; esac
  if [ -d "$dir/res" ]; then
    # aapt v1 knows only the <item type="id"> form of an id declaration.
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name="\([^"]*\)"[^>]*\/>/<item type="id" name="\1"\/>/g' {} +
    res="$res -S $dir/res"
  fi
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
done
mkdir -p target/generated-sources/aapt
aapt package -f --auto-add-overlay -m -M src/main/AndroidManifest.xml $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target/generated-sources/aapt \
  --custom-package androidx.appcompat --extra-packages "${packages#:}"
# Robolectric finds the manifest and the linked resources through this file on the test class path.
mkdir -p target/test-classes/com/android/tools
cat > target/test-classes/com/android/tools/test_config.properties <<CONFIG
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/resources.ap_
android_custom_package=com.fentebex.zjhzxg
CONFIG
