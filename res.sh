#!/bin/bash
# Packages the manifest and res/ into target/resources.ap_, each resource under the id that R.java gives it.
set -e
cd "$(dirname "$0")"
t=target
rm -rf $t/res $t/npm
mkdir -p $t/npm
cp -r src/main/res $t/res

# One <public> a field of R; in a style's name an underscore stands for a dot.
sed -n -e '1i<resources>' -e '$a</resources>' -e '/ class \(\w*\) {/{s/.* class \(\w*\) {.*/\1/;h};/ int /{G;s/.* int \(\w*\)=\(0x\w*\);\n\(\w*\)/<public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' \
  src/main/java/com/brasalix/app/R.java > $t/res/values/public.xml

# Files of npm packages, named as React Native's bundler names assets: node_modules/@a/b-c/D.android.png stands as node_modules_a_bc_d.
take() {
  local p=$1 v=$2 type=$3 d=$t/npm/${1//\//_} f n
  shift 3
  mkdir $d
  tar xzf $t/npm/$(npm pack -s $p@$v --pack-destination $t/npm) -C $d
  for f in $(cd $d/package && ls $@); do
    n=node_modules/$p/${f%.*}
    n=${n%.android}
    n=${n,,}
    n=${n//\//_}
    cp $d/package/$f $t/res/$type/${n//[^a-z0-9_]/}.${f##*.}
  done
}
take @expo-google-fonts/work-sans 0.2.3 raw 'WorkSans_*.ttf'
take react-native-country-picker-modal 2.0.0 drawable lib/assets/images/close.{android,ios}.png
take react-native-dropdown-select-list 2.0.5 drawable assets/images/{check,chevron,close,search}.png
take @react-navigation/elements 1.3.31 drawable src/assets/back-icon{,-mask}.png

aapt package -f -M src/main/AndroidManifest.xml -S $t/res -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_
