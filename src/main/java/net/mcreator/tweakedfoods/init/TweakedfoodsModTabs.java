/*
 * Puts the mod's five items into one existing creative tab whenever the game builds tab contents,
 * and also holds a deferred register for creative tabs.
 */
package net.mcreator.tweakedfoods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TweakedfoodsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tweakedfoods");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of every other
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Items go to m_246326_ in this order, and get() resolves because items are registered
			// before tab contents are built.
			tabData.m_246326_(TweakedfoodsModItems.COOKIE_DOUGH.get());
			tabData.m_246326_(TweakedfoodsModItems.DOUGH.get());
			tabData.m_246326_(TweakedfoodsModItems.PIE_CRUST.get());
			tabData.m_246326_(TweakedfoodsModItems.BAKED_PIE_CRUST.get());
			tabData.m_246326_(TweakedfoodsModItems.CAKE_BATTER.get());
		}
	}
}
