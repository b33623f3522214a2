package com.alrito.common.utilities;

import java.util.Collection;
import java.util.stream.Collectors;

public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * "ItemCategory" gives "itemCategory"; null and "" come back as they are.
	 */
	public static String firstLetterLower(String text) {
		if (text == null || text.isEmpty())
			return text;
		return Character.toLowerCase(text.charAt(0)) + text.substring(1);
	}

	/**
	 * The non-empty values (see {@link ObjectChecker#isEmptyOrNull(Object)}) joined with commas,
	 * for example [a, "", b] gives "a,b".
	 */
	public static String concatNonEmptyObjectsAsCSV(Collection<?> values) {
		return values.stream().filter(ObjectChecker::isNotEmptyOrNull).map(Object::toString)
				.collect(Collectors.joining(","));
	}

	/**
	 * Turns a field id (a dotted path) into one word: each part starts with a capital and the dots
	 * become "_", so "qty" gives "Qty" and "item.itemCode" gives "Item_ItemCode". Null comes back
	 * as null.
	 */
	public static String toCamelCaseAndReplaceDotsWith_(String fieldId) {
		if (fieldId == null)
			return null;
		StringBuilder word = new StringBuilder();
		String[] parts = fieldId.split("\\.", -1);
		for (int i = 0; i < parts.length; i++) {
			String part = parts[i];
			if (i > 0)
				word.append('_');
			if (!part.isEmpty())
				word.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		}
		return word.toString();
	}
}
