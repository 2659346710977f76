/*
 * Builds the mod's creative inventory tab on the mod event bus. It sets a translated title, a
 * vanilla block as the icon and a search bar. It fills the tab with four entries taken from the
 * block and item registries.
 */
package net.mcreator.biomesextra.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomesExtraModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("biomes_extra", "biomesextratab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.biomes_extra.biomesextratab")).m_257737_(() -> new ItemStack(Blocks.f_50450_)).m_257501_((parameters, tabData) -> {
					// Entries are accepted in call order, so this sequence sets the order shown in
					// the tab; blocks are added through their m_5456_ value, while the blackberry
					// comes from the item registry directly.
					tabData.m_246326_(BiomesExtraModBlocks.LEAVESFLOOR.get().m_5456_());
					tabData.m_246326_(BiomesExtraModBlocks.AUTUMN_LEAVES.get().m_5456_());
					tabData.m_246326_(BiomesExtraModItems.BLACKBERRY.get());
					tabData.m_246326_(BiomesExtraModBlocks.BLACKBERRY_BLOCK.get().m_5456_());
				}).withSearchBar());
	}
}
