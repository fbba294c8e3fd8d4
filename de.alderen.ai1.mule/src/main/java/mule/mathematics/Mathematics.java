/*
 * Static wrappers that give generated programs random numbers, constants, trigonometry,
 * logarithms, rounding, absolute values and numeric limits, mostly by delegating to
 * java.lang.Math. One shared Random serves both random operations.
 */
package mule.mathematics;

import java.util.Random;

/**
 * The MuLE library Mathematics (mule/mathematics/Mathematics.mule).
 */
public class Mathematics {

	private static final Random RANDOM = new Random();

	/**
	 * A random integer from min to max, both included.
	 */
	public static int randomInteger(int min, int max) {
		// nextInt(n) yields 0 to n-1, so a bound of max-min+1 makes max reachable: with min 1 and
		// max 6 this is 1 + 0..5. If max < min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return min + RANDOM.nextInt(max - min + 1);
	}

	public static double randomRational() {
		return RANDOM.nextDouble();
	}

	public static double pi() {
		return Math.PI;
	}

	public static double e() {
		return Math.E;
	}

	public static double sin(double a) {
		return Math.sin(a);
	}

	public static double cos(double a) {
		return Math.cos(a);
	}

	public static double tan(double a) {
		return Math.tan(a);
	}

	public static double asin(double a) {
		return Math.asin(a);
	}

	public static double acos(double a) {
		return Math.acos(a);
	}

	public static double atan(double a) {
		return Math.atan(a);
	}

	public static double log(double a) {
		return Math.log(a);
	}

	public static double log10(double a) {
		return Math.log10(a);
	}

	public static int round(double a) {
		// Rounds half up, so 2.5 gives 3 and -2.5 gives -2; the long result is narrowed to int.
		return (int) Math.round(a);
	}

	public static int floor(double a) {
		// Rounds toward negative infinity, so -1.5 gives -2.
		return (int) Math.floor(a);
	}

	public static int absoluteInteger(int a) {
		return Math.abs(a);
	}

	public static double absoluteRational(double a) {
		return Math.abs(a);
	}

	public static double toDegrees(double a) {
		return Math.toDegrees(a);
	}

	public static double toRadians(double a) {
		return Math.toRadians(a);
	}

	public static int getMaxIntegerValue() {
		return Integer.MAX_VALUE;
	}

	public static int getMinIntegerValue() {
		return Integer.MIN_VALUE;
	}

	public static double getMaxRationalValue() {
		return Double.MAX_VALUE;
	}

	public static double getMinRationalValue() {
		// Double.MIN_VALUE is the smallest positive double, not the most negative one.
		return Double.MIN_VALUE;
	}
}
