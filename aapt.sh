# Links src/main/res with R.java's ids into target/app.apk for Robolectric; $1: Maven's local repository.
set -e
r=target/res t=target/test-classes/com/android/tools
rm -rf $r; mkdir -p $t target/monitor; cp -r src/main/res $r
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); sub(";","",$6)
  print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/com/solretia/backstage/R.java >$r/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $r -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.solretia.backstage\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/app.apk" >$t/test_config.properties
# androidx.test:monitor, which Robolectric needs, comes as an AAR: the tests take its classes.jar.
cd target/monitor && jar xf "$(find "$1/androidx/test/monitor" -name '*.aar' | tail -1)" classes.jar
