#!/usr/bin/env python3
"""Build step for Maven (called by maven-antrun-plugin at generate-sources).

Maven puts no AAR on a class path and has no Android resource step, so this script:
1. unpacks each AAR in target/aars: its classes.jar and libs/*.jar into target/classes (without the R classes some
   AARs bundle), its res/ into target/aar-res/<aar>/res, rewritten where Debian's aapt and its API 29 framework table
   don't read newer syntax;
2. runs aapt over src/main/res (first, so it wins) and the library res, against the framework table, into the R class
   of the app package and the resource package that Robolectric loads (target/resources.ap_);
3. writes an R class for each other package of the app's code that uses R, and for each library package the symbols of its
   R.txt, all with the app R's values;
4. writes com/android/tools/test_config.properties, through which Robolectric finds the manifest and resources.
Usage: android_res.py <target dir> <framework-res.apk>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

TARGET = os.path.abspath(sys.argv[1])
FRAMEWORK = sys.argv[2]
ROOT = os.path.dirname(TARGET)
APP_PACKAGE = 'com.galneto.healthcare.dossier'
AARS = os.path.join(TARGET, 'aars')
AAR_RES = os.path.join(TARGET, 'aar-res')
CLASSES = os.path.join(TARGET, 'classes')
GEN = os.path.join(TARGET, 'generated-sources', 'r')
R_CLASS = re.compile(r'(^|/)R(\$[^/]*)?\.class$')
MAX_API = 29
SCRIPT_HASH = __import__('hashlib').sha1(open(__file__, 'rb').read()).hexdigest()[:12]
FWK_FORMAT = 'reference|string|color|float|integer|boolean|dimension|fraction'


def framework_attrs():
    out = subprocess.run(['aapt', 'dump', 'resources', FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r'android:attr/([A-Za-z0-9_]+)', out)), set(re.findall(r'android:(\w+/[A-Za-z0-9_.]+):', out))


def unpack_jar(data):
    from io import BytesIO
    with zipfile.ZipFile(BytesIO(data)) as jar:
        for entry in jar.infolist():
            if entry.is_dir() or R_CLASS.search(entry.filename):
                continue
            dest = os.path.join(CLASSES, entry.filename)
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            with open(dest, 'wb') as f:
                f.write(jar.read(entry))


def version_of(qualifiers):
    m = re.search(r'-v(\d+)', qualifiers)
    return int(m.group(1)) if m else 0


def rewrite_xml(text, attrs, fw_resources):
    """Older equivalents of what this aapt and the API 29 framework table don't read."""
    # android: attributes that the framework table lacks: drop them.
    text = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in attrs else '', text)
    text = re.sub(r'<item name="android:(\w+)"[^>]*>.*?</item>|<item name="android:(\w+)"[^>]*/>',
                  lambda m: m.group(0) if (m.group(1) or m.group(2)) in attrs else '', text, flags=re.S)
    text = re.sub(r'<attr\b[^>]*?/>|<attr\b(?:[^>]*[^/])?>.*?</attr>', lambda m: android_attr(m.group(0), attrs), text,
                  flags=re.S)
    # @android:type/name that the framework lacks: drop the item that names it.
    text = re.sub(r'<item[^>]*>\s*\?android:attr/(\w+)\s*</item>',
                  lambda m: m.group(0) if m.group(1) in attrs else '', text)
    text = re.sub(r'<item[^>]*>\s*@android:(\w+/[\w.]+)\s*</item>',
                  lambda m: m.group(0) if m.group(1) in fw_resources else '', text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+)%</dimen>',
                  r'<item name="\1" type="dimen" format="fraction">\2%</item>', text)
    return text


def android_attr(tag, attrs):
    """An android: attr inside a declare-styleable: named once, without a format. One that the framework table lacks
    becomes an attr of the app's own, fwk_<name>, so that the styleable keeps a slot for it (never set here)."""
    name = re.search(r'name="([^"]+)"', tag).group(1)
    if not name.startswith('android:'):
        return tag
    if name[8:] in attrs:
        return '<attr name="%s"/>' % name
    return '<attr name="fwk_%s" format="%s"/>' % (name[8:], FWK_FORMAT)


def declared_once(text):
    """An attr declared twice in one declare-styleable: keep the first."""
    def fix(block):
        seen = set()

        def one(m):
            name = m.group(1)
            if name in seen:
                return ''
            seen.add(name)
            return m.group(0)
        return re.sub(r'<attr\b[^>]*?name="([^"]+)"[^>]*?(?:/>|>.*?</attr>)', one, block.group(0), flags=re.S)
    return re.sub(r'<declare-styleable.*?</declare-styleable>', fix, text, flags=re.S)


def inline_macros(res_dir):
    macros = {}
    for root, _, files in os.walk(res_dir):
        for name in files:
            path = os.path.join(root, name)
            if not name.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            for m in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', text, re.S):
                macros[m.group(1)] = m.group(2).strip()
    if not macros:
        return
    for root, _, files in os.walk(res_dir):
        for name in files:
            path = os.path.join(root, name)
            if not name.endswith('.xml'):
                continue
            text = open(path, encoding='utf-8').read()
            new = re.sub(r'<macro name="[^"]+">.*?</macro>', '', text, flags=re.S)
            new = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), new)
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def unpack_aars(attrs, fw_resources):
    """(res dir, package, R.txt path) of each AAR with resources."""
    libs = []
    for aar in sorted(os.listdir(AARS)):
        if not aar.endswith('.aar'):
            continue
        name = aar[:-4]
        dest = os.path.join(AAR_RES, name)
        stamp = os.path.join(dest, '.unpacked-' + SCRIPT_HASH)
        with zipfile.ZipFile(os.path.join(AARS, aar)) as z:
            manifest = z.read('AndroidManifest.xml').decode('utf-8')
            package = re.search(r'package="([^"]+)"', manifest).group(1)
            if not os.path.exists(stamp) or not os.path.exists(os.path.join(CLASSES, '.aar-' + name)):
                shutil.rmtree(dest, ignore_errors=True)
                os.makedirs(dest)
                for entry in z.namelist():
                    if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                        unpack_jar(z.read(entry))
                    elif entry.startswith('res/') and not entry.endswith('/'):
                        folder = entry.split('/')[1]
                        if version_of(folder) > MAX_API:
                            continue
                        out = os.path.join(dest, entry)
                        os.makedirs(os.path.dirname(out), exist_ok=True)
                        data = z.read(entry)
                        if entry.endswith('.xml'):
                            text = rewrite_xml(data.decode('utf-8'), attrs, fw_resources)
                            if folder.startswith('values'):
                                text = declared_once(text)
                            else:
                                text = text.replace('"@id/', '"@+id/')
                            data = text.encode('utf-8')
                        open(out, 'wb').write(data)
                    elif entry == 'R.txt':
                        open(os.path.join(dest, 'R.txt'), 'wb').write(z.read(entry))
                inline_macros(os.path.join(dest, 'res'))
                os.makedirs(CLASSES, exist_ok=True)
                open(os.path.join(CLASSES, '.aar-' + name), 'w').close()
                open(stamp, 'w').write(package)
        if os.path.isdir(os.path.join(dest, 'res')):
            libs.append((os.path.join(dest, 'res'), package, os.path.join(dest, 'R.txt')))
    return libs


def app_r_packages():
    """The packages, other than the app's, that the app's code imports R from or uses R in without an import."""
    packages = set()
    for base in ('src/main/java', 'stubs/java'):
        for root, _, files in os.walk(os.path.join(ROOT, base)):
            for name in files:
                if not name.endswith(('.kt', '.java')):
                    continue
                text = open(os.path.join(root, name), encoding='utf-8', errors='replace').read()
                imported = re.findall(r'^import ([\w.]+)\.R;?\s*$', text, re.M)
                packages.update(imported)
                package = re.search(r'^package ([\w.]+)', text, re.M)
                if package and not imported and re.search(r'(?<![\w.])R\.(?:string|layout|id|drawable|color|dimen|style|menu|xml|font|plurals|array|styleable|attr|integer|bool|raw|anim)\.', text):
                    packages.add(package.group(1))
    return sorted(p for p in packages if p.startswith('com.galneto.') and p != APP_PACKAGE
                  and not os.path.exists(os.path.join(ROOT, 'src/main/java', *p.split('.'), 'R.java')))


def write_if_changed(path, text):
    if os.path.exists(path) and open(path, encoding='utf-8').read() == text:
        return
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, 'w', encoding='utf-8').write(text)


def app_r_values(r_java):
    """type -> name -> (java type, value text), from the R.java that aapt wrote."""
    values = {}
    text = open(r_java, encoding='utf-8').read()
    for cls in re.finditer(r'public static final class (\w+) \{(.*?)\n    \}', text, re.S):
        fields = values.setdefault(cls.group(1), {})
        for m in re.finditer(r'public static final (int(?:\[\])?) (\w+)\s*=\s*(\{[^}]*\}|[^;]+);', cls.group(2)):
            fields[m.group(2)] = (m.group(1), ' '.join(m.group(3).split()))
    return values


def library_r(package, r_txt, values):
    lines = ['package %s;' % package, '', 'public final class R {']
    by_type = {}
    for line in open(r_txt, encoding='utf-8'):
        parts = line.split()
        if len(parts) < 3:
            continue
        by_type.setdefault(parts[1], []).append(parts[2])
    for kind in sorted(by_type):
        known = values.get(kind, {})
        lines.append('  public static final class %s {' % kind)
        for name in sorted(set(by_type[kind])):
            if name not in known and '_android_' in name:
                name_here = name.replace('_android_', '_fwk_', 1)
                if name_here in known:
                    lines.append('    public static final %s %s = %s;' % (known[name_here][0], name, known[name_here][1]))
                continue
            if name in known:
                java_type, value = known[name]
                lines.append('    public static final %s %s = %s;' % (java_type, name, value))
        lines.append('  }')
    lines.append('}')
    return '\n'.join(lines) + '\n'


def main():
    attrs, fw_resources = framework_attrs()
    libs = unpack_aars(attrs, fw_resources)
    manifest = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
    app_res = os.path.join(ROOT, 'src', 'main', 'res')
    raw = os.path.join(TARGET, 'aapt-r')
    shutil.rmtree(raw, ignore_errors=True)
    os.makedirs(raw)
    apk = os.path.join(TARGET, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest]
    if os.path.isdir(app_res):
        cmd += ['-S', app_res]
    for res, _, _ in libs:
        cmd += ['-S', res]
    assets = os.path.join(ROOT, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    cmd += ['-I', FRAMEWORK, '-J', raw, '-F', apk]
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        sys.exit('aapt failed')
    r_java = os.path.join(raw, *APP_PACKAGE.split('.'), 'R.java')
    text = open(r_java, encoding='utf-8').read()
    write_if_changed(os.path.join(GEN, *APP_PACKAGE.split('.'), 'R.java'), text)
    app_packages = app_r_packages()
    for package in app_packages:
        write_if_changed(os.path.join(GEN, *package.split('.'), 'R.java'),
                         text.replace('package %s;' % APP_PACKAGE, 'package %s;' % package, 1))
    values = app_r_values(r_java)
    done = {APP_PACKAGE, *app_packages}
    for _, package, r_txt in libs:
        if package in done or not os.path.exists(r_txt):
            continue
        done.add(package)
        write_if_changed(os.path.join(GEN, *package.split('.'), 'R.java'), library_r(package, r_txt, values))
    config = ('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
              % (manifest, apk, APP_PACKAGE))
    write_if_changed(os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools', 'test_config.properties'),
                     config)


if __name__ == '__main__':
    main()
