"""Writes each AAR package's R class with the ids of the merged R.txt, and checks the app's R.java."""
import glob, os, re, sys

target = sys.argv[1]
APP = "com.renvato.almasana.live.tv.play.epl.liive"


def read_symbols(path):
    symbols = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


merged = read_symbols(os.path.join(target, "R.txt"))

packages = {}
for rtxt in glob.glob(os.path.join(target, "aar", "*", "R.txt")):
    manifest = open(os.path.join(os.path.dirname(rtxt), "AndroidManifest.xml")).read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    packages.setdefault(package, set()).update(read_symbols(rtxt).keys())

for package, keys in packages.items():
    if package == APP:
        continue
    types = {}
    for kind, name in sorted(keys):
        if (kind, name) in merged:
            java_type, value = merged[(kind, name)]
            types.setdefault(kind, []).append("    public static %s %s = %s;" % (
                java_type, name, value.replace("{", "new int[] {") if java_type == "int[]" else value))
    out = os.path.join(target, "generated-sources", "r", *package.split("."))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "R.java"), "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for kind, lines in types.items():
            f.write("  public static final class %s {\n%s\n  }\n" % (kind, "\n".join(lines)))
        f.write("}\n")

r_java = os.path.join("src", "main", "java", *APP.split("."), "R.java")
kind, wrong = None, []
for line in open(r_java):
    m = re.search(r"static final class (\w+)", line)
    if m:
        kind = m.group(1)
    m = re.search(r"static final int (\w+) = (-?\d+);", line)
    if m:
        name, value = m.group(1), int(m.group(2))
        found = merged.get((kind, name))
        if found is not None and int(found[1], 16) != value:
            wrong.append("R.%s.%s: R.java %#x, merged table %s" % (kind, name, value, found[1]))
if wrong:
    sys.exit("R.java disagrees with the merged resource table:\n  " + "\n  ".join(wrong))
