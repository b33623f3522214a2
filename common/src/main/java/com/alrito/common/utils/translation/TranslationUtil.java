package com.alrito.common.utils.translation;

import com.alrito.common.constants.Language;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Translates texts (module and entity names, for example) from a plain properties file per
 * language shipped in this package: {@code <Language>.properties}, UTF-8, {@code text=translation}.
 */
public final class TranslationUtil {

	private static final Map<Language, Properties> TRANSLATIONS = new ConcurrentHashMap<>();

	private TranslationUtil() {
	}

	/**
	 * The text's translation in the language; a text with no entry (or null) comes back as it is.
	 */
	public static String translate(Language language, String text) {
		if (text == null)
			return null;
		return TRANSLATIONS.computeIfAbsent(language, TranslationUtil::load).getProperty(text, text);
	}

	private static Properties load(Language language) {
		String file = language.name() + ".properties";
		try (InputStream in = Objects.requireNonNull(TranslationUtil.class.getResourceAsStream(file),
				"No translation file " + file)) {
			Properties properties = new Properties();
			properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
			return properties;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
