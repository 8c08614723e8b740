#!/usr/bin/env bash
# Packages the app's resources into target/app.ap_ with Debian's aapt, each with the id that R.java gives it.
# The files R.java names node_modules_... come from npm; $1 is Maven's local repository.
set -e
m2=$1 r=src/main/java/org/brivenia/familles/R.java g=target/res
mkdir -p $g/raw $g/drawable $g/values target/npm target/monitor
(cd target/npm
 for p in @expo-google-fonts/nunito-sans@0.4.2 @expo-google-fonts/material-symbols@0.4.56 expo-router@58.1.0; do
   d=node_modules/${p%@*}; mkdir -p $d; tar xzf "$(npm pack -q "$p")" -C $d --strip-components=1
 done
 find node_modules -name '*.ttf' -o -name '*.png') | while read -r f; do
  n=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -d @-)
  case $f in *.ttf) t=raw;; *) t=drawable;; esac
  if grep -qF " $n = " $r; then cp target/npm/$f $g/$t/$n.${f##*.}; fi
done
{ echo '<resources>'
  awk '/ class /{t=$5} / = 0x/{n=$4; if (t=="style") gsub("_",".",n); sub(";","",$6); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' $r
  echo '</resources>'; } > $g/values/public.xml
(cd target/monitor && jar xf $m2/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $g --auto-add-overlay \
  -I $m2/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
