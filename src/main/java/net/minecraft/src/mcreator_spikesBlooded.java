/*
 * Defines the block that mcreator_spikes turns into, registered under id 206 and the name
 * "SpikesBlooded", with no recipe since load() is empty. It mirrors the plain spikes block, with
 * the same bounds, harvest level, icon slots and scrap iron drop. It differs in the chain values
 * 2.1F and 10F (instead of 2.2F and 11.5F), the texture "spikesbloodedHD" and the creative tab
 * field_78030_b. It also drops one item instead of two and passes 4 to func_70097_a on contact.
 * Contact leaves this block in place.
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
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_spikesBlooded
{
	public mcreator_spikesBlooded()
	{
	}
	
	public void load() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Reading block here triggers the static initialisation first, so the block is already
		// built and in Block.field_149771_c.
		GameRegistry.registerBlock(block, "SpikesBlooded");
	}
	
	public void registerRenderers() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * The cast keeps the subclass type on the field, since the chain's result is cast back to
	 * BlockSpikesBlooded.
	 */
	public static BlockSpikesBlooded block = (BlockSpikesBlooded) new BlockSpikesBlooded().func_149711_c(2.1F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("SpikesBlooded").func_149658_d("spikesbloodedHD").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Runs after block is assigned, so id 206 never points at null.
		Block.field_149771_c.func_148756_a(206, "SpikesBlooded", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockSpikesBlooded extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockSpikesBlooded(){ 
	        super(Material.field_151578_c);
	    }
		
		boolean powered = false;
	    
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    	{
	            // powered is never set to true in this class, so the result is 0 for every side.
	            return this.powered ? 1 : 0;
	    	}
	    
	    public void func_149670_a(World world, int i, int j, int k, Entity entity) {
	    	// There is no block replacement here, so each call only passes 4 to func_70097_a and
	    	// the block stays.
	    	entity.func_70097_a(DamageSource.field_76377_j, 4);
	    }
		
	    @Override
		public boolean func_149662_c(){
	    	
			return false;
			}
	    @Override
	    	public AxisAlignedBB func_149668_a(World world, int i, int j, int k){
	    	return null;
	    	}
	    @Override
		public boolean func_149686_d(){
			return false;
			}
	    @Override
	    	public int func_149645_b(){
	    	return 1;
	    	}
	    public int tickRate()
	    {
	    	return 10;
	    }
	    @Override
	    public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_scrapIron.block;
		}
	    @Override
	    public int func_149745_a(Random par1Random) {
	        // One item per break, against two for the plain spikes.
	        return 1;
	    }
	    
	    IIcon bottomIcon = null;
	    IIcon topIcon = null;
	    IIcon sideIcon1 = null;
	    IIcon sideIcon2 = null;
	    IIcon sideIcon3 = null;
	    IIcon sideIcon4 = null;
	    @SideOnly(Side.CLIENT)
	    @Override
	    public IIcon func_149691_a(int i, int par2) {
	    	// Side 4 returns sideIcon4 and side 5 returns sideIcon3, and any other value falls back to bottomIcon.
	    	if (i == 0) {return bottomIcon;}
	    	if (i == 1) {return topIcon;}
	    	if (i == 2) {return sideIcon1;}
	    	if (i == 3) {return sideIcon2;}
	    	if (i == 4) {return sideIcon4;}
	    	if (i == 5) {return sideIcon3;}
	    	return this.bottomIcon;
	    }
	    @SideOnly(Side.CLIENT)
	    @Override
	    public void func_149651_a(IIconRegister reg) {
	    	// All six slots load the same texture, so every side looks the same.
	    	this.bottomIcon = reg.func_94245_a("spikesbloodedHD");
	    	this.topIcon = reg.func_94245_a("spikesbloodedHD");
	    	this.sideIcon1 = reg.func_94245_a("spikesbloodedHD");
	    	this.sideIcon2 = reg.func_94245_a("spikesbloodedHD");
	    	this.sideIcon3 = reg.func_94245_a("spikesbloodedHD");
	    	this.sideIcon4 = reg.func_94245_a("spikesbloodedHD");
	    }
	}
	
	public static Object instance;
}
