#!/bin/bash
# Called by maven-antrun-plugin (generate-sources): unpacks the AARs that
# maven-dependency-plugin copied into target/aars/{main,test}, puts their
# classes.jar (and libs/*.jar) on the class path by unzipping them into
# target/classes or target/test-classes, then runs Debian's aapt over the app's
# res, the stand-ins' res and every AAR's res to make R and target/resources.ap_.
set -euo pipefail
T=target
RES_ARGS=(-S src/main/res)
PKGS=()
[ -d stubs/res ] && RES_ARGS+=(-S stubs/res) && PKGS+=(io.rong.imkit io.rong.callkit)

unpack() { # $1 = main|test, $2 = class output folder
  mkdir -p "$2"
  for aar in "$T/aars/$1"/*.aar; do
    [ -e "$aar" ] || continue
    [ "$1" = test ] && [ -e "$T/aars/main/$(basename "$aar")" ] && continue
    local d="$T/aars/x/$(basename "$aar" .aar)"
    if [ ! -d "$d" ]; then
      mkdir -p "$d" && unzip -qo "$aar" -d "$d"
      for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -e "$jar" ] && { unzip -qo "$jar" -d "$2" -x 'META-INF/*' || [ $? = 11 ]; }
      done
    fi
    if [ "$1" = main ]; then
      [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
      PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
  done
}
unpack main "$T/classes"
unpack test "$T/test-classes"

mkdir -p "$T/generated-sources/r" src/main/assets
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${RES_ARGS[@]}" -A src/main/assets \
  --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
