/*
 * Adds the brim stone item to one vanilla creative tab when tab contents are built.
 */
package net.mcreator.stupiderenchantments.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StupiderEnchantmentsModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler fires once per tab, so this identity check keeps the item out of every other
		// tab.
		if (tabData.getTab() == CreativeModeTabs.f_256869_)
			tabData.m_246326_(StupiderEnchantmentsModItems.BRIM_STONE.get());
	}
}
