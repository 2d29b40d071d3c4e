/*
 * Item with no custom behaviour, passing 64 to m_41487_ and common rarity.
 */
package net.mcreator.tweakedfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookieDoughItem extends Item {
	public CookieDoughItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
