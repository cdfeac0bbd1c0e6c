/*
 * Defines a ranged weapon item that fires an arrow-based shot, and registers it under item id 517.
 * On use it checks whether the player may fire without ammo; otherwise it needs and consumes one
 * mcreator_dmmAmmo item. Each shot plays a sound and costs one point of durability. It spawns a
 * custom arrow that removes itself once any block in or around its cell is not air.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_pistol {

	public void load() {

	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The field is created before the static block below runs, because Java runs static
	 * initialisers in textual order; moving the block above the field would register null.
	 */
	public static Item block = new ItemgGUN();
	static {

		Item.field_150901_e.func_148756_a(517, "pistol", block);
	}

	static class ItemgGUN extends Item {
		public ItemgGUN() {

			// Durability of 200, and each shot below costs one point of it.
			func_77656_e(200);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("pistol");
			func_111206_d("Pistol");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A long use duration, so holding the use button keeps the bow pose for a long time
			// instead of ending at once.
			return 72000;
		}

		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true for a player whose capability field is set or when the stack has a
			// level above 0 of the checked enchantment; either case lets the gun fire without
			// ammo.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;

			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_dmmAmmo.block)) {
				float power = 2F;
				// power 2 gives a launch speed of 2 * 2.0 = 4.
				EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, power * 2.0F) {
					@Override
					public void func_70071_h_() {
						super.func_70071_h_();
						int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
						// The shot disappears as soon as any block around it is not air.
						if (!(this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a
								&& this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a
								&& this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) {
							{
								func_70076_C();

							}
						}
					}
				};
				// Sets the shot as critical, with a damage value of 3 and knockback of 0.
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(3D);
				entityarrow.func_70240_a(0);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				{
					// Pitch is 1 / (r * 0.4 + 1.2) + 1.0 for r in [0, 1), so it ranges from about
					// 1.625 (r near 1) to about 1.833 (r = 0).
					par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
				}

				if (flag) {
					// With free shots the arrow gets pickup mode 2, while an ammo shot instead
					// removes one ammo item from the inventory.
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_dmmAmmo.block);
				}

				// Spawns the shot only in the server-side world, so the client does not create a
				// second copy.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);

				}
			}

			return par1ItemStack;
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}

	public static Object instance;

}
