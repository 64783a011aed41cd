/*
 * Another plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theboiledone.item;

import net.minecraft.world.item.*;

public class Devitem02Item extends Item {
	public Devitem02Item() {
		super(new Item.Properties());
	}
}
