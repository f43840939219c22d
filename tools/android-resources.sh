#!/usr/bin/env bash
# Build step (generate-sources): copies the sources that are in the build, unpacks the AARs, links the resources
# with Debian's aapt2 (ids pinned to the first commit's R.java values) and compiles the libraries' R classes.
# Usage: tools/android-resources.sh <build dir> <framework-res.apk>
set -euo pipefail
T=$1 FRAMEWORK=$2
A=$T/android
mkdir -p "$A/compiled" "$T/classes" "$T/aar"

# 1. Sources: src/main/java, stubs/ and src/test/java less the files named in build-excludes.txt (one glob a line, relative to the
#    project's root; # starts a comment), copied under <build dir>/src/ with their paths kept. Work in progress:
#    BUILD_INCLUDE="name ..." keeps the files of those "# [name]" sections in.
rm -rf "$T/src" && mkdir -p "$T/src/src/main" "$T/src/src/test" "$T/src/stubs" && cp -r src/main/java "$T/src/src/main/java"
[ -d stubs ] && cp -r stubs/. "$T/src/stubs"
[ -d src/test/java ] && cp -r src/test/java "$T/src/src/test/java"
shopt -s globstar nullglob
include=" ${BUILD_INCLUDE:-} " section=
while read -r pattern; do
  [[ $pattern =~ ^#\ \[([a-z-]+)\] ]] && section=${BASH_REMATCH[1]}
  pattern=${pattern%%#*}; pattern=${pattern//[[:space:]]/}
  [[ -z $pattern || $include == *" $section "* ]] && continue
  # A test of excluded code stays out with it: the same glob under src/test/java, and <Name>Test of a file.
  test=${pattern/#src\/main\//src/test/}
  (cd "$T/src" && for f in $pattern $test ${test%.*}Test.java ${test%.*}Test.kt; do [ -d "$f" ] || rm -f "$f"; done)
done < build-excludes.txt

# 2. AARs: classes into the build's classes, resources compiled once each.
packages=() libraries=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar) dir=$T/aar/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class' \
        'META-INF/versions/*/module-info.class'
    done
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      aapt2 compile --dir "$dir/res" -o "$A/compiled/$name.zip"
    fi
    touch "$dir/.done"
  fi
  if [ -f "$A/compiled/$name.zip" ]; then
    libraries+=(-R "$A/compiled/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

# 3. The app's resources, linked last so that its values win.
rm -f "$A/app.zip" && aapt2 compile --dir src/main/res -o "$A/app.zip"
python3 tools/stable_ids.py com.renrifen.mobile.wb "$A/stable-ids.txt" $(find src/main/java -name R.java)
rm -rf "$A/gen" && mkdir -p "$A/gen"
cp src/main/AndroidManifest.xml "$A/AndroidManifest.xml"
aapt2 link -I "$FRAMEWORK" --manifest "$A/AndroidManifest.xml" -o "$A/resources.ap_" --auto-add-overlay \
  "${libraries[@]}" -R "$A/app.zip" --java "$A/gen" --stable-ids "$A/stable-ids.txt" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"

# 4. The libraries' R classes; the app keeps the first commit's own R.java files.
rm -f "$A/gen/com/renrifen/mobile/wb/R.java"
javac -nowarn -d "$T/classes" $(find "$A/gen" -name R.java)
