package com.alrito.common.utilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * List and map helpers used by the DTO rules. A null list counts as an empty one.
 */
public final class CollectionsUtility {

	private CollectionsUtility() {
	}

	/**
	 * One new list holding the elements of the given lists, in argument order.
	 */
	@SafeVarargs
	public static <T> List<T> join(List<? extends T>... lists) {
		List<T> joined = new ArrayList<>();
		for (List<? extends T> list : lists) {
			if (list != null)
				joined.addAll(list);
		}
		return joined;
	}

	/**
	 * The same list (not a copy) seen as a list of another element type; the caller vouches for
	 * the element type.
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> castList(List<?> list) {
		return (List<T>) list;
	}

	/**
	 * A new list of {@code converter} applied to each element, in order.
	 */
	public static <S, T> List<T> convert(List<S> list, Function<? super S, ? extends T> converter) {
		List<T> converted = new ArrayList<>();
		if (list != null) {
			for (S element : list)
				converted.add(converter.apply(element));
		}
		return converted;
	}

	/**
	 * A map from alternating keys and values ({@code k1, v1, k2, v2, ...}), in that order; null
	 * values are kept.
	 */
	@SuppressWarnings("unchecked")
	public static <K, V> Map<K, V> map(Object... keysAndValues) {
		Map<K, V> map = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
		return map;
	}

	/**
	 * A list of the given elements that can grow.
	 */
	@SafeVarargs
	public static <T> List<T> asList(T... elements) {
		return new ArrayList<>(Arrays.asList(elements));
	}
}
