/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theboiledone.item;

import net.minecraft.world.item.*;

public class Devitem01Item extends Item {
	public Devitem01Item() {
		super(new Item.Properties());
	}
}
