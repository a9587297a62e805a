#!/usr/bin/env python3
"""Starts an Eclipse IDE workbench with the AspectX plug-in loaded.

Usage: eclipse/start.py [WORKSPACE]   (default: target/workspace; needs $DISPLAY)

Builds the plug-in jar when it is missing or older than its sources, assembles the Eclipse
installation once under target/eclipse from the bundles that eclipse/pom.xml pins (Maven
Central), then launches the workbench. Debian packages needed: libgtk-3-0 (and xvfb headless).
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
HOME = os.path.join(TARGET, 'eclipse')
PLUGINS = os.path.join(HOME, 'plugins')
PLUGIN_JAR = os.path.join(TARGET, 'BrivaRio-1.0.0.jar')
START = {'org.apache.felix.scr': '@1:start', 'org.eclipse.equinox.common': '@2:start',
         'org.eclipse.equinox.event': '@2:start', 'org.eclipse.core.runtime': '@4:start'}
# Batik has no OSGi manifest on Maven Central: these jars go into one bundle org.apache.batik.css.
BATIK = re.compile(r'^(batik-.*|xmlgraphics-commons-.*|xml-apis-ext-.*)\.jar$')


def manifest(jar):
    """The main headers of a jar's manifest, continuation lines joined."""
    with zipfile.ZipFile(jar) as z:
        try:
            text = z.read('META-INF/MANIFEST.MF').decode('utf-8', 'replace')
        except KeyError:
            return {}
    headers, last = {}, None
    for line in text.replace('\r\n', '\n').split('\n'):
        if line.startswith(' ') and last:
            headers[last] += line[1:]
        elif ':' in line:
            last, value = line.split(':', 1)
            headers[last] = value.strip()
    return headers


def wrap(header):
    """One manifest header, wrapped at 72 bytes."""
    data, lines = header.encode('utf-8'), []
    lines.append(data[:72])
    data = data[72:]
    while data:
        lines.append(b' ' + data[:71])
        data = data[71:]
    return b'\r\n'.join(lines) + b'\r\n'


def batik_bundle(jars):
    """Writes the bundle org.apache.batik.css that embeds the Batik jars and exports their packages."""
    packages = set()
    for jar in jars:
        with zipfile.ZipFile(jar) as z:
            packages.update(os.path.dirname(n).replace('/', '.') for n in z.namelist()
                            if n.endswith('.class') and '/' in n and not n.startswith('META-INF'))
    exports = []
    for p in sorted(packages):
        version = '1.3.0' if p.startswith('org.w3c.css.sac') else \
            '1.0.0' if p.startswith('org.w3c') else '1.19.0'
        exports.append(f'{p};version="{version}"')
    names = [os.path.basename(j) for j in jars]
    mf = b'Manifest-Version: 1.0\r\n' + b''.join(wrap(h) for h in [
        'Bundle-ManifestVersion: 2',
        'Bundle-SymbolicName: org.apache.batik.css',
        'Bundle-Version: 1.19.0',
        'Bundle-ClassPath: .,' + ','.join(names),
        'Export-Package: ' + ','.join(exports),
        'DynamicImport-Package: *']) + b'\r\n'
    out = os.path.join(PLUGINS, 'org.apache.batik.css_1.19.0.jar')
    with zipfile.ZipFile(out, 'w') as z:
        z.writestr('META-INF/MANIFEST.MF', mf)
        for jar in jars:
            z.write(jar, os.path.basename(jar))


def assemble():
    jars = os.path.join(HOME, 'jars')
    subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(ROOT, 'eclipse', 'pom.xml'),
                    'dependency:copy-dependencies', '-DoutputDirectory=' + jars], check=True)
    os.makedirs(PLUGINS, exist_ok=True)
    batik = []
    for name in sorted(os.listdir(jars)):
        jar = os.path.join(jars, name)
        if BATIK.match(name):
            batik.append(jar)
            continue
        headers = manifest(jar)
        bsn = headers['Bundle-SymbolicName'].split(';')[0].strip()
        shutil.copy(jar, os.path.join(PLUGINS, f"{bsn}_{headers['Bundle-Version']}.jar"))
    batik_bundle(batik)
    shutil.rmtree(jars)


def config():
    """configuration/config.ini listing every bundle, the plug-in first."""
    shutil.copy(PLUGIN_JAR, os.path.join(PLUGINS, 'BrivaRio_1.0.0.jar'))
    bundles, osgi = [], None
    for name in sorted(os.listdir(PLUGINS)):
        bsn = name.rsplit('_', 1)[0]
        if bsn == 'org.eclipse.osgi':
            osgi = name
        elif bsn != 'BrivaRio':
            bundles.append(f'reference:file:{name}{START.get(bsn, "")}')
    os.makedirs(os.path.join(HOME, 'configuration'), exist_ok=True)
    with open(os.path.join(HOME, 'configuration', 'config.ini'), 'w') as f:
        f.write('osgi.bundles=' + ','.join(['reference:file:BrivaRio_1.0.0.jar'] + bundles) + '\n'
                'osgi.bundles.defaultStartLevel=4\n'
                'eclipse.application=org.eclipse.ui.ide.workbench\n'
                'eclipse.ignoreApp=false\n')
    return osgi


def stale():
    """True when the plug-in jar is missing or older than a file it is built from."""
    if not os.path.exists(PLUGIN_JAR):
        return True
    built = os.path.getmtime(PLUGIN_JAR)
    sources = [os.path.join(ROOT, f) for f in ['plugin.xml', 'pom.xml']]
    for top in ['src/main', 'stubs', 'META-INF']:
        for d, _, files in os.walk(os.path.join(ROOT, top)):
            sources += [os.path.join(d, f) for f in files]
    return any(os.path.getmtime(f) > built for f in sources)


def main():
    workspace = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else os.path.join(TARGET, 'workspace'))
    if stale():
        subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(ROOT, 'pom.xml'), 'package',
                        '-DskipTests'], check=True)
    if not os.path.exists(os.path.join(PLUGINS, 'org.apache.batik.css_1.19.0.jar')):
        assemble()
    osgi = config()
    env = dict(os.environ, GDK_BACKEND='x11', NO_AT_BRIDGE='1')
    os.execvpe('java', ['java', '-Xmx1g', f'-Dosgi.install.area=file:{HOME}/',
                        '-jar', os.path.join(PLUGINS, osgi),
                        '-configuration', f'file:{HOME}/configuration/', '-data', workspace,
                        '-application', 'org.eclipse.ui.ide.workbench', '-nosplash',
                        '-consoleLog', '-clean'], env)


if __name__ == '__main__':
    main()
