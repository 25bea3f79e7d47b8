#!/usr/bin/env bash
# Compiles the app's resources with those of its AAR libraries into one resource APK for Robolectric,
# unpacks the AARs' classes into the class output and generates R for the app and every library.
set -e
t=${1:-target}; rm -rf $t/aar-res $t/generated-sources/r; mkdir -p $t/aar-res $t/generated-sources/r $t/classes $t/test-classes/com/android/tools
S=(); pk=()
for a in $t/aar/*.aar; do rm -rf ${a%.aar}; mkdir -p ${a%.aar}; unzip -qo $a -d ${a%.aar}; done
for d in $t/aar/*/; do
  n=$(basename $d)
  [ -f $d/classes.jar ] && (cd $t/classes && unzip -qo $d/classes.jar -x 'META-INF/*')
  if [ -d $d/res ]; then
    cp -r $d/res $t/aar-res/$n; S+=(-S $t/aar-res/$n)
    pk+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1))
  fi
done
# aapt v1 reads an older syntax: <id> tags, redefined android: attrs and forward @id references
find $t/aar-res -path '*/values*/*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/g; s/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
find $t/aar-res -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages $(IFS=:; echo "${pk[*]}")
cat > $t/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_custom_package=com.melleren.homecourt
P
