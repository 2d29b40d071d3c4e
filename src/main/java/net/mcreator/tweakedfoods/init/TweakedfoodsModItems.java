/*
 * Registers the mod's five item types under the "tweakedfoods" namespace through one deferred
 * register, and gives each a handle that other classes, such as the creative-tab listener, resolve
 * with get() once registration has run.
 */
package net.mcreator.tweakedfoods.init;

import net.mcreator.tweakedfoods.item.BakedPieCrustItem;
import net.mcreator.tweakedfoods.item.CakeBatterItem;
import net.mcreator.tweakedfoods.item.CookieDoughItem;
import net.mcreator.tweakedfoods.item.DoughItem;
import net.mcreator.tweakedfoods.item.PieCrustItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TweakedfoodsModItems {
	/**
	 * Entries are created only when this register is attached to the mod event bus, and each
	 * registry name must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tweakedfoods");
	/**
	 * The supplier defers building the item until registration, so calling get() earlier fails.
	 */
	public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", () -> new CookieDoughItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> PIE_CRUST = REGISTRY.register("pie_crust", () -> new PieCrustItem());
	public static final RegistryObject<Item> BAKED_PIE_CRUST = REGISTRY.register("baked_pie_crust", () -> new BakedPieCrustItem());
	public static final RegistryObject<Item> CAKE_BATTER = REGISTRY.register("cake_batter", () -> new CakeBatterItem());
}
