package com.alrito.common.utilities;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Null-safe checks used by the DTO rules.
 */
public final class ObjectChecker {

	private ObjectChecker() {
	}

	/**
	 * Null-safe equality. A String equals an enum constant whose name it holds (either order);
	 * two references are equal when they point at the same record.
	 */
	public static boolean areEqual(Object first, Object second) {
		if (first == second)
			return true;
		if (first == null || second == null)
			return false;
		if (first instanceof String text && second instanceof Enum<?> constant)
			return text.equals(constant.name());
		if (first instanceof Enum<?> constant && second instanceof String text)
			return text.equals(constant.name());
		return first.equals(second);
	}

	public static boolean areNotEqual(Object first, Object second) {
		return !areEqual(first, second);
	}

	/**
	 * True when {@code first} equals none of {@code others}.
	 */
	public static boolean NOTisAnyEqualToFirst(Object first, Object... others) {
		for (Object other : others) {
			if (areEqual(first, other))
				return false;
		}
		return true;
	}

	/**
	 * Empty means: null, blank text, an empty collection, map or array, a reference with no id, or
	 * an {@link EmptyCheckable} that holds nothing.
	 */
	public static boolean isEmptyOrNull(Object value) {
		if (value == null)
			return true;
		if (value instanceof CharSequence text)
			return text.toString().isBlank();
		if (value instanceof Collection<?> collection)
			return collection.isEmpty();
		if (value instanceof Map<?, ?> map)
			return map.isEmpty();
		if (value.getClass().isArray())
			return Array.getLength(value) == 0;
		if (value instanceof EntityReferenceData reference)
			return isEmptyOrNull(reference.getId());
		if (value instanceof EmptyCheckable checkable)
			return checkable.holdsNothing();
		return false;
	}

	public static boolean isNotEmptyOrNull(Object value) {
		return !isEmptyOrNull(value);
	}

	public static boolean areAllEmptyOrNull(Object... values) {
		for (Object value : values) {
			if (isNotEmptyOrNull(value))
				return false;
		}
		return true;
	}

	public static boolean isAnyNotEmptyOrNull(Object... values) {
		return !areAllEmptyOrNull(values);
	}

	/**
	 * The first value that is not empty (see {@link #isEmptyOrNull(Object)}), or null when all are.
	 */
	public static Object getFirstNotEmptyObj(Object... values) {
		for (Object value : values) {
			if (isNotEmptyOrNull(value))
				return value;
		}
		return null;
	}

	public static boolean isEmptyOrZero(Number value) {
		return value == null || value.doubleValue() == 0;
	}

	/**
	 * Only {@link Boolean#TRUE}; null is false.
	 */
	public static boolean isTrue(Boolean value) {
		return Boolean.TRUE.equals(value);
	}

	public static String toStringOrEmpty(Object value) {
		return value == null ? "" : value.toString();
	}
}
