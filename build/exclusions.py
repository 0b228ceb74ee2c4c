#!/usr/bin/env python3
"""Computes build/excluded.txt: the largest set of first-commit files that compile together with
stubs/ (kotlinc then javac, repeated until stable).
Run from the project's root after `mvn -q install -DskipTests` (it may fail at compile; it
produces app/target/generated-sources/r and installs the AAR classes).
Usage: build/exclusions.py [--start-from-current] [--out DIR] [--list FILE]
--list: where to write the exclusion list (default build/excluded.txt).
Prints the kotlinc/javac errors of stubs/ files and stops if any."""
import os, re, subprocess, sys, shutil
root = os.getcwd()
arg = lambda k, d: sys.argv[sys.argv.index(k)+1] if k in sys.argv else d
out = arg('--out', '/tmp/fp')
lst = arg('--list', 'build/excluded.txt')
def classpath(pom, name):
    out = f'/tmp/befree-{name}.cp'
    subprocess.run(['mvn', '-q', '-f', pom, 'dependency:build-classpath', f'-Dmdep.outputFile={out}'], check=True)
    return open(out).read().strip()
cp = classpath('app/pom.xml', 'app')
# this worktree's own merged AAR classes, not the shared ~/.m2 copy that any worktree's install overwrites
own = os.path.join(root, 'aars/target/aars-classes.jar')
if os.path.exists(own):
    cp = ':'.join(own if e.endswith('aars-1.0-classes.jar') else e for e in cp.split(':'))
kc = classpath('build/kotlinc-pom.xml', 'kotlinc')
m2 = os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin')
compose = f'{m2}/kotlin-compose-compiler-plugin-embeddable/2.1.21/kotlin-compose-compiler-plugin-embeddable-2.1.21.jar'
ser = f'{m2}/kotlin-serialization-compiler-plugin-embeddable/2.1.21/kotlin-serialization-compiler-plugin-embeddable-2.1.21.jar'
src = 'src/main/java'
allf = sorted(os.path.relpath(os.path.join(d, n), src) for d, _, ns in os.walk(src) for n in ns if n.endswith(('.java', '.kt')))
stubs = sorted(os.path.join(d, n) for d, _, ns in os.walk('stubs') for n in ns if n.endswith(('.java', '.kt')))
rdir = 'app/target/generated-sources/r'
rfiles = sorted(os.path.join(d, n) for d, _, ns in os.walk(rdir) for n in ns if n.endswith('.java'))
inc = set(allf)
if '--start-from-current' in sys.argv:
    ex = {l.strip() for l in open('build/excluded.txt') if l.strip()}
    inc -= ex
def rel(p):
    p = os.path.abspath(p.replace('file://', ''))
    a = os.path.abspath(src) + '/'
    return p[len(a):] if p.startswith(a) else None
def run_k():
    shutil.rmtree(f'{out}/k', ignore_errors=True)
    kt = [os.path.join(src, f) for f in sorted(inc) if f.endswith('.kt')] + [s for s in stubs if s.endswith('.kt')]
    jv = [os.path.join(src, f) for f in sorted(inc) if f.endswith('.java')] + [s for s in stubs if s.endswith('.java')] + rfiles
    with open(f'{out}/k.args', 'w') as f:
        f.write('\n'.join(['-d', f'{out}/k', '-cp', cp, '-jvm-target', '17', '-nowarn', '-no-stdlib', '-no-reflect',
                           f'-Xplugin={compose}', f'-Xplugin={ser}', '-Xmulti-platform'] + kt + jv))
    r = subprocess.run(['java', '-Xmx6g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', f'@{out}/k.args'], capture_output=True, text=True)
    return r.stdout + r.stderr
def run_j():
    shutil.rmtree(f'{out}/j', ignore_errors=True); os.makedirs(f'{out}/j')
    jv = [os.path.join(src, f) for f in sorted(inc) if f.endswith('.java')] + [s for s in stubs if s.endswith('.java')] + rfiles
    with open(f'{out}/j.args', 'w') as f:
        f.write('\n'.join(jv))
    r = subprocess.run(['javac', '-nowarn', '-proc:none', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-d', f'{out}/j',
                        '-cp', f'{out}/k:{cp}', f'@{out}/j.args'], capture_output=True, text=True)
    return r.stdout + r.stderr
os.makedirs(out, exist_ok=True)
it = 0
while True:
    it += 1
    log = run_k()
    bad = set(); stubbad = set()
    for m in re.finditer(r'^(?:e: )?(file://)?(\S+?\.(?:kt|java)):\d+:\d+:? (?:error)?', log, re.M):
        r = rel(m.group(2))
        (bad.add(r) if r else stubbad.add(m.group(2)))
    if 'exception:' in log and not bad:
        print(log[-3000:]); sys.exit(2)
    if stubbad:
        print('kotlin errors in stubs:', *sorted(stubbad), sep='\n  '); print(log[:5000]); sys.exit(1)
    if bad:
        print(f'[{it}] kotlin: excluding {len(bad)}'); inc -= bad; continue
    log = run_j()
    for m in re.finditer(r'^(\S+?\.java):\d+: error', log, re.M):
        r = rel(m.group(1))
        (bad.add(r) if r else stubbad.add(m.group(1)))
    if stubbad:
        print('java errors in stubs:', *sorted(stubbad), sep='\n  '); print(log[:5000]); sys.exit(1)
    if bad:
        print(f'[{it}] java: excluding {len(bad)}'); inc -= bad; continue
    break
ex = sorted(set(allf) - inc)
open(lst, 'w').write(''.join(f + '\n' for f in ex))
print(f'included {len(inc)} of {len(allf)}; excluded {len(ex)}')
