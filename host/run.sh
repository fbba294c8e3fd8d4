#!/bin/bash
# The program's start: the Eclipse IDE workbench with the project's bundles in it (see README.md).
#   host/run.sh [ARGS]    assemble and start the workbench on $DISPLAY (workspace: host/run/workspace; ARGS go to
#                         Eclipse, e.g. -perspective de.alderen.ai1.btmerge.perspective)
#   host/run.sh --check   the same under its own Xvfb: report each project bundle's state, load every class that a
#                         project plugin.xml names, exit non-zero on a fault (report: host/run/check/report.txt)
# Project bundles: every module of the root pom's <modules> (its target/*.jar; built when missing).
set -e
H=$(cd "$(dirname "$0")" && pwd); ROOT=$(dirname "$H"); B=$H/bundles; cd "$ROOT"
MODS=$(grep -v '<!--' pom.xml | sed -n 's#.*<module>\(.*\)</module>.*#\1#p' | grep -vx host)
jar() { ls "$1"/target/*.jar 2>/dev/null | grep -v -e '-sources\.jar$' -e '-tests\.jar$' | head -1; }
for m in $MODS host; do [ -n "$(jar $m)" ] || { mvn -B -q package -DskipTests; break; }; done

# the served bundles: the host module's runtime dependencies (the parent's set + launcher and services), fixed
if [ ! -f "$B/.done" ] || [ -n "$(find pom.xml host/pom.xml host/Assemble.java host/run.sh -newer "$B/.done")" ]; then
  rm -rf "$B"
  mvn -B -q -f host/pom.xml dependency:copy-dependencies -DincludeScope=runtime -Dmdep.prependGroupId=true \
    -DexcludeArtifactIds=org.eclipse.jdt.launching.macosx -DoutputDirectory="$B"
  java -cp "$B"/org.ow2.asm.asm-9.7.1.jar host/Assemble.java fix "$B"
  touch "$B/.done"
fi

RUN=$H/run; [ "$1" = --check ] && RUN=$H/run/check && rm -rf "$RUN"
java -cp "$B"/org.ow2.asm.asm-9.7.1.jar host/Assemble.java config "$B" "$RUN/configuration" \
  "$(jar host)" $(for m in $MODS; do jar $m; done)
LAUNCH=(-jar "$B"/org.eclipse.platform.org.eclipse.equinox.launcher-*.jar -configuration "file:$RUN/configuration/"
        -data "$RUN/workspace" -consoleLog -nosplash -clean)
if [ "$1" != --check ]; then exec java -Xmx2g "${LAUNCH[@]}" "$@"; fi

T0=$(date +%s)
Xvfb -displayfd 3 -screen 0 1280x1024x24 -nolisten tcp 3>"$RUN/display" 2>"$RUN/xvfb.log" & XPID=$!
for i in $(seq 100); do [ -s "$RUN/display" ] && break; sleep 0.1; done
DISPLAY=:$(head -1 "$RUN/display") NO_AT_BRIDGE=1 timeout 300 java -Xmx2g -Dai1.check="$RUN/configuration/project-bundles.txt" \
  -Dai1.check.report="$RUN/report.txt" "${LAUNCH[@]}" > "$RUN/eclipse.log" 2>&1 || true
kill $XPID 2>/dev/null || true
if [ ! -f "$RUN/report.txt" ]; then tail -40 "$RUN/eclipse.log"; echo "host check: the workbench gave no report"; exit 1; fi
cat "$RUN/report.txt"; echo "host check took $(( $(date +%s) - T0 )) s (log: $RUN/eclipse.log)"
! grep -q '^FAIL' "$RUN/report.txt"
