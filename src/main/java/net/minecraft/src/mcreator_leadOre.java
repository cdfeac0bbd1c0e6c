/*
 * Defines a lead ore block, registers it under the name LeadOre with id 179 in the block registry
 * and again through GameRegistry in preInit, and scatters it through the world in generateSurface.
 * The static field block is built and configured before the three static blocks run, because Java
 * runs static initializers in textual order. Those blocks then set its bounds to a full cube,
 * register it, and require a level-2 pickaxe. The other lifecycle hooks are empty, and addFuel
 * always returns 0.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_leadOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {		
	}

	/**
	 * Places five veins per call, each a WorldGenMinable of size 12. chunkX and chunkZ are used
	 * directly as block offsets, so with chunkX 32 and nextInt(16) returning 7 the vein starts at
	 * x 39. y comes from nextInt(54), which gives 0 through 53.
	 */
	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		
			for (int i = 0; i < 5; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt((55 - 1)) + 0;
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(mcreator_leadOre.block, 12))
						.func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_leadOre.block, "LeadOre");
	}

	public void registerRenderers() {
		{
		}
	}

	public void load() {
	}

	static class BlockLeadOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockLeadOre() {
			super(Material.field_151573_f);
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2,
				int par3, int par4, int par5) {
			return powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int par2) {
			// Maps side indices 0 to 5 to the six icon fields and falls back to bottomIcon for any other
			// index. Since func_149651_a loads all six icons from the same leadore name, every
			// side shows the same texture.
			if (i == 0) {
				return this.bottomIcon;
			}
			if (i == 1) {
				return this.topIcon;
			}
			if (i == 2) {
				return this.sideIcon1;
			}
			if (i == 3) {
				return this.sideIcon2;
			}
			if (i == 4) {
				return this.sideIcon4;
			}
			if (i == 5) {
				return this.sideIcon3;
			}
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("leadore");
			topIcon = reg.func_94245_a("leadore");
			sideIcon1 = reg.func_94245_a("leadore");
			sideIcon2 = reg.func_94245_a("leadore");
			sideIcon3 = reg.func_94245_a("leadore");
			sideIcon4 = reg.func_94245_a("leadore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int tickRate() {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The chained calls return the Block type, so the cast back to BlockLeadOre is needed to match
	 * the field's declared type.
	 */
	public static BlockLeadOre block = (BlockLeadOre) new BlockLeadOre()
			.func_149711_c(3.25f)
			.func_149752_b(12.0F)
			.func_149715_a(0.0f)
			.func_149663_c("LeadOre")
			.func_149658_d("leadore")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		
	}
	 static {
		Block.field_149771_c.func_148756_a(179, "LeadOre", block);
	}
	
	 static {
		block.setHarvestLevel("pickaxe", 2);
	}
	}
