/*
 * Defines a single-stack item that, when used, opens a GUI at the user's block position, and adds
 * that item to crafting and to dungeon loot. Class initialisation builds the item and enters it in
 * the item registry under 490, so it exists before load() runs. load() then adds a shaped recipe
 * and a dungeon chest entry, and both read the same static item. The other lifecycle hooks in this
 * class are empty, and addFuel returns 0 for every stack.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_mapItem {
	
    public void preInit(FMLPreInitializationEvent event) {
    
    }
    
    public void load() {
        // The keyed characters form a plus shape: '1', '3', '5' and '7' take one item and the
        // centre '4' takes another, giving one map item.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"X1X", 
			"345", 
			"X7X", 
			Character.valueOf('1'), new ItemStack(Items.field_151103_aS, 1), 
			Character.valueOf('3'), new ItemStack(Items.field_151103_aS, 1), 
			Character.valueOf('4'), new ItemStack(Items.field_151148_bJ, 1), 
			Character.valueOf('5'), new ItemStack(Items.field_151103_aS, 1), 
			Character.valueOf('7'), new ItemStack(Items.field_151103_aS, 1)
		});
		// Minimum and maximum are both 1 and the weight is 10, so a chest that picks this entry
		// gets exactly one item.
		ChestGenHooks.getInfo("dungeonChest").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 1, 10));
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
	
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
    }
    
    public void registerRenderers() {
	
    }
    
    public int addFuel(ItemStack fuel){
	
	return 0;
    }
	/**
	 * Declared above the static block because Java runs static initialisers in textual order, so
	 * the item is already non-null when that block registers it.
	 */
	public static Item block = new ItemmapItem(490);
    
    public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(490, "MapItem", block);
	}
	
	public mcreator_mapItem() {
	
    }
    
  static class ItemmapItem extends Item {
    public ItemmapItem(int id) {
        super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("MapItem");
			this.func_111206_d("20140330162747!NavezganeMap");
			this.func_77637_a(CreativeTabs.field_78031_c);
			this.func_77642_a(this);
    }
    
    public int func_77626_a(ItemStack par1ItemStack) {
		return 0;
		
	}

	
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
		return 1F;
		
	}	
	public int func_77619_b() {
		return 0;
		
	}

	
	public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
		float partialTicks = 1.0F;
		// With partialTicks fixed at 1.0, the interpolation collapses to the current coordinate: a
		// previous value of 10.0 and a current value of 12.5 give 10 + 2.5 × 1 = 12.5, which
		// truncates toward zero to 12 (and -3.7 becomes -3).
		int posX = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		// The Y coordinate also adds 1.62 and subtracts the entity's field_70129_M before it is
		// truncated.
		int posY = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
		int posZ = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		// The parameter is already typed EntityPlayer, so this test only fails for a null entity.
		if(entity instanceof EntityPlayer) {
			((EntityPlayer)entity).openGui(instance, mcreator_map.GUIID, world, posX, posY, posZ);
		}
		// Returns the stack unchanged, so using the item consumes nothing.
		return itemstack;
    }
	
  }
}
