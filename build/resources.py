#!/usr/bin/env python3
"""Makes R.java and the resource package with Debian's aapt.

The app's res (src/main/res) comes first, then the res of each AAR that android-libs copied.
The numbers of the first commit's R classes (io/jallanix/R$id, R$string, R$drawable and
androidx/cardview/R$color) are kept through a public.xml made here from those files; the four
files themselves stay out of the compile, and aapt's R stands in their place.
Usage: resources.py ROOT AARS_DIR OUT_DIR
"""
import glob, os, re, shutil, subprocess, sys, zipfile

root, aars, out = (os.path.abspath(a) for a in sys.argv[1:4])
# Packages whose R the code imports besides the AARs': app, and the stand-ins of the SDKs that
# aren't served (their resources are in stubs/res).
EXTRA_PACKAGES = ["app", "com.plivo.endpoint"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
java = os.path.join(root, "src/main/java")
R_FILES = {"id": "io/jallanix/R$id.java", "string": "io/jallanix/R$string.java",
           "drawable": "io/jallanix/R$drawable.java", "color": "androidx/cardview/R$color.java"}

shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)

# The AARs' resources, with <id name=".."/> (which this aapt can't read) rewritten as items.
res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(aars, "*.aar"))):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        members = [m for m in z.namelist() if m.startswith("res/") and not m.endswith("/")]
        if not members:
            continue
        dest = os.path.join(out, "aar", name)
        z.extractall(dest, members + ["AndroidManifest.xml"])
    package = re.search(r'package="([\w.]+)"', open(os.path.join(dest, "AndroidManifest.xml")).read()).group(1)
    for values in glob.glob(os.path.join(dest, "res", "values*", "*.xml")):
        text = open(values, encoding="utf-8").read()
        fixed = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        if fixed != text:
            open(values, "w", encoding="utf-8").write(fixed)
    res_dirs.append(os.path.join(dest, "res"))
    packages.append(package)

# The app's own res, copied so the generated pins can sit beside it.
app_res = os.path.join(out, "res")
stub_res = [d for d in [os.path.join(root, "stubs/res")] if os.path.isdir(d)]
shutil.copytree(os.path.join(root, "src/main/res"), app_res)


def defined(kind):
    """Names of the given type that some res dir defines."""
    names = set()
    for res in [app_res] + stub_res + res_dirs:
        for path in glob.glob(os.path.join(res, "*", "*")):
            folder = os.path.basename(os.path.dirname(path)).split("-")[0]
            if folder == kind:
                names.add(os.path.basename(path).split(".")[0])
            elif folder == "values":
                text = open(path, encoding="utf-8").read()
                names.update(re.findall(r'<%s\s+name="([^"]+)"' % kind, text))
                for item in re.findall(r'<item\s[^>]*>', text):
                    if 'type="%s"' % kind in item:
                        names.update(re.findall(r'name="([^"]+)"', item))
    return names


pins, ids = [], []
for kind, rel in R_FILES.items():
    have = defined(kind) if kind != "id" else None
    for name, value in re.findall(r"public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);", open(os.path.join(java, rel)).read()):
        value = int(value, 0)
        if kind == "id":
            ids.append('<item type="id" name="%s"/>' % name)
        elif name not in have:
            continue
        pins.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, name, value))
with open(os.path.join(app_res, "values", "public-r.xml"), "w") as f:
    f.write("<resources>\n" + "\n".join(pins) + "\n</resources>\n")
with open(os.path.join(app_res, "values", "ids-r.xml"), "w") as f:
    f.write("<resources>\n" + "\n".join(ids) + "\n</resources>\n")

# The app's assets and the AARs' (libphonenumber-android's metadata, which the country picker reads).
assets = os.path.join(out, "assets")
shutil.copytree(os.path.join(root, "src/main/assets"), assets)
for aar in sorted(glob.glob(os.path.join(aars, "*.aar"))):
    with zipfile.ZipFile(aar) as z:
        z.extractall(out, [m for m in z.namelist() if m.startswith("assets/") and not m.endswith("/")])

gen = os.path.join(out, "r")
os.makedirs(gen)
cmd = ["aapt", "package", "-f", "-m", "-J", gen, "-M", os.path.join(root, "src/main/AndroidManifest.xml"),
       "-S", app_res]
for res in stub_res + res_dirs:
    cmd += ["-S", res]
cmd += ["--auto-add-overlay", "--extra-packages", ":".join(packages + EXTRA_PACKAGES), "-I", FRAMEWORK,
        "-A", assets, "-F", os.path.join(out, "resources.ap_")]
subprocess.run(cmd, check=True)

# Robolectric finds the resource package through this file on the class path.
config = os.path.join(out, "config", "com", "android", "tools")
os.makedirs(config)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\n" % os.path.join(out, "resources.ap_"))
    f.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
    f.write("android_merged_assets=%s\n" % assets)
    f.write("android_custom_package=io.jallanix\n")
