"""Unpacks the AARs that pom.xml fetched into target/aar: the classes of each classes.jar and
libs/*.jar go into target/classes (one jar for the app's class path; Kotlin module files kept,
service files joined), and res/, R.txt and AndroidManifest.xml into target/unpacked/NAME for aapt."""
import io
import os
import shutil
import zipfile

target = "target"
classes = os.path.join(target, "classes")
unpacked = os.path.join(target, "unpacked")
shutil.rmtree(unpacked, ignore_errors=True)
services = {}


def merge_jar(data):
    with zipfile.ZipFile(io.BytesIO(data)) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir():
                continue
            if name.startswith("META-INF/services/"):
                services.setdefault(name, []).append(jar.read(entry))
                continue
            if name.startswith("META-INF/") and not name.endswith(".kotlin_module"):
                continue
            path = os.path.join(classes, name)
            if os.path.exists(path):
                continue
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as out:
                out.write(jar.read(entry))


for aar in sorted(os.listdir(os.path.join(target, "aar"))):
    name = aar[:-len(".aar")]
    with zipfile.ZipFile(os.path.join(target, "aar", aar)) as zf:
        for entry in zf.infolist():
            n = entry.filename
            if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar")):
                merge_jar(zf.read(entry))
            elif n.startswith("res/") or n in ("R.txt", "AndroidManifest.xml"):
                zf.extract(entry, os.path.join(unpacked, name))

for name, parts in services.items():
    path = os.path.join(classes, name)
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as out:
        out.write(b"\n".join(parts))
