/*
 * Adds the mod's wool block and spawn egg to existing vanilla creative tabs as each tab's contents
 * are built; the tab register declared here has no entries of its own in this class.
 */
package net.mcreator.electricsheep.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectricSheepModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "electric_sheep");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab key is tested independently, so the wool block's item and the spawn egg land in
		// different tabs and an event for any other tab adds nothing. The block is turned into its
		// item with m_5456_ before it is added.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ElectricSheepModBlocks.ELECTRIC_WOOL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ElectricSheepModItems.SCP_594_SPAWN_EGG.get());
		}
	}
}
