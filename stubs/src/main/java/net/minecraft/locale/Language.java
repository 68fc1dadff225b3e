// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** en_us, read from assets/<namespace>/lang/en_us.json on the classpath; a key with no text stands for itself. */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public void load(Collection<String> namespaces) {
		for (String namespace : namespaces) {
			URL url = Language.class.getClassLoader().getResource("assets/" + namespace + "/lang/en_us.json");
			if (url == null)
				continue;
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				// Texts are kept as written; the game rewrites codes like %d to %s.
				for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
					storage.put(entry.getKey(), entry.getValue().getAsString());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
