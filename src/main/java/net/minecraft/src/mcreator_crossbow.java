/*
 * Adds a crossbow item that fires bolts. Right-clicking builds an arrow entity subclass that
 * removes itself once it touches any non-air block. The shot goes ahead only when a free-shot
 * condition holds or the player carries mcreator_crossbowBlot.block, and in the second case that
 * bolt item is passed to an inventory call. load() adds a crafting recipe, and the static field
 * and initializer create and register the item under ID 502 when the class loads.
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

public class mcreator_crossbow {
	
	 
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
    public void registerRenderers() 
    {

    }
public void load()
{

	   // Pattern cells 3 and 7 (middle-left and bottom-centre) take Items.field_151007_F. The
	   // other seven cells take Items.field_151055_y, so all nine are filled.
	   GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('1'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('2'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('3'), new ItemStack(Items.field_151007_F, 1),Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1),Character.valueOf('5'), new ItemStack(Items.field_151055_y, 1),Character.valueOf('6'), new ItemStack(Items.field_151055_y, 1),Character.valueOf('7'), new ItemStack(Items.field_151007_F, 1),Character.valueOf('8'), new ItemStack(Items.field_151055_y, 1)});

}
	
	 static class ItemgGUN extends Item      
	 {
	      public ItemgGUN()
	      {
	              func_77656_e(300); func_77664_n(); 
	              func_77637_a(CreativeTabs.field_78037_j); // Creative Tab 
	              func_77655_b("crossbow");
	              func_111206_d("CrossbowHD"); 
	              field_77777_bU = 1;
	      } 
	      
	      public int func_77626_a(ItemStack par1ItemStack)
	      {
	          return 72000;
	      }
	      
	      public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	      {
	          // flag is true when the player's field_75098_d is set or when the stack carries
	          // Enchantment.field_77342_w at a level above 0. It marks a shot that neither needs a
	          // bolt nor passes one to the inventory call.
	          boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
	          // With flag false and no bolt in the inventory, nothing happens and the stack is
	          // returned unchanged.
	          if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_crossbowBlot.block))
	          {
	              float f = 1.5F; 
	              // The constructor gets f * 2.0F, so 1.5F becomes 3.0F. f is used again below for
	              // the sound pitch.
	              EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, f * 2.0F){
	              	public void func_70071_h_()
	              	{
	              		super.func_70071_h_();
	              		// The tick override floors the bounding box's minimum corner, nudged by 0.001,
	              		// and then tests that cell and its six face neighbours.
	              		int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
	              		int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
	              		int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
	              		// the bolt is removed as soon as it touches any non-air block around it
	              		if((this.field_70170_p.func_147439_a(i, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i + 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i - 1, j, k) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k + 1) != Blocks.field_150350_a) || (this.field_70170_p.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))
	              		{
	              			func_70076_C();
	              		}
	              	}
	              };
	              entityarrow.func_70243_d(false);
	              entityarrow.func_70239_b(3.9999999999999996);
	              entityarrow.func_70240_a(0);

	              par1ItemStack.func_77972_a(1, par3EntityPlayer);// subtract a number equal to 1 from the durability of the item/block
	              // Pitch is 1 / (r * 0.4 + 1.2) + 0.75 for r in [0, 1): r = 0 gives about 1.58,
	              // and r near 1 gives about 1.38.
	              par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

	              // A free shot sets field_70251_a to 2 on the arrow. Only shots without flag pass
	              // the bolt item to the inventory call.
	              if (flag)
	              {
	                  entityarrow.field_70251_a = 2;
	              }
	              else
	              {
	                  par3EntityPlayer.field_71071_by.func_146026_a(mcreator_crossbowBlot.block);
	              }

	              // The arrow is added to the world only when field_72995_K is false, while the
	              // durability and sound calls above run either way.
	              if (!par2World.field_72995_K)
	              {
	                  par2World.func_72838_d(entityarrow);
	              }
	          }

	          // Every branch returns the same stack object.
	          return par1ItemStack;
	}
	      
	    public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	        // Reports the bow use action for every stack.
	        return EnumAction.bow;
	    }
	          }
	
	/**
	 * This field comes before the static block in the source, so the item is created before that
	 * block registers it.
	 */
	public static Item block = new ItemgGUN();
	static
	{
	// ID 502 sits next to the bolt's 501 in mcreator_crossbowBlot.
	Item.field_150901_e.func_148756_a(502, "crossbow", block);
	}
}
