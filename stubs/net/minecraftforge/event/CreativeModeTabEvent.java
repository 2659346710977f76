// Forge stand-in.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register extends HashMap<ResourceLocation, CreativeModeTab> {
		/**
		 * Hands the consumer a finished tab and returns nothing; Forge passes a
		 * CreativeModeTab.Builder and returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab> builder) {
			CreativeModeTab tab = new CreativeModeTab();
			builder.accept(tab);
			put(id, tab);
		}
	}
}
