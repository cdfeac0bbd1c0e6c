/*
 * Defines a four-piece copper armor set. A static initializer builds the helmet, chestplate,
 * leggings and boots from one shared armor material, calls func_77625_d(1) on each and adds them
 * to the item registry under fixed IDs, all when the class is first loaded. load() then adds a
 * shaped crafting recipe for each piece from mcreator_copperIngot.block and puts all four in one
 * creative tab, so it relies on the static fields already being set. The other hooks have empty
 * bodies or return 0.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_copperArmor {
	
	/**
	 * The static initializer below fills these four fields once. load() reads all four, and
	 * calling it needs an instance, which loads the class first, so they are set by then.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

    static
    {
        // All four pieces share one material. Through Forge's EnumHelper the arguments give the
        // name, a durability factor of 2, one reduction value per slot in the order helmet, chest,
        // legs, boots (1, 2, 2, 1), and an enchantability of 0.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPERARMOR", 2, new int[]{1, 2, 2, 1}, 0);
        // The last constructor argument is the armor slot index: 0 here, then 1, 2 and 3 for the
        // pieces that follow. That index selects the matching entry of the reduction array, so the
        // helmet gets 1 and the chestplate 2.
        helmet = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("copper"), 0) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }
        }.func_77655_b("copper_helmet").func_111206_d("copper_helmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("copper"), 1) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }
        }.func_77655_b("copper_chestplate").func_111206_d("copper_chestplate");
        body.func_77625_d(1);
        legs = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("copper"), 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }
        }.func_77655_b("copper_leggings").func_111206_d("copper_leggings");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, RenderingRegistry.addNewArmourRendererPrefix("copper"), 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }
        }.func_77655_b("copper_boots").func_111206_d("copper_boots");
        boots.func_77625_d(1);

        // IDs 518 to 521 are consecutive and differ from the other registry IDs used in these
        // files (470, 501, 502). Each name matches the one chained onto its item above.
        Item.field_150901_e.func_148756_a(518, "copper_helmet", helmet);
        Item.field_150901_e.func_148756_a(519, "copper_chestplate", body);
        Item.field_150901_e.func_148756_a(520, "copper_leggings", legs);
        Item.field_150901_e.func_148756_a(521, "copper_boots", boots);
	}

    public void load() {
	   // In each shaped pattern the three strings are the grid rows, and each digit maps to an
	   // ingot stack. 'X' has no mapping, so those cells stay empty. Here the top row is full and
	   // the middle row is filled only at its ends, giving five ingots.
	   GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "3X5", "XXX", Character.valueOf('0'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_copperIngot.block, 1),Character.valueOf('5'), new ItemStack(mcreator_copperIngot.block, 1)});
	   // An ingot goes in every cell except the top centre: eight in all.
	   GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('4'), new ItemStack(mcreator_copperIngot.block, 1),Character.valueOf('5'), new ItemStack(mcreator_copperIngot.block, 1),Character.valueOf('6'), new ItemStack(mcreator_copperIngot.block, 1),Character.valueOf('7'), new ItemStack(mcreator_copperIngot.block, 1),Character.valueOf('8'), new ItemStack(mcreator_copperIngot.block, 1)});
	   // Seven ingots: the full top row plus both sides of the two lower rows.
	   GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8", Character.valueOf('0'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('1'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('2'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_copperIngot.block, 1),Character.valueOf('5'), new ItemStack(mcreator_copperIngot.block, 1),Character.valueOf('6'), new ItemStack(mcreator_copperIngot.block, 1),Character.valueOf('8'), new ItemStack(mcreator_copperIngot.block, 1)});
	   // Four ingots, on both sides of the two lower rows, with the top row left empty.
	   GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8", Character.valueOf('3'), new ItemStack(mcreator_copperIngot.block, 1), Character.valueOf('5'), new ItemStack(mcreator_copperIngot.block, 1),Character.valueOf('6'), new ItemStack(mcreator_copperIngot.block, 1),Character.valueOf('8'), new ItemStack(mcreator_copperIngot.block, 1)});
       // The same CreativeTabs field is passed for all four pieces, after every recipe has been
       // added.
       helmet.func_77637_a(CreativeTabs.field_78037_j);
	    body.func_77637_a(CreativeTabs.field_78037_j);
	    legs.func_77637_a(CreativeTabs.field_78037_j);
	    boots.func_77637_a(CreativeTabs.field_78037_j);
    	 }
    	 
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {

    }
    public Object instance;

    public void registerRenderers() 
    {

    }
}
