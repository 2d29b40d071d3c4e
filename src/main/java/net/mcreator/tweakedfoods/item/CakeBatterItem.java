/*
 * Plain item like the others, but it passes 16 to m_41487_ instead of 64.
 */
package net.mcreator.tweakedfoods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CakeBatterItem extends Item {
	public CakeBatterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
