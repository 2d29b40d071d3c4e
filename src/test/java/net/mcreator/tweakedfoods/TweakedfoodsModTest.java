/*
 * Loads the compiled mod through the stub loader, posts tab-contents events for two keys, and
 * checks that only the CreativeModeTabs.f_256968_ key receives the five expected items, in order.
 */
package net.mcreator.tweakedfoods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.tweakedfoods.init.TweakedfoodsModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class TweakedfoodsModTest {
	@Test
	public void loadedModFillsOnlyTheIngredientsTab() throws Exception {
		// Needs a prior build into target/classes; main also posts and prints its own separate
		// event first.
		FMLJavaModLoadingContext.main(new String[] {"target/classes"});
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BuildCreativeModeTabContentsEvent ingredients = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_);
		// A new Object is identical to no existing key, which the final assertion depends on.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new Object());
		bus.post(ingredients);
		bus.post(other);
		assertEquals(List.of(TweakedfoodsModItems.COOKIE_DOUGH.get(), TweakedfoodsModItems.DOUGH.get(), TweakedfoodsModItems.PIE_CRUST.get(),
				TweakedfoodsModItems.BAKED_PIE_CRUST.get(), TweakedfoodsModItems.CAKE_BATTER.get()), ingredients.entries);
		// In the stub an unset stack size reads 0, so these values show each item sets it
		// explicitly.
		assertEquals(List.of(64, 64, 64, 64, 16), ingredients.entries.stream().map(item -> item.maxStackSize).toList());
		assertTrue(other.entries.isEmpty());
	}
}
