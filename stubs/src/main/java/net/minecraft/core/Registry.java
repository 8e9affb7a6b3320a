// Stand-in for Minecraft
package net.minecraft.core;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class Registry<T> {
	private final ResourceKey<? extends Registry<?>> key;
	public Registry(ResourceKey<? extends Registry<?>> key) { this.key = key; }
	/**
	 * Always builds a DamageType from a JSON resource, whatever registry this is.
	 */
	public T m_246971_(ResourceKey<T> id) {
		InputStream json = Registry.class.getResourceAsStream("/data/" + id.location().namespace() + "/" + key.location().path() + "/" + id.location().path() + ".json");
		if (json == null)
			throw new IllegalStateException("Missing key " + id);
		return (T) new DamageType((String) new Gson().fromJson(new InputStreamReader(json), Map.class).get("message_id"));
	}
}
