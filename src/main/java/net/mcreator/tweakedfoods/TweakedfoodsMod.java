/*
 * Entry point the loader builds for mod id tweakedfoods; its constructor takes the mod event bus
 * and registers the mod's item and tab registries on it.
 */
package net.mcreator.tweakedfoods;

import net.mcreator.tweakedfoods.init.TweakedfoodsModItems;
import net.mcreator.tweakedfoods.init.TweakedfoodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tweakedfoods")
public class TweakedfoodsMod {
	public TweakedfoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TweakedfoodsModItems.REGISTRY.register(bus);
		TweakedfoodsModTabs.REGISTRY.register(bus);
	}
}
