package mule.lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Function;

/**
 * The MuLE library Lists (mule/lists/Lists.mule). No operation changes the list it is given; an
 * element that is itself a list is appended or inserted element by element.
 */
public class Lists {

	public static <T> boolean isEmpty(ArrayList<T> list) {
		return list.isEmpty();
	}

	public static <T> int lengthOf(ArrayList<T> list) {
		return list.size();
	}

	public static <T> int indexOf(ArrayList<T> list, Object elem) {
		return list.indexOf(elem);
	}

	public static <T> ArrayList<T> append(ArrayList<T> list, Object elem) {
		return insert(list, elem, list.size());
	}

	public static <T> T head(ArrayList<T> list) {
		return list.get(0);
	}

	public static <T> ArrayList<T> tail(ArrayList<T> list) {
		return new ArrayList<T>(list.subList(1, list.size()));
	}

	public static <T> T last(ArrayList<T> list) {
		return list.get(list.size() - 1);
	}

	/**
	 * The elements from min to max, both included.
	 */
	public static <T> ArrayList<T> subList(ArrayList<T> list, int min, int max) {
		return new ArrayList<T>(list.subList(min, max + 1));
	}

	@SuppressWarnings("unchecked")
	public static <T> ArrayList<T> insert(ArrayList<T> list, Object elem, int pos) {
		ArrayList<T> result = new ArrayList<T>(list);
		if (elem instanceof Collection)
			result.addAll(pos, (Collection<T>) elem);
		else
			result.add(pos, (T) elem);
		return result;
	}

	public static <T> ArrayList<T> removeElement(ArrayList<T> list, Object elem) {
		ArrayList<T> result = new ArrayList<T>(list);
		result.remove(elem);
		return result;
	}

	public static <T> ArrayList<T> removePosition(ArrayList<T> list, int pos) {
		ArrayList<T> result = new ArrayList<T>(list);
		result.remove(pos);
		return result;
	}

	/**
	 * The elements for which op returns true.
	 */
	public static <T> ArrayList<T> filter(ArrayList<T> list, Function<Object[], Object> op) {
		ArrayList<T> result = new ArrayList<T>();
		for (T e : list)
			if (Boolean.TRUE.equals(op.apply(new Object[] { e })))
				result.add(e);
		return result;
	}

	public static <T> void forEach(ArrayList<T> list, Function<Object[], Object> op) {
		for (T e : list)
			op.apply(new Object[] { e });
	}
}
