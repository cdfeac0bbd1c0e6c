/*
 * Defines a blow gun item that fires arrows. Its use method checks whether the player may fire and
 * builds an EntityArrow subclass whose two overrides each call their super method first. It then
 * sets the arrow up, plays random.bow, takes one Items.field_151145_ak unless flag is set, and
 * adds the arrow to the world. On each update the arrow checks its own cell and six neighbours,
 * calling func_70076_C once any of them holds a block other than Blocks.field_150350_a. load adds
 * a recipe of two Blocks.field_150344_f and one Items.field_151055_y.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_blowGun {
	public void load() {
		// Only 2, 4 and 6 are mapped, so the X cells stay empty. The pattern is a diagonal from
		// top right to bottom left, with Blocks.field_150344_f at both ends and
		// Items.field_151055_y in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(Items.field_151055_y, 1), '6', new ItemStack(Blocks.field_150344_f, 1) });
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
	public static Item block = new ItemgGUN();
	static {
		Item.field_150901_e.func_148756_a(503, "blowGun", block);
	}
	static class ItemgGUN extends Item {
		public ItemgGUN() {
			super();
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("blowGun");
			func_111206_d("blowGun");
			func_77637_a(CreativeTabs.field_78037_j);

		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when the player's field_75098_d is set or the stack carries
			// Enchantment.field_77342_w at a level above 0. A true flag lets the shot skip taking
			// ammunition.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			// Fires when flag is true or func_146028_b finds Items.field_151145_ak in the
			// inventory; otherwise the stack comes back unchanged and nothing else happens.
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(Items.field_151145_ak)) {
				// f fixes the shot strength at 0.5, so the arrow constructor gets 1.0 and the
				// sound pitch gets 0.25 added.
				float f = 0.5F;
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a coordinate that sits just below a
						// whole number into the next cell. For example, 4.9995 becomes 5.0005 and
						// floors to 5, and -0.0005 becomes 0.0005 and floors to 0.
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						{
							// Tests the cell at i, j, k plus the six cells that share a face with
							// it. One block other than Blocks.field_150350_a among those seven is
							// enough to call func_70076_C, so a block beside the path counts as
							// much as one in it.
							if ((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a || this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)) {
									this.func_70076_C();
								}
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Pitch is 1 / (nextFloat * 0.4 + 1.2) + 0.25. Since nextFloat lies in [0, 1), the
				// divisor lies in [1.2, 1.6), so the pitch is above 0.875 and at most about 1.083.
				par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// With flag set, no ammunition is removed and field_70251_a becomes 2. Otherwise
				// one Items.field_151145_ak is taken, the item the earlier check found in the
				// inventory.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(Items.field_151145_ak);
				}
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return par1ItemStack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}
}
