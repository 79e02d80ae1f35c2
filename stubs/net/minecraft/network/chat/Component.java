// Minecraft 1.20.1 stand-in.
package net.minecraft.network.chat;

import com.google.gson.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;

public class Component {
	private static Map<String, String> language;
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	/**
	 * Translations are read once from each en_us.json under assets on the classpath, not from the
	 * game's chosen language.
	 */
	public String getString() {
		if (!translatable)
			return text;
		if (language == null) {
			language = new HashMap<>();
			try {
				for (URL assets : Collections.list(Component.class.getClassLoader().getResources("assets")))
					for (Path lang : Files.list(Path.of(assets.toURI())).map(namespace -> namespace.resolve("lang/en_us.json")).filter(Files::exists).toList())
						language.putAll(new Gson().fromJson(Files.readString(lang), Map.class));
			} catch (Exception e) { throw new IllegalStateException(e); }
		}
		return language.getOrDefault(text, text);
	}
}
