/*
 * Defines a launcher item, registered as mOTS with id 505, that fires an exploding projectile.
 * func_77659_a checks whether the player may fire without ammunition and builds an EntityArrow
 * subclass that blows up once it touches any block. It then plays a sound, either marks the arrow
 * or consumes one mTOSRocket item, and spawns the arrow. func_77661_b reports the bow action, and
 * func_77626_a returns 72000.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_mOTS {

	public void load() {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {
			func_77656_e(100);
			field_77777_bU = 1;
			func_77664_n();
			this.func_77655_b("mOTS");
			this.func_111206_d("M136");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World,
				EntityPlayer par3EntityPlayer) {

			// flag is true when the player's field_75098_d capability is set or the stack carries
			// Enchantment.field_77342_w at level 1 or more. In that case no rocket is needed or
			// used.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(
							Enchantment.field_77342_w.field_77352_x,
							par1ItemStack) > 0;

			if (flag
					|| par3EntityPlayer.field_71071_by
							.func_146028_b(mcreator_mTOSRocket.block)) {
				// The arrow is built with speed f * 2, that is 24.
				float f = 12F;
				EntityArrow entityarrow = new EntityArrow(par2World,
						par3EntityPlayer, f * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						{
							// Adding 0.001 before flooring moves a bound that sits just below a
							// whole number onto it. For example, a min x of 4.9995 floors to 5
							// rather than 4.
							int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
							int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
							int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
							World world = field_70170_p;
							// Explode as soon as the rocket is in or next to any non-air block.
							if ((((field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a))
									|| (((field_70170_p.func_147439_a(i, j - 1,
											k) != Blocks.field_150350_a))
											|| ((field_70170_p.func_147439_a(i,
													j + 1, k) != Blocks.field_150350_a))
											|| ((field_70170_p
													.func_147439_a(i + 1, j, k) != Blocks.field_150350_a))
											|| ((field_70170_p
													.func_147439_a(i - 1, j, k) != Blocks.field_150350_a))
											|| ((field_70170_p
													.func_147439_a(i, j, k + 1) != Blocks.field_150350_a)) || ((field_70170_p
											.func_147439_a(i, j, k - 1) != Blocks.field_150350_a)))))

							{
								// Explodes at the floored position with no source entity and
								// strength 4.1.
								world.func_72876_a((Entity) null, i, j, k,
										4.1F, true);
								func_70076_C();
							}

						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(8D);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The pitch is 1 / (r * 0.4 + 1.2) + 6 for a random r in [0, 1), so it lies
				// between about 6.63 and 6.83. For example, r = 0.5 gives 1 / 1.4 + 6, about 6.71.
				par2World
						.func_72956_a(
								par3EntityPlayer,
								"random.bow",
								1.0F,
								1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F)
										+ f * 0.5F);

				// With flag set, the arrow's field_70251_a is set to 2. Otherwise one mTOSRocket
				// item is removed from the inventory, the same item checked for at the top.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by
							.func_146026_a(mcreator_mTOSRocket.block);
				}

				// The arrow is added to the world only when field_72995_K is false, while the
				// stack, sound and inventory calls above run either way.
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

	public static Item block = new ItemgGUN();
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(505, "mOTS", block);
	}
}
