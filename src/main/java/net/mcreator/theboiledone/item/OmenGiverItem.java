/*
 * An item whose use passes the player and the held stack to OmenGiverRightclickedProcedure.
 */
package net.mcreator.theboiledone.item;

import net.mcreator.theboiledone.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class OmenGiverItem extends Item {
	public OmenGiverItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs on both sides after the default use; the test expects an 800-tick cooldown on both
		// sides, but OMEN only on the server.
		OmenGiverRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
