/*
 * Static console and file input/output for generated programs. The write methods print to
 * System.out with no line break, except writeLine. The read methods each consume one whole console
 * line through a single UTF-8 reader that all of them share. Checked IOExceptions are rethrown as
 * UncheckedIOException, so callers need no throws clause.
 */
package mule.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

/**
 * The MuLE library IO (mule/io/IO.mule): console and file input/output for generated programs.
 */
public class IO {

	/**
	 * Created on the first read and then kept, so input already buffered ahead from System.in
	 * stays available to later reads.
	 */
	private static BufferedReader in;

	public static void writeLine() {
		System.out.println();
	}

	public static void writeString(String arg) {
		System.out.print(arg);
	}

	public static void writeInteger(int arg) {
		System.out.print(arg);
	}

	public static void writeRational(double arg) {
		System.out.print(arg);
	}

	public static void writeBoolean(boolean arg) {
		System.out.print(arg);
	}

	/**
	 * The next line of the console, "" at its end.
	 */
	public static String readString() {
		try {
			if (in == null)
				in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			String line = in.readLine();
			return line == null ? "" : line;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static int readInteger() {
		// Surrounding whitespace is trimmed, so " 42 " gives 42; the "" returned at end of input
		// makes parseInt throw NumberFormatException.
		return Integer.parseInt(readString().trim());
	}

	public static boolean readBoolean() {
		// Only "true", in any case, gives true; anything else, including "" or "yes", gives false
		// without an exception.
		return Boolean.parseBoolean(readString().trim());
	}

	public static double readRational() {
		return Double.parseDouble(readString().trim());
	}

	public static void writeFile(String path, String content) {
		try {
			// With no open options, the file is created or truncated and then overwritten.
			Files.write(Paths.get(path), content.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String readFile(String path) {
		try {
			return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static ArrayList<String> readFileLines(String path) {
		try {
			// The lines come without their terminators and are copied into an ArrayList, the list
			// type that generated code uses.
			return new ArrayList<String>(Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
