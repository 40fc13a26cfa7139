#!/usr/bin/env python3
"""Unpacks the AARs that Maven copied to target/aars and compiles all resources with Debian's aapt.

Each AAR's classes.jar (and libs/*.jar) is unpacked into target/classes, so javac, kotlinc and
Robolectric see the library classes; the test-only AARs (target/test-aars) go to target/test-classes. Each AAR's res is copied with three rewrites that aapt v1 needs
(the AARs were written for aapt2), then aapt writes one R class per package and resources.ap_.
Last, test_config.properties tells Robolectric where the resources and the manifest are.
"""
import glob
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
classes = os.path.join(target, 'classes')
lib_res = os.path.join(target, 'aar-res')
r_dir = os.path.join(target, 'generated-sources', 'r')
apk = os.path.join(target, 'resources.ap_')
manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
framework = '/usr/share/android-framework-res/framework-res.apk'
# R packages that the code imports beside the manifest's own.
extra = ['co.brown.app', 'com.draw.vj', 'com.otpless', 'com.facebook']


def unpack_jar(data, into=classes):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for name in jar.namelist():
            # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
            if (not name.startswith('META-INF/') or name.endswith('.kotlin_module')) and not name.endswith('/'):
                jar.extract(name, into)


def fix_styleable(block):
    seen = set()

    def attr(m):
        name = re.search(r'name="([^"]+)"', m.group(0)).group(1)
        if name in seen:
            return ''
        seen.add(name)
        text = m.group(0)
        if name.startswith('android:'):
            text = re.sub(r'\s+format="[^"]*"', '', text)
        return text

    return re.sub(r'<attr\b[^>]*/>|<attr\b[^>]*[^/]>.*?</attr>', attr, block, flags=re.S)


def rewrite(path, text):
    folder = os.path.basename(os.path.dirname(path))
    if folder.startswith('values'):
        text = re.sub(r'<id\s+name=', '<item type="id" name=', text)
        text = re.sub(r'<declare-styleable\b.*?</declare-styleable>',
                      lambda m: fix_styleable(m.group(0)), text, flags=re.S)
    elif folder.startswith('layout'):
        text = text.replace('"@id/', '"@+id/')
    return text


shutil.rmtree(lib_res, ignore_errors=True)
res_dirs = [os.path.join(base, 'src', 'main', 'res')]
for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                unpack_jar(z.read(entry))
            elif entry == 'AndroidManifest.xml':
                extra.append(re.search(r'package="([^"]+)"', z.read(entry).decode()).group(1))
            elif entry.startswith('res/') and not entry.endswith('/'):
                out = os.path.join(lib_res, name, entry)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                data = z.read(entry)
                if entry.endswith('.xml'):
                    data = rewrite(out, data.decode('utf-8')).encode('utf-8')
                with open(out, 'wb') as f:
                    f.write(data)
    if os.path.isdir(os.path.join(lib_res, name, 'res')):
        res_dirs.append(os.path.join(lib_res, name, 'res'))

for aar in glob.glob(os.path.join(target, 'test-aars', '*.aar')):
    with zipfile.ZipFile(aar) as z:
        unpack_jar(z.read('classes.jar'), os.path.join(target, 'test-classes'))

os.makedirs(r_dir, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest]
for d in res_dirs:
    cmd += ['-S', d]
cmd += ['-I', framework, '-J', r_dir, '-F', apk, '--extra-packages', ':'.join(dict.fromkeys(extra))]
subprocess.run(cmd, check=True)

config = os.path.join(classes, 'com', 'android', 'tools', 'test_config.properties')
os.makedirs(os.path.dirname(config), exist_ok=True)
with open(config, 'w') as f:
    f.write(f'android_resource_apk={apk}\nandroid_merged_manifest={manifest}\n'
            'android_custom_package=co.brown.izjyj\n')
