#!/usr/bin/env bash
# Unpacks the AARs that Maven copied: their classes.jar joins the class output (so the compile and
# test class paths hold it), their res/ is compiled by aapt with src/main/res into one resource
# package (what Robolectric loads), with R for every library package; then writes Robolectric's
# test_config.properties. Usage: aapt.sh AAR_DIR FRAMEWORK_RES_APK TARGET_DIR CLASSES_DIR
set -euo pipefail
aars=$(realpath "$1") framework=$2 target=$(realpath "$3") classes=$4
gen=$target/generated-sources/aapt
config=$target/generated-resources/aapt/com/android/tools
res=() packages=()
mkdir -p "$classes"
for aar in "$aars"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    [ -f "$dir/classes.jar" ] && (cd "$classes" && jar xf "$dir/classes.jar")
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        # this aapt reads ids declared as <item type="id">, not the newer <id> tag
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    fi
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
rm -rf "$gen" && mkdir -p "$gen" "$config"
aapt package -f --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$framework" \
    -m -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"
# the app's own R (com.zallerix.map) is kept by hand in src/main/java, its ids pinned by public.xml
rm "$gen/com/zallerix/map/R.java"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
PROPS
