#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
v=target/ids
mkdir -p $v/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { t = $5 }
  / int / && t ~ /^(id|layout|string)$/ {
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 + 0 "\" />"
  if (t == "id") print "<item type=\"id\" name=\"" $5 "\" />" }' \
  src/main/java/*/*/*/R.java > $v/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -S $v --auto-add-overlay \
  -F target/app.ap_ -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | jar x)
mvn test
