/*
 * Defines an item, registered under id 500, that fires a modified arrow on use. It fires only when
 * the player passes the infinite-ammo test or carries mcreator_sSTAmmo.block. The arrow is an
 * anonymous EntityArrow subclass: each tick it tests its own cell and the six face neighbours, and
 * it calls func_70076_C on itself as soon as one of them is not air. After building the arrow, the
 * use method sets its flags, calls func_77972_a on the held stack and plays a sound. It then
 * either tags the arrow or takes one ammo item, and it spawns the arrow only when
 * par2World.field_72995_K is false.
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

public class mcreator_sniperRifle
{
	public mcreator_sniperRifle()
	{
	}
	
	public static Item block = new ItemgGUN();
	
	static {
		// This static block runs after the field above it is assigned, so the registered object is
		// never null.
		Item.field_150901_e.func_148756_a(500, "sniperRifle", block);
	}
	
    static class ItemgGUN extends Item
    {
	    
	    public ItemgGUN()
	    {
	    	super();
	    	this.func_77656_e(400);
	        this.field_77777_bU = 1;	         
	        this.func_77664_n();
	        this.func_77655_b("sniperRifle");
	        this.func_111206_d("SniperRifle2");
	        this.func_77637_a(CreativeTabs.field_78037_j);
	    }
	    
	    
	    public int func_77626_a(ItemStack par1ItemStack) //The bigger the number, the slower you can use it
	    {
	        return 72000;
	    }
	    
	    public EnumAction func_77661_b(ItemStack par1ItemStack)
	    {
	    	return EnumAction.bow;
	    }
	    
	    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	    {
	    {
	    		    // True when field_75098_d is set on the player's field_71075_bZ, or when
	    		    // func_77506_a reports Enchantment.field_77342_w above level 0 on this stack.
	    		    boolean infiniteAmmo = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
	
	    		    // If neither condition holds, nothing below runs and the stack comes back
	    		    // untouched.
	    		    if (infiniteAmmo || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_sSTAmmo.block))
	    		    {float power = 8.0F;

	    		    	// power is fixed at 8.0F, so the constructor receives 16.0F; power is read
	    		    	// again for the sound pitch below.
	    		    	EntityArrow entityarrow = new EntityArrow(par2World, par3EntityPlayer, power * 2.0F){
		    		    	@Override
		    		    	public void func_70071_h_()
		    		    {
		    		    // The parent update runs first, so the cell test below reads field_70121_D
		    		    // as it stands after that call.
		    		    super.func_70071_h_();
		    		    // Adding 0.001 before flooring pushes a corner that sits just under a
		    		    // boundary into the next cell: field_72340_a = 2.9995 gives floor(3.0005)
		    		    // = 3.
		    		    int j = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
			    		int k = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
			    		int l = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
		    		    		// Remove the shot as soon as any block around it is not air
		    		    		if (
		    		    				(this.field_70170_p.func_147439_a(j, k, l) != Blocks.field_150350_a || 
		    				    (this.field_70170_p.func_147439_a(j, k - 1, l) != Blocks.field_150350_a || 
		    				    (this.field_70170_p.func_147439_a(j, k + 1, l) != Blocks.field_150350_a || 
		    				    (this.field_70170_p.func_147439_a(j + 1, k, l) != Blocks.field_150350_a || 
		    				    (this.field_70170_p.func_147439_a(j - 1, k, l) != Blocks.field_150350_a || 
		    				    (this.field_70170_p.func_147439_a(j, k, l + 1) != Blocks.field_150350_a || 
		    				    (this.field_70170_p.func_147439_a(j, k, l - 1) != Blocks.field_150350_a
		    				    ))))))))
		    		    		{
		    		    			// The or-chain stops at its first non-air match, so each tick
		    		    			// does at most seven block lookups before this call.
		    		    			this.func_70076_C();
		    		    			
		    			    		}
		    	        }
		    	        }
		    		    ;
		    		    entityarrow.func_70243_d(true);
		    		    entityarrow.func_70239_b(12);
		    		    entityarrow.func_70240_a(0);
		    		    par1ItemStack.func_77972_a(1, par3EntityPlayer);
		    		    // nextFloat gives r in [0, 1), so the pitch is 1/(0.4r + 1.2) + 4.0, which
		    		    // runs from 4.833 at r = 0 down towards 4.625 as r nears 1.
		    		    par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

		    		    // Only one branch runs: with infinite ammo the arrow gets field_70251_a =
		    		    // 2 and the inventory is left alone; otherwise func_146026_a is called
		    		    // once with the ammo item.
		    		    if (infiniteAmmo)
		    		    {
		    		    	entityarrow.field_70251_a = 2;
		    		    }
		    		    else
		    		    {
		    		        par3EntityPlayer.field_71071_by.func_146026_a(mcreator_sSTAmmo.block);
		    		    }

		    		    // When field_72995_K is true the sound and the stack call above still
		    		    // happen, but no arrow is added to the world.
		    		    if (!par2World.field_72995_K)
		    		    {
		    		    	par2World.func_72838_d(entityarrow);
		    		    }
		    		    
		    		    int x = (int)par3EntityPlayer.field_70165_t;
		                int y = (int)par3EntityPlayer.field_70163_u;
		                int z = (int)par3EntityPlayer.field_70161_v;
	    		    }
	    		    // The same stack instance comes back whether or not a shot was fired.
	    		    return par1ItemStack;
	    }
	    }
	
	}
	
	public void load() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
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
	
	public static Object instance;
}
