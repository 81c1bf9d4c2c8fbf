/*
 * Defines a sword item built on an anonymous Tier of fixed numbers, passed to SwordItem with the
 * values 3 and -1f. The Tier's repair ingredient accepts the block and all four armor pieces. The
 * use override keeps the superclass result and then hands the player to
 * InvalidSwordRightclickedProcedure.
 */
package net.branotor.addentity.item;

import net.branotor.addentity.init.InvalidModBlocks;
import net.branotor.addentity.init.InvalidModItems;
import net.branotor.addentity.procedures.InvalidSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InvalidSwordItem extends SwordItem {
	public InvalidSwordItem() {
		// Every InvalidSwordItem constructed creates its own Tier instance, though all of them
		// return the same constants.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 255f;
			}

			public float m_6631_() {
				return 9996f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 300;
			}

			// Repair ingredients: the block and any piece of the matching armor
			public Ingredient m_6282_() {
				// The five stacks are rebuilt from the .get() results each time this method runs.
				return Ingredient.m_43927_(new ItemStack(InvalidModBlocks.INVALID_BLOCK.get()),
						new ItemStack(InvalidModItems.INVALIDARMOR_HELMET.get()),
						new ItemStack(InvalidModItems.INVALIDARMOR_CHESTPLATE.get()),
						new ItemStack(InvalidModItems.INVALIDARMOR_LEGGINGS.get()),
						new ItemStack(InvalidModItems.INVALIDARMOR_BOOTS.get()));
			}
		}, 3, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the procedure cannot alter what this call returns.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// execute returns at once on a null entity; otherwise, when the player's level gives false
		// from m_5776_, it calls m_146870_ on the player.
		InvalidSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
