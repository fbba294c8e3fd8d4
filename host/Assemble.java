/*
 * Turns a directory of Maven-copied jars into bundles an Equinox workbench can load, and writes
 * that workbench's launch configuration. main stores the directory in the static dir, which jar,
 * wrap, edit and config all read, so it must be set first. In the first mode, wrap merges plain
 * jars into one new bundle with a generated manifest and deletes them. In that mode, edit also
 * rewrites a jar in place by changing manifest attributes or, through ASM, the owners of method
 * calls; both end in write. In config mode, the directory's bundles and the given jars are listed
 * by symbolic name into config.ini, and the project's names go to project-bundles.txt.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.zip.*;
import org.objectweb.asm.*;

/**
 * Assembly steps of the Eclipse host, run by run.sh with the JDK's source launcher (ASM on the class path).
 * <pre>
 * fix DIR                        make the jars that Maven copied into DIR run in the workbench (see README.md)
 * config DIR CONF HELPER JAR...  write CONF/config.ini (bundles of DIR, the helper, the project jars)
 *                                and CONF/project-bundles.txt (the project jars' symbolic names)
 * </pre>
 */
public class Assemble {
    static Path dir;

    public static void main(String[] a) throws Exception {
        // a[0] picks the mode and a[1] is the jar directory; any mode word other than "fix" runs
        // config, which takes a[2] as the configuration directory and the rest as the helper and
        // project jars.
        dir = Path.of(a[1]);
        if (a[0].equals("fix")) fix(); else config(Path.of(a[2]), Arrays.asList(a).subList(3, a.length));
    }

    static void fix() throws Exception {
        // not OSGi bundles on Central: W3C SAC, Batik CSS (with its helpers), antlr-runtime 3.2, aopalliance
        wrap("org.w3c.css.sac", "1.3.0", null, "xml-apis.xml-apis-ext-");
        wrap("org.apache.batik.css", "1.17.0", "org.w3c.css.sac;version=\"1.3.0\",org.w3c.css.sac.helpers;version=\"1.3.0\","
                + "org.w3c.dom.svg;resolution:=optional,org.w3c.dom.smil;resolution:=optional", "org.apache.xmlgraphics.batik-css-",
                "org.apache.xmlgraphics.batik-util-", "org.apache.xmlgraphics.batik-constants-", "org.apache.xmlgraphics.batik-i18n-",
                "org.apache.xmlgraphics.batik-shared-resources-", "org.apache.xmlgraphics.xmlgraphics-commons-", "commons-logging.commons-logging-");
        wrap("org.antlr.runtime", "3.2.0", "org.antlr.stringtemplate;resolution:=optional,"
                + "org.antlr.stringtemplate.language;resolution:=optional", "org.antlr.antlr-runtime-3.2");
        wrap("org.aopalliance", "1.0.0", null, "aopalliance.aopalliance-");
        // The trailing "0" keeps this prefix off commonmark-ext-gfm-tables-0.24.0.jar, which also
        // starts with "org.commonmark.commonmark-" and could otherwise be taken first and deleted
        // here.
        wrap("org.commonmark", "0.24.0", null, "org.commonmark.commonmark-0");  // jdt.core.manipulation requires these two
        wrap("org.commonmark-gfm-tables", "0.24.0", null, "org.commonmark.commonmark-ext-gfm-tables-");
        // commons-jxpath 1.3 hard-imports servlet/jsp/jdom/beanutils, which the workbench never uses
        edit("commons-jxpath.commons-jxpath-", m -> m.putValue("Import-Package",
                m.getValue("Import-Package").replaceAll("(javax\\.servlet[.\\w]*|org\\.apache\\.commons\\.beanutils|org\\.jdom[.\\w]*)(;version=\"[^\"]*\")?",
                        "$1$2;resolution:=optional")), null);
        // emf.validation 1.1 bounds com.ibm.icu below 4.0; the platform brings ICU 76
        edit("org.eclipse.emf.validation-", m -> m.putValue("Require-Bundle",
                m.getValue("Require-Bundle").replace("com.ibm.icu;bundle-version=\"[3.4.3,4.0.0)\"", "com.ibm.icu;bundle-version=\"3.4.3\"")), null);
        // two platform APIs that the old jars call were removed: point the calls at their successors
        edit("org.eclipse.emf.transaction-", null, Map.of("org/eclipse/core/runtime/Platform.getJobManager", "org/eclipse/core/runtime/jobs/Job"));
        // A key with no method name matches every INVOKESTATIC on that owner (see retarget), so
        // each static Assert call moves to the runtime Assert.
        edit("org.eclipse.gef-", null, Map.of("org/eclipse/jface/util/Assert", "org/eclipse/core/runtime/Assert"));
    }

    /**
     * Returns the first listed file whose name starts with prefix; the listing order is
     * unspecified, so each prefix must match exactly one jar. With no match it throws
     * FileNotFoundException naming the prefix.
     */
    static Path jar(String prefix) throws IOException {
        try (var s = Files.list(dir)) {
            return s.filter(p -> p.getFileName().toString().startsWith(prefix)).findFirst().orElseThrow(() -> new FileNotFoundException(prefix));
        }
    }

    /** One bundle from plain jars, exporting all their packages (importing any package dynamically); the jars are removed. */
    static void wrap(String bsn, String version, String imports, String... prefixes) throws IOException {
        // Sorted by entry name; putIfAbsent below keeps the copy from the earliest prefix when two
        // jars hold the same path.
        Map<String, byte[]> entries = new TreeMap<>();
        Set<String> pkgs = new TreeSet<>();
        for (String p : prefixes) {
            Path j = jar(p);
            try (ZipFile z = new ZipFile(j.toFile())) {
                for (ZipEntry e : Collections.list(z.entries())) {
                    String n = e.getName();
                    // && binds tighter than ||: directories are skipped, and so is everything in
                    // META-INF except service files, since manifests and signatures of the merged
                    // jars would clash.
                    if (e.isDirectory() || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/")) continue;
                    entries.putIfAbsent(n, z.getInputStream(e).readAllBytes());
                    // Package from the class path, e.g. org/w3c/css/sac/Parser.class gives
                    // org.w3c.css.sac; classes in the default package are copied but export
                    // nothing.
                    if (n.endsWith(".class") && n.contains("/")) pkgs.add(n.substring(0, n.lastIndexOf('/')).replace('/', '.'));
                }
            }
            // Each source jar is deleted as soon as it is read, so a later missing prefix throws
            // with earlier jars already gone and no bundle written.
            Files.delete(j);
        }
        Manifest m = new Manifest();
        Attributes h = m.getMainAttributes();
        h.putValue("Manifest-Version", "1.0");
        h.putValue("Bundle-ManifestVersion", "2");
        h.putValue("Bundle-SymbolicName", bsn);
        h.putValue("Bundle-Version", version);
        StringJoiner ex = new StringJoiner(",");
        // Packages under org.w3c.dom.s get their own versions, e.g. org.w3c.dom.svg gets 1.1.0 and
        // org.w3c.dom.smil gets 1.0.0; all others take the bundle version.
        for (String p : pkgs) ex.add(p + ";version=\"" + (p.startsWith("org.w3c.dom.s") ? (p.endsWith("svg") ? "1.1.0" : "1.0.0") : version) + "\"");
        h.putValue("Export-Package", ex.toString());
        if (imports != null) h.putValue("Import-Package", imports);
        // Lets the bundle load any package at run time, covering dependencies that Import-Package
        // does not declare.
        h.putValue("DynamicImport-Package", "*");
        // Named bsn_version.jar, e.g. org.aopalliance_1.0.0.jar.
        write(dir.resolve(bsn + "_" + version + ".jar"), m, entries, null);
    }

    interface Edit { void apply(Attributes main); }

    /** Rewrites a jar in place: its main manifest section, or static calls (owner[.name] -> new owner). */
    static void edit(String prefix, Edit edit, Map<String, String> calls) throws IOException {
        Path j = jar(prefix);
        Manifest m = new Manifest();
        Map<String, byte[]> entries = new LinkedHashMap<>();
        // Opened without verification. Only the main attributes are copied, so per-entry digest
        // sections are dropped.
        try (JarFile z = new JarFile(j.toFile(), false)) {
            m.getMainAttributes().putAll(z.getManifest().getMainAttributes());
            for (JarEntry e : Collections.list(z.entries())) {
                // Skips the old manifest, which write replaces with m, and top-level signature
                // files, e.g. META-INF/ECLIPSE_.SF, which would no longer match the rewritten
                // content.
                if (e.isDirectory() || e.getName().matches("META-INF/(MANIFEST\\.MF|[^/]+\\.(SF|RSA|DSA|EC))")) continue;
                entries.put(e.getName(), z.getInputStream(e).readAllBytes());
            }
        }
        if (edit != null) edit.apply(m.getMainAttributes());
        // Runs after the try block has closed the jar, because write overwrites the same path.
        write(j, m, entries, calls);
    }

    static void write(Path out, Manifest m, Map<String, byte[]> entries, Map<String, String> calls) throws IOException {
        // An array, so the anonymous visitor in retarget can increment it.
        int[] count = {0};
        try (JarOutputStream z = new JarOutputStream(Files.newOutputStream(out), m)) {
            for (var e : entries.entrySet()) {
                byte[] b = e.getValue();
                // Only class entries are rewritten; resources are copied byte for byte.
                if (calls != null && e.getKey().endsWith(".class")) b = retarget(b, calls, count);
                z.putNextEntry(new ZipEntry(e.getKey()));
                z.write(b);
            }
        }
        System.out.println("host: " + out.getFileName() + (calls != null ? ", " + count[0] + " calls retargeted" : ""));
    }

    static byte[] retarget(byte[] b, Map<String, String> calls, int[] count) {
        ClassReader cr = new ClassReader(b);
        // Flags 0 and the reader's constant pool: only call owners change and descriptors stay the
        // same, so sizes and frames are passed through as read.
        ClassWriter cw = new ClassWriter(cr, 0);
        cr.accept(new ClassVisitor(Opcodes.ASM9, cw) {
            @Override public MethodVisitor visitMethod(int acc, String n, String d, String s, String[] ex) {
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(acc, n, d, s, ex)) {
                    @Override public void visitMethodInsn(int op, String owner, String name, String desc, boolean itf) {
                        // An exact owner.name key wins; otherwise an owner-only key applies, but
                        // only to static calls. E.g. Platform.getJobManager becomes
                        // Job.getJobManager with the same name and descriptor, while other
                        // Platform calls are left unchanged.
                        String t = calls.getOrDefault(owner + "." + name, op == Opcodes.INVOKESTATIC ? calls.get(owner) : null);
                        if (t != null) { count[0]++; owner = t; }
                        super.visitMethodInsn(op, owner, name, desc, itf);
                    }
                };
            }
        }, 0);
        return cw.toByteArray();
    }

    static String bsn(Path j) throws IOException {
        try (JarFile z = new JarFile(j.toFile(), false)) {
            String s = z.getManifest() == null ? null : z.getManifest().getMainAttributes().getValue("Bundle-SymbolicName");
            // Directives such as ";singleton:=true" are cut off; null when there is no manifest or
            // no symbolic name.
            return s == null ? null : s.split(";")[0].trim();
        }
    }

    static void config(Path conf, List<String> own) throws IOException {
        Map<String, Path> bundles = new TreeMap<>();
        try (var s = Files.list(dir)) {
            // Files are taken in sorted path order, so for two jars with the same symbolic name
            // the lexically later path is kept.
            for (Path j : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".jar")).sorted()::iterator) {
                String b = bsn(j);
                if (b != null) bundles.put(b, j);
            }
        }
        // The framework jar is named by osgi.framework rather than listed, and the launcher is not
        // a bundle to install; the directory must hold org.eclipse.osgi.
        Path framework = bundles.remove("org.eclipse.osgi");
        bundles.remove("org.eclipse.equinox.launcher");
        List<String> project = new ArrayList<>();
        for (int i = 0; i < own.size(); i++) {
            Path j = Path.of(own.get(i)).toAbsolutePath();
            String b = bsn(j);
            if (b == null) { System.out.println("host: FAIL " + j + " has no Bundle-SymbolicName"); continue; }
            bundles.put(b, j);  // a project bundle wins over a served one of the same name
            // The first jar, the helper, is installed but left out of the project list.
            if (i > 0) project.add(b);
        }
        // These three start at level 2, before the default level 4 set below;
        // org.eclipse.core.runtime is also started, at the default level.
        Set<String> level2 = Set.of("org.apache.felix.scr", "org.eclipse.equinox.common", "org.eclipse.equinox.event");
        // Comma, backslash and newline continue the single osgi.bundles property across lines.
        StringJoiner list = new StringJoiner(",\\\n  ");
        bundles.forEach((b, j) -> list.add("reference:file:" + j.toAbsolutePath()
                + (level2.contains(b) ? "@2:start" : b.equals("org.eclipse.core.runtime") ? "@start" : "")));
        Files.createDirectories(conf);
        Files.writeString(conf.resolve("config.ini"), "osgi.framework=file:" + framework.toAbsolutePath()
                + "\nosgi.bundles.defaultStartLevel=4\nosgi.configuration.cascaded=false\neclipse.application=org.eclipse.ui.ide.workbench"
                + "\nosgi.checkConfiguration=true\nosgi.bundles=" + list + "\n");
        Files.write(conf.resolve("project-bundles.txt"), project);
        System.out.println("host: " + bundles.size() + " bundles, " + project.size() + " of them the project's");
    }
}
