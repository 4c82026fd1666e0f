#!/usr/bin/env bash
# Packs the resources with aapt at R.java's ids, then checks aapt's R against R.java.
set -eu
cd "$(dirname "$0")"
R=$(find src -name R.java)
rm -rf target && mkdir -p target/res/values target/aapt
javac -d target/classes $R
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int / && t!="styleable"{print "<public type=\""t"\" name=\""$5"\" id=\""$7+0"\"/>"} END{print "</resources>"}' $R >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/r.ap_ -J target/aapt
javac -d target/check $(find target/aapt -name R.java)
passed=0 failed=0
for c in $(find target/classes target/check -name 'R$*.class' -printf '%f\n' | sort -u); do
  if diff <(javap -c -constants $(find target/classes -name $c) | sort) <(javap -c -constants $(find target/check -name $c) | sort); then
    passed=$((passed + 1))
  else
    echo "FAILED: $c"; failed=$((failed + 1))
  fi
done
echo "$passed passed, $failed failed"
[ $failed = 0 ]
