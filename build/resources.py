"""Compiles the app's resources with Debian's aapt (run by the pom in generate-sources).

The libraries' res/ folders (unpacked by aars/pom.xml) are copied to target/library-res and changed
where this aapt, which knows the framework of API 29 and no aapt2 features, cannot read them:
aapt2 <macro>s are expanded and <id> tags written as items, folders for API 30 and later are dropped, and so are framework
attributes that API 29 lacks, a format given to an android: attribute inside a styleable, fraction
dimens and forward id references. Then aapt links src/main/res with them and writes:
  target/generated-sources/r         R.java for the app's package and every other R package used
  target/resources.ap_               the resource package that Robolectric loads
  target/generated-test-resources/com/android/tools/test_config.properties
"""
import functools
import os
import re
import shutil
import subprocess
import sys
import xml.etree.ElementTree as ET

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, "target")
UNPACKED = os.path.join(ROOT, "aars", "target", "unpacked")
LIBRARY_RES = os.path.join(TARGET, "library-res")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_RES = os.path.join(ROOT, "src", "main", "res")

# R packages that the app's code imports besides the manifest's own.
APP_R_PACKAGES = [
    "com.mirerex.btMobileApp", "com.mirerex.web", "com.mirerex.coreui", "com.mirerex.core",
    "com.mirerex.selections", "com.mirerex.messages", "com.mirerex.timeClock", "com.mirerex.summary",
    "com.mirerex.todos", "com.mirerex.dailylogs", "com.mirerex.costinbox", "com.mirerex.chat",
    "com.mirerex.shared", "com.mirerex.shared.tags", "com.mirerex.files", "com.mirerex.clientupdates",
    "com.mirerex.specifications", "com.mirerex.schedule", "com.mirerex.comments", "com.mirerex.strings",
    "com.qualtrics",
]
# Libraries whose resources stay out: nothing on the app's paths shows them, and aapt can't read
# them; the old support libraries' resources repeat androidx.core's in other formats.
SKIPPED_LIBRARIES = {"androidx.media3.media3-ui"}


@functools.lru_cache(maxsize=None)
def framework_attributes():
    out = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r"spec resource 0x0101[0-9a-f]{4} android:attr/(\w+)", out))


def expand_macros(text, macros):
    while "@macro/" in text:
        text = re.sub(r"@macro/(\w+)", lambda m: macros[m.group(1)], text)
    return text


def patch_values(text, known):
    text = re.sub(r"\s*<macro [^>]*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"\s*<macro [^>]*/>", "", text)

    def unknown(match):
        return match.group(1) not in known

    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'\s*<attr [^>]*?name="android:(\w+)"[^>]*/>',
                  lambda m: "" if unknown(m) else '<attr name="android:%s"/>' % m.group(1), text)
    text = re.sub(r'\s*<item name="android:(\w+)"[^>]*>.*?</item>',
                  lambda m: "" if unknown(m) else m.group(0), text, flags=re.S)
    text = re.sub(r'(<dimen name="[^"]+">)\s*-?[0-9.]+%\s*(</dimen>)', r"\g<1>0dp\2", text)
    text = re.sub(r'(<item [^>]*type="dimen"[^>]*>)\s*-?[0-9.]+%\s*(</item>)', r"\g<1>0dp\2", text)
    return text


def patch_xml(text, known):
    text = text.replace('"@id/', '"@+id/')
    return re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else "", text)


def copy_library_res():
    """Copies and patches each library's res/ once; returns the folders and their R packages."""
    done = os.path.join(LIBRARY_RES, ".done")
    libraries = "\n".join(sorted(os.listdir(UNPACKED)))
    fresh = os.path.exists(done) and open(done).read() == libraries
    known = None if fresh else framework_attributes()
    folders, packages = [], []
    for name in sorted(os.listdir(UNPACKED)):
        source = os.path.join(UNPACKED, name, "res")
        if name in SKIPPED_LIBRARIES or name.startswith("com.android.support") or not os.path.isdir(source):
            continue
        manifest = open(os.path.join(UNPACKED, name, "AndroidManifest.xml"), encoding="utf-8").read()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        dest = os.path.join(LIBRARY_RES, name)
        folders.append(dest)
        if known is None:
            continue
        shutil.rmtree(dest, ignore_errors=True)
        os.makedirs(dest)
        macros = {}
        for folder in os.listdir(source):
            if folder.startswith("values"):
                for f in os.listdir(os.path.join(source, folder)):
                    text = open(os.path.join(source, folder, f), encoding="utf-8").read()
                    macros.update(dict(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text)))
        for folder in os.listdir(source):
            version = re.search(r"-v(\d+)", folder)
            if version and int(version.group(1)) > 29:
                continue
            os.makedirs(os.path.join(dest, folder))
            for f in os.listdir(os.path.join(source, folder)):
                src, out = os.path.join(source, folder, f), os.path.join(dest, folder, f)
                if not f.endswith(".xml"):
                    shutil.copy(src, out)
                    continue
                text = expand_macros(open(src, encoding="utf-8").read(), macros)
                text = patch_values(text, known) if folder.startswith("values") else patch_xml(text, known)
                open(out, "w", encoding="utf-8").write(text)
    with open(done, "w") as out:
        out.write(libraries)
    return folders, packages


def share_main_r(r_dir):
    """aapt writes the whole table into every R package. Each one but the app's becomes a small class
    whose type classes extend the app's, so that the ids stand once and javac stays quick."""
    main_r = os.path.join(r_dir, "com", "MireRex", "btMobileApp", "R.java")
    text = open(main_r, encoding="utf-8").read()
    types = re.findall(r"public static final class (\w+) \{", text)
    open(main_r, "w", encoding="utf-8").write(text.replace("public static final class ", "public static class "))
    for folder, _, files in os.walk(r_dir):
        path = os.path.join(folder, "R.java")
        if "R.java" not in files or path == main_r:
            continue
        package = os.path.relpath(folder, r_dir).replace(os.sep, ".")
        body = "".join("    public static final class %s extends com.MireRex.btMobileApp.R.%s {}\n" % (t, t) for t in types)
        open(path, "w", encoding="utf-8").write("package %s;\n\npublic final class R {\n%s}\n" % (package, body))


# Android attributes newer than framework-res.apk that a library's styleable reads, with their ids
# (android.R.attr in android-all 35). aapt drops them, so they are put back into R after it ran.
NEWER_STYLEABLE_ATTRS = {("ColorStateListItem", "lStar"): 0x01010647}


def add_newer_styleable_attrs(r_java):
    text = open(r_java, encoding="utf-8").read()
    for (styleable, attr), attr_id in NEWER_STYLEABLE_ATTRS.items():
        array = re.search(r"(int\[\] %s = \{)([^}]*)\}" % styleable, text)
        old = [int(i, 16) for i in re.findall(r"0x[0-9a-f]+", array.group(2))]
        new = sorted(old + [attr_id])
        text = re.sub(r"(int %s_\w+ = )(\d+);" % styleable,
                      lambda m: "%s%d;" % (m.group(1), new.index(old[int(m.group(2))])), text)
        array = re.search(r"(int\[\] %s = \{)([^}]*)\};" % styleable, text)
        field = "public static final int %s_android_%s = %d;" % (styleable, attr, new.index(attr_id))
        text = (text[:array.start(2)] + ", ".join("0x%08x" % i for i in new) + "\n        };\n        " + field
                + text[array.end():])
    open(r_java, "w", encoding="utf-8").write(text)


ANDROID_NS = "http://schemas.android.com/apk/res/android"
# The app starts WorkManager itself with its own configuration (it is a Configuration.Provider), so
# the library's start-up initializer is left out of the merge, as the app's Gradle manifest would.
NOT_MERGED = {"androidx.work.WorkManagerInitializer"}


def merge_manifests():
    """What a Gradle build's manifest merger does for the libraries' components: their activities,
    services, receivers, providers and meta-data join the app's; an entry that several libraries
    declare (a discovery service, the start-up provider) is one entry with all their meta-data."""
    ET.register_namespace("android", ANDROID_NS)
    ET.register_namespace("tools", "http://schemas.android.com/tools")
    name = "{%s}name" % ANDROID_NS
    tree = ET.parse(MANIFEST)
    application = tree.getroot().find("application")
    present = {element.get(name): element for element in application}
    for library in sorted(os.listdir(UNPACKED)):
        text = open(os.path.join(UNPACKED, library, "AndroidManifest.xml"), encoding="utf-8").read()
        library_application = ET.fromstring(text.replace("${applicationId}", "com.MireRex.btMobileApp")).find("application")
        for element in [] if library_application is None else list(library_application):
            if element.get(name) in NOT_MERGED:
                continue
            if element.get(name) not in present:
                present[element.get(name)] = element
                element[:] = [child for child in element if child.get(name) not in NOT_MERGED]
                application.append(element)
                continue
            merged = present[element.get(name)]
            names = {child.get(name) for child in merged}
            merged.extend(child for child in element if child.get(name) not in names | NOT_MERGED)
    merged_manifest = os.path.join(TARGET, "AndroidManifest.xml")
    tree.write(merged_manifest, encoding="utf-8", xml_declaration=True)
    text = patch_xml(open(merged_manifest, encoding="utf-8").read(), framework_attributes())
    open(merged_manifest, "w", encoding="utf-8").write(text)
    return merged_manifest


def main():
    folders, library_packages = copy_library_res()
    r_dir = os.path.join(TARGET, "generated-sources", "r")
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    apk = os.path.join(TARGET, "resources.ap_")
    manifest = merge_manifests()
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
               "-M", manifest, "-I", FRAMEWORK, "-J", r_dir, "-F", apk, "-S", APP_RES]
    for folder in folders:
        command += ["-S", folder]
    command += ["--extra-packages", ":".join(APP_R_PACKAGES + library_packages)]
    result = subprocess.run(command, capture_output=True, text=True)
    if result.returncode != 0:
        sys.stderr.write(result.stderr)
        return result.returncode
    add_newer_styleable_attrs(os.path.join(r_dir, "com", "MireRex", "btMobileApp", "R.java"))
    share_main_r(r_dir)
    config = os.path.join(TARGET, "generated-test-resources", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    assets = os.path.join(TARGET, "assets")
    os.makedirs(assets, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as out:
        out.write("android_merged_manifest=%s\n" % manifest)
        out.write("android_merged_assets=%s\n" % assets)
        out.write("android_resource_apk=%s\n" % apk)
        out.write("android_custom_package=com.MireRex.btMobileApp\n")
    return 0


if __name__ == "__main__":
    sys.exit(main())
