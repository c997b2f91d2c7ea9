// Host stand-in: en_us translations from the lang file of each mod on the classpath.
package net.minecraft.locale;

import com.google.gson.Gson;
import net.minecraftforge.fml.ModLoader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			ClassLoader loader = Language.class.getClassLoader();
			try {
				for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
					URL lang = loader.getResource("assets/" + ModLoader.modId(toml) + "/lang/en_us.json");
					if (lang != null)
						instance.table.putAll(new Gson().fromJson(new InputStreamReader(lang.openStream(), StandardCharsets.UTF_8), Map.class));
				}
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
