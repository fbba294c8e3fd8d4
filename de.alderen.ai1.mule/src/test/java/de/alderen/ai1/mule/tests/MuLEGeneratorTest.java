package de.alderen.ai1.mule.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.alderen.ai1.mule.generator.MuLEGenerator;
import de.alderen.ai1.mule.muLE.CompilationUnit;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.ToolProvider;

import org.eclipse.xtext.generator.GeneratorContext;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.InMemoryFileSystemAccess;
import org.junit.Test;

public class MuLEGeneratorTest {

	/**
	 * The Java of a program with compositions (copied values, references), an abstract operation,
	 * an enumeration, operations, loops, conditionals, let and lists is compiled and run.
	 */
	@Test
	public void generatedJavaCompilesAndRuns() throws Exception {
		MuLETestSupport support = new MuLETestSupport();
		CompilationUnit unit = support.parse("Shapes.mule", MuLELanguageTest.example("Shapes.mule"));
		assertTrue(support.validate(unit).toString(), support.validate(unit).isEmpty());
		assertEquals("1 area 15.0 LARGE\n128\n[0, 7, 2, 3, 1, 1, 1, 1, 1, 1, 1, 1] "
				+ "Rect{corner=Point{x=5, y=3}, w=2.0, h=7.5}\n", run(unit, "Shapes"));
	}

	/**
	 * Function values: equal list elements above 127 compare equal, a lambda without result type may
	 * end with return, integers are passed where a rational parameter is declared, and a library
	 * operation is stored in a variable and passed as an argument.
	 */
	@Test
	public void functionValuesCompileAndRun() throws Exception {
		MuLETestSupport support = new MuLETestSupport();
		CompilationUnit unit = support.parse("Functions.mule", MuLELanguageTest.example("Functions.mule"));
		assertTrue(support.validate(unit).toString(), support.validate(unit).isEmpty());
		assertEquals("true71.52.01.5", run(unit, "Functions"));
	}

	/** Generates, compiles and runs the program; what it printed. */
	private static String run(CompilationUnit unit, String name) throws Exception {
		InMemoryFileSystemAccess fsa = new InMemoryFileSystemAccess();
		MuLETestSupport.INJECTOR.getInstance(MuLEGenerator.class).doGenerate(unit.eResource(), fsa, new GeneratorContext());
		CharSequence java = fsa.getTextFiles().get(IFileSystemAccess.DEFAULT_OUTPUT + "generated/" + name + ".java");
		Path dir = Files.createTempDirectory("mule");
		Path source = dir.resolve("generated/" + name + ".java");
		Files.createDirectories(source.getParent());
		Files.writeString(source, java);
		String runtime = Path.of(mule.io.IO.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString();
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		int rc = ToolProvider.getSystemJavaCompiler().run(null, null, errors, "-cp", runtime, "-d", dir.toString(),
				source.toString());
		assertEquals(errors + "\n" + java, 0, rc);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try (URLClassLoader loader = new URLClassLoader(new java.net.URL[] { dir.toUri().toURL() }, MuLEGeneratorTest.class.getClassLoader())) {
			System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
			loader.loadClass("generated." + name).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}
}
