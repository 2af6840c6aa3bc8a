// Stands in for Minecraft.
package net.minecraft.locale;

import java.util.Map;

public class Language {
	/**
	 * Starts empty, unlike Minecraft's loaded default language.
	 */
	private static Language f_128104_ = new Language(Map.of());
	private final Map<String, String> storage;

	public Language(Map<String, String> storage) {
		this.storage = storage;
	}

	public static Language m_128107_() {
		return f_128104_;
	}

	public static void m_128114_(Language language) {
		f_128104_ = language;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
