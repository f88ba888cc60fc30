#!/usr/bin/env bash
# Links src/main/res with every unpacked AAR's resources into target/resources.ap_ (the package
# Robolectric loads) and compiles the R classes aapt writes for the app and each library package.
# Unpacks each AAR that the build copied to target/aar-files and puts its classes in target/classes.
# Run by the build (pom.xml, generate-sources) from the project's root; $1 is framework-res.apk.
set -euo pipefail
framework=$1
out=target
rm -rf "$out/generated-sources/r" "$out/aars"
mkdir -p "$out/classes"
for f in "$out"/aar-files/*.aar; do
  dir="$out/aars/$(basename "$f" .aar)"
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$OLDPWD/$f" AndroidManifest.xml classes.jar res)
  (cd "$out/classes" && jar xf "$OLDPWD/$dir/classes.jar")
done
mkdir -p "$out/generated-sources/r"
args=(-S src/main/res)
packages=com.beldaria.corebase:com.fendadex.microid.core_common:com.solteza.multiviewadapter
for aar in "$out"/aars/*/; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  packages="$packages:$pkg"
  # The old support library's resources clash with AndroidX's: its R classes are made from these.
  case "$pkg" in android.support.*) continue ;; esac
  if [ -d "$aar/res" ]; then args+=(-S "$aar/res"); fi
done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  "${args[@]}" -I "$framework" -J "$out/generated-sources/r" --extra-packages "$packages" \
  -F "$out/resources.ap_"
find "$out/generated-sources/r" -name R.java > "$out/r-sources.txt"
javac -nowarn -source 8 -target 8 -d "$out/classes" @"$out/r-sources.txt" 2>&1 | grep -v '^warning' || true
test -f "$out/classes/com/beldaria/R.class"
