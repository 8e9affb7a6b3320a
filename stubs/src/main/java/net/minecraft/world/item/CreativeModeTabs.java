// Stand-in for Minecraft
package net.minecraft.world.item;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * Eleven tabs only; Minecraft also has hotbar, search and inventory tabs.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = Stream.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks", "tools_and_utilities", "combat",
			"food_and_drinks", "ingredients", "spawn_eggs", "op_blocks").map(name -> ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name))).toList();
	public static final ResourceKey<CreativeModeTab> f_256791_ = TABS.get(3);
}
