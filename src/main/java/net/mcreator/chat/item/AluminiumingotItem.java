/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.chat.item;

import net.minecraft.world.item.Item;

public class AluminiumingotItem extends Item {

	public AluminiumingotItem() {
		super(new Item.Properties());
	}

}
