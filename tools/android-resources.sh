#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# links src/main/res with the libraries' resources through Debian's aapt into target/resources.ap_,
# writes the R classes of the libraries to target/gen and checks that the ids aapt gives match the
# committed R classes, which stay the ones compiled.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=${1:-$base/target}
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar" "$target/aar-classes" "$target/gen" "$target/r-check"
mkdir -p "$target/aar" "$target/aar-classes" "$target/gen" "$target/r-check"

resdirs=()
packages=()
for aar in "$target"/aars/*.aar; do
  dir="$target/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$target/aar-classes" -x 'META-INF/*' || [ $? -eq 11 ]
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  if [ -d "$dir/res" ]; then
    # aapt 1 (API 29) reads no folder for API 29 and newer.
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(29\|3[0-9]\)' -exec rm -rf {} +
    resdirs+=(-S "$dir/res")
  fi
done

# What else aapt 1 cannot read in newer AARs: <macro> (its value replaces each @macro/ use), <id>
# tags, android:lStar (API 31), formats on redeclared android: attrs, percent dimens, forward @id/ references.
python3 - "$target/aar" <<'PY'
import glob, re, sys
files = glob.glob(sys.argv[1] + '/*/res/**/*.xml', recursive=True)
macros = {}
for path in files:
    for name, value in re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', open(path, encoding='utf-8').read()):
        macros[name] = value.strip()
def expand(match):
    return re.sub(r'@macro/(\w+)', expand, macros[match.group(1)])
for path in files:
    text = original = open(path, encoding='utf-8').read()
    text = re.sub(r'\s*<macro name="[^"]*">[^<]*</macro>', '', text)
    text = re.sub(r'@macro/(\w+)', expand, text)
    text = re.sub(r'<id name="([^"]*)"[^>]*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr (?:format="[^"]*" )?name="(android:[^"]*)"(?: format="[^"]*")?/>', r'<attr name="\1"/>', text)
    text = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', '', text)
    # core reads the index ColorStateListItem_android_lStar: an app attr of that name keeps it.
    text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
    text = re.sub(r'<dimen name="([^"]*)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
    if '/layout' in path:
        text = text.replace('"@id/', '"@+id/')
    if text != original:
        open(path, 'w', encoding='utf-8').write(text)
PY

extra=$(printf '%s\n' "${packages[@]}" | grep -v -x -e 'ms.eagletech.tesauro' | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${resdirs[@]}" \
  -A "$base/src/main/assets" -I "$framework" --extra-packages "$extra" \
  -J "$target/gen" -F "$target/resources.ap_"

# The committed R classes are compiled; aapt's copies of them only serve the id check.
for pkg in ms/eagletech/tesauro androidx/navigation/common androidx/lifecycle/runtime; do
  mkdir -p "$target/r-check/$pkg"
  mv "$target/gen/$pkg/R.java" "$target/r-check/$pkg/R.java"
  python3 - "$base/src/main/java/$pkg/R.java" "$target/r-check/$pkg/R.java" <<'PY'
import re, sys
def fields(path):
    found = {}
    for cls, body in re.findall(r'class (\w+) \{(.*?)\n    \}', open(path).read(), re.S):
        for name, value in re.findall(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', body):
            found[cls + '.' + name] = [int(value, 0)]
        for name, values in re.findall(r'int\[\] (\w+)\s*=\s*\{([^}]*)\}', body):
            found[cls + '.' + name] = [int(v, 0) for v in values.replace(',', ' ').split()]
    return found
committed, linked = fields(sys.argv[1]), fields(sys.argv[2])
wrong = [f'{k}: committed {v}, aapt {linked.get(k)}' for k, v in committed.items() if linked.get(k) != v]
if wrong:
    sys.exit(sys.argv[1] + ' differs from the linked resources:\n' + '\n'.join(wrong))
PY
done
