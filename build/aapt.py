#!/usr/bin/env python3
"""Android resources for the Maven build (run from pom.xml in generate-sources).

Unpacks every AAR that maven-dependency-plugin copied into target/aar: its classes.jar (and libs/*.jar) go into
target/classes, so kotlinc, javac and the tests see them; its res, cleaned of what Debian's old aapt rejects
(`<id name=.../>` tags, `android:lStar`), goes to aapt beside the app's own res, which wins. One aapt call then
writes R.java for the app and every AAR package (`--extra-packages`) and the resource apk that Robolectric reads.
usage: aapt.py BASEDIR TARGETDIR FRAMEWORK_APK"""
import os, re, shutil, subprocess, sys, zipfile

base, target, framework = sys.argv[1:4]
aar_dir = os.path.join(target, 'aar')
classes = os.path.join(target, 'classes')
r_dir = os.path.join(target, 'generated-sources', 'r')
os.makedirs(classes, exist_ok=True)
os.makedirs(r_dir, exist_ok=True)
assets = os.path.join(base, 'src', 'main', 'assets')
os.makedirs(assets, exist_ok=True)


def unpack_jar(data):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if name.endswith('.class') and not name.startswith('META-INF/'):
                jar.extract(name, classes)


res_dirs, packages = [], []
for aar in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
    if not aar.endswith('.aar'):
        continue
    out = os.path.join(aar_dir, aar[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
        z.extractall(out)
    jars = ['classes.jar']
    if os.path.isdir(os.path.join(out, 'libs')):
        jars += ['libs/' + j for j in os.listdir(os.path.join(out, 'libs'))]
    for jar in jars:
        if os.path.isfile(os.path.join(out, jar)):
            unpack_jar(os.path.join(out, jar))
    res = os.path.join(out, 'res')
    if not os.path.isdir(res) or not any(os.scandir(res)):
        continue
    clean = os.path.join(out, 'res-clean')
    for root, _, files in os.walk(res):
        for f in files:
            src = os.path.join(root, f)
            dst = os.path.join(clean, os.path.relpath(src, res))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            if f.endswith('.xml'):
                text = open(src, encoding='utf-8').read()
                text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
                text = re.sub(r'<attr\s+name="android:lStar"\s*/>', '', text)
                open(dst, 'w', encoding='utf-8').write(text)
            else:
                shutil.copyfile(src, dst)
    manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    res_dirs.append(clean)

cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', r_dir,
       '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'), '-S', os.path.join(base, 'src', 'main', 'res')]
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-A', assets, '-I', framework, '-F', os.path.join(target, 'resources.apk')]
if packages:
    cmd += ['--extra-packages', ':'.join(sorted(set(packages)))]
sys.exit(subprocess.call(cmd))
