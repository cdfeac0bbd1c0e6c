/*
 * Defines a block registered under id 205 and the name "Spikes". Six mcreator_irontube.block craft
 * it, and breaking it always drops two mcreator_scrapIron.block. The block field is built by a
 * chain of setter calls. The static block then sets the bounds to the full unit cube, registers it
 * in Block.field_149771_c and sets the pickaxe harvest level to 1. When func_149670_a runs with an
 * entity, the block calls func_70097_a with 6 and puts mcreator_spikesBlooded.block in its place,
 * so that class gets initialised there too.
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

public class mcreator_spikes
{
	public mcreator_spikes()
	{
	}
	
	public void load() {
		// The filled cells are the top-left corner, both ends of the middle row and the whole
		// bottom row; 'X' has no key entry.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"0XX",
			"3X5",
			"678",
			'0', new ItemStack(mcreator_irontube.block, 1),
			'3', new ItemStack(mcreator_irontube.block, 1),
			'5', new ItemStack(mcreator_irontube.block, 1),
			'6', new ItemStack(mcreator_irontube.block, 1),
			'7', new ItemStack(mcreator_irontube.block, 1),
			'8', new ItemStack(mcreator_irontube.block, 1)});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Spikes");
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
	 * The chain's result is cast back to BlockSpikes so the field keeps the subclass type.
	 */
	public static BlockSpikes block = (BlockSpikes) new BlockSpikes().func_149711_c(2.2F).func_149752_b(11.5F).func_149715_a(0.0F).func_149663_c("Spikes").func_149658_d("spikesHD").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78037_j);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Runs after block is assigned, because static initialisers run in textual order.
		Block.field_149771_c.func_148756_a(205, "Spikes", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	static class BlockSpikes extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		protected BlockSpikes(){ 
	        super(Material.field_151578_c);
	    }
		
		boolean powered = false;
	    
	    public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    	{
	            // powered starts false and nothing in this class changes it, so this returns 0 for
	            // every side.
	            return this.powered ? 1 : 0;
	    	}
	    
	    // Hurts whatever touches the spikes and turns them into the blooded variant
	    public void func_149670_a(World world, int i, int j, int k, Entity entity) {
	    	entity.func_70097_a(DamageSource.field_76377_j, 6);
	    	// The damage call comes before the replacement; later contacts reach the blooded
	    	// block, which passes 4 instead of 6.
	    	world.func_147465_d(i, j, k, mcreator_spikesBlooded.block, 0, 2);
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
			// The drop ignores both the random source and the other arguments.
			return mcreator_scrapIron.block;
		}
	    @Override
	    public int func_149745_a(Random par1Random) {
	        // A fixed count, so every break yields exactly two scrap iron.
	        return 2;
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
	    	// Sides 0 to 5 map to bottomIcon, topIcon, sideIcon1, sideIcon2, sideIcon4, sideIcon3, with 4 and 5 swapped against field
	    	// order, and any other value falls back to bottomIcon.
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
	    	// All six slots load "spikesHD", so every side looks the same whatever the mapping
	    	// above.
	    	this.bottomIcon = reg.func_94245_a("spikesHD");
	    	this.topIcon = reg.func_94245_a("spikesHD");
	    	this.sideIcon1 = reg.func_94245_a("spikesHD");
	    	this.sideIcon2 = reg.func_94245_a("spikesHD");
	    	this.sideIcon3 = reg.func_94245_a("spikesHD");
	    	this.sideIcon4 = reg.func_94245_a("spikesHD");
	    }
	}
	
	public static Object instance;
}
