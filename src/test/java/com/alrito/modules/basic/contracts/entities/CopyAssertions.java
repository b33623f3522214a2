package com.alrito.modules.basic.contracts.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Checks of the copies that the exports to the implementation repository make, property by
 * property: the beans are filled with a value of their own per property, the export runs, and each
 * property of the content must hold the value of the property it comes from.
 */
final class CopyAssertions {

	private static final Set<Class<?>> SIMPLE = Set.of(String.class, Boolean.class, Integer.class, Long.class);

	private static int next;

	private static int round;

	interface Check {
		void run() throws Exception;
	}

	private CopyAssertions() {
	}

	/**
	 * Runs the check in eight rounds. The properties that fill gives values are numbered from 1 in
	 * each round, and a Boolean property is TRUE when its number has the round's bit set, so any
	 * two Boolean properties (of the first 256) differ in some round.
	 */
	static void inRounds(Check check) throws Exception {
		try {
			for (round = 0; round < 8; round++) {
				next = 0;
				check.run();
			}
		} finally {
			round = 0;
		}
	}

	/**
	 * Gives each String, Integer and Long property of the bean a value that no other property
	 * holds, and each Boolean property the round's bit of its number (see inRounds); returns the
	 * bean.
	 */
	static <T> T fill(T bean) throws Exception {
		Method[] setters = bean.getClass().getMethods();
		Arrays.sort(setters, Comparator.comparing(Method::getName));
		for (Method setter : setters) {
			Class<?>[] types = setter.getParameterTypes();
			if (!setter.getName().startsWith("set") || types.length != 1 || !SIMPLE.contains(types[0]))
				continue;
			int n = ++next;
			setter.invoke(bean, types[0] == String.class ? "v" + n
					: types[0] == Boolean.class ? (Object) ((n >> round & 1) == 1)
					: types[0] == Long.class ? (Object) (long) n : (Object) n);
		}
		return bean;
	}

	/**
	 * Asserts that each String, Boolean, Integer and Long property of the content holds the
	 * (filled) value of the first source with a property of that kind and name. A rename
	 * "ContentName=SourceName" names the source property; "ContentName=" leaves a property the
	 * export computes to the test.
	 */
	static void assertCopied(Object content, List<?> sources, String... renames) throws Exception {
		Map<String, String> sourceNames = new HashMap<>();
		for (String rename : renames)
			sourceNames.put(rename.substring(0, rename.indexOf('=')), rename.substring(rename.indexOf('=') + 1));
		for (Method getter : content.getClass().getMethods()) {
			if (!getter.getName().startsWith("get") || getter.getParameterCount() != 0
					|| !SIMPLE.contains(getter.getReturnType()))
				continue;
			String property = getter.getName().substring(3);
			String sourceName = sourceNames.getOrDefault(property, property);
			if (sourceName.isEmpty())
				continue;
			Object expected = read(sources, sourceName, content);
			assertNotNull(expected, property + " of the source is not filled");
			assertEquals(expected, getter.invoke(content), content.getClass().getSimpleName() + "." + property);
		}
	}

	private static Object read(List<?> sources, String property, Object content) throws Exception {
		for (Object source : sources) {
			try {
				Method getter = source.getClass().getMethod("get" + property);
				if (SIMPLE.contains(getter.getReturnType()))
					return getter.invoke(source);
			} catch (NoSuchMethodException notThere) {
				// the next source may have it
			}
		}
		return fail("no source has " + property + " of " + content.getClass().getSimpleName());
	}
}
