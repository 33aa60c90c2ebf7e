#!/usr/bin/env bash
# Run by Maven in generate-sources: copies src/main/java less the files that left-out.txt lists to
# target/included, makes R and the resource APK with aapt, and readies what Robolectric needs.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$(pwd)
t=target
rm -rf $t/included && mkdir -p $t && cp -r src/main/java $t/included
grep -vE '^\s*(#|$)' left-out.txt | while read -r path _; do
  rm -f "$t/included/${path#src/main/java/}"
done

rm -rf $t/generated-sources/r && mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay --extra-packages app:app.codec:app.scanner.capture \
  -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_

(cd $t/aar && jar xf monitor.aar classes.jar)
mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$root/src/main/res
android_merged_assets=$root/src/main/assets
android_resource_apk=$root/$t/resources.ap_
android_custom_package=com.alrelor.scanner
PROPS
