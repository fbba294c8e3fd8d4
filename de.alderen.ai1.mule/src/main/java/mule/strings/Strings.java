/*
 * Static string operations for generated programs, plus genericToString, which renders any value
 * as text. genericToString recurses into list elements and into the public instance fields of
 * generated composition classes, which isComposition recognises by a declared copy$ method. It
 * walks the superclass chain so that inherited fields are printed first.
 */
package mule.strings;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The MuLE library Strings (mule/strings/Strings.mule).
 */
public class Strings {

	/**
	 * The characters from startPos to endPos, both included: subString("Hello", 1, 3) is "ell".
	 */
	public static String subString(String str, int startPos, int endPos) {
		// The Java end index is exclusive, hence the +1.
		return str.substring(startPos, endPos + 1);
	}

	public static int lengthOf(String str) {
		return str.length();
	}

	public static int indexOfSubString(String str, String subStr) {
		return str.indexOf(subStr);
	}

	public static String replaceAll(String str, String regex, String replacement) {
		// Both regex and replacement follow java.util.regex rules, so "$" and "\" in the
		// replacement are special.
		return str.replaceAll(regex, replacement);
	}

	public static String replaceFirst(String str, String regex, String replacement) {
		return str.replaceFirst(regex, replacement);
	}

	public static ArrayList<String> split(String str, String regex) {
		// String.split drops trailing empty strings, so "a,b,," split on "," gives [a, b]. The
		// result is copied because Arrays.asList is fixed-size.
		return new ArrayList<String>(Arrays.asList(str.split(regex)));
	}

	public static String toLowerCase(String str) {
		return str.toLowerCase();
	}

	public static String toUpperCase(String str) {
		return str.toUpperCase();
	}

	public static String integerToString(int num) {
		return String.valueOf(num);
	}

	public static String rationalToString(double num) {
		return String.valueOf(num);
	}

	public static String booleanToString(boolean num) {
		return String.valueOf(num);
	}

	/**
	 * Any value as text: lists as [a, b], compositions as Name{attribute=value, ...} (inherited
	 * attributes first), null as null.
	 */
	public static String genericToString(Object object) {
		if (object instanceof List) {
			List<String> elements = new ArrayList<String>();
			for (Object e : (List<?>) object)
				elements.add(genericToString(e));
			return "[" + String.join(", ", elements) + "]";
		}
		// Null and plain values go through String.valueOf, so null becomes "null" and 1.5 becomes
		// "1.5".
		if (object == null || !isComposition(object.getClass()))
			return String.valueOf(object);
		List<Class<?>> classes = new ArrayList<Class<?>>();
		// The walk stops at the first superclass that is not a composition, such as Object.
		// Inserting at index 0 puts the topmost class first: a Square extending Rect gives [Rect,
		// Square].
		for (Class<?> c = object.getClass(); c != null && isComposition(c); c = c.getSuperclass())
			classes.add(0, c);
		List<String> attributes = new ArrayList<String>();
		for (Class<?> c : classes)
			for (Field f : c.getDeclaredFields())
				if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers()))
					try {
						// The recursion handles nested compositions, as in Rect{corner=Point{x=5,
						// y=3}, ...}.
						attributes.add(f.getName() + "=" + genericToString(f.get(object)));
					} catch (IllegalAccessException e) {
						attributes.add(f.getName() + "=?");
					}
		return object.getClass().getSimpleName() + "{" + String.join(", ", attributes) + "}";
	}

	/**
	 * Generated compositions are the classes with a copy$ method.
	 */
	private static boolean isComposition(Class<?> c) {
		try {
			// getDeclaredMethod does not look at inherited methods, so each class in the chain
			// must declare copy$ itself.
			c.getDeclaredMethod("copy$");
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
