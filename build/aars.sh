#!/usr/bin/env bash
# Unpacks each AAR of target/aar into target/unpacked/<name>/ and merges their classes.jar into
# target/aars-classes.jar. Called by aars/pom.xml with the module's target folder.
set -euo pipefail
t="$1"
rm -rf "$t/unpacked" "$t/merged" && mkdir -p "$t/unpacked" "$t/merged"
for a in "$t"/aar/*.aar; do
  d="$t/unpacked/$(basename "$a" .aar)"
  mkdir -p "$d" && (cd "$d" && jar xf "$a")
  if [ -f "$d/classes.jar" ]; then (cd "$t/merged" && jar xf "$d/classes.jar"); fi
done
rm -f "$t"/merged/META-INF/MANIFEST.MF "$t"/merged/META-INF/*.SF "$t"/merged/META-INF/*.RSA "$t"/merged/META-INF/*.DSA
rm -f "$t"/merged/com/google/firebase/messaging/FirebaseMessaging{,\$AutoInit}.class  # its stand-in: stubs/android
jar cf "$t/aars-classes.jar" -C "$t/merged" .
