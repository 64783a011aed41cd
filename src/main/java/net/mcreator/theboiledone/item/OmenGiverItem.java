package net.mcreator.theboiledone.item;

import net.minecraft.world.item.*;

public class OmenGiverItem extends Item {
	public OmenGiverItem() {
		super(new Item.Properties());
	}
}
