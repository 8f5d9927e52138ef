/*
 * A plain item built from default Item.Properties, adding no behavior.
 */
package net.mcreator.gemcrab.item;

import net.minecraft.world.item.Item;

public class GemCrabsItemItem extends Item {
	public GemCrabsItemItem() {
		super(new Item.Properties());
	}
}
