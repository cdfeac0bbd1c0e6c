/*
 * Builds a four-piece armor set on one custom armor material and registers the pieces as items 507
 * to 510. In load it adds a shaped crafting recipe for each piece and puts all four in one
 * creative tab. The items are created in the static block, so they exist as soon as the class is
 * initialized. Because load is an instance method, the class is already initialized when it runs,
 * and the four fields are non-null. The pieces share the material and the leatheriron renderer
 * prefix, and differ only in armor slot and names.
 */
package net.minecraft.src;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_leatherIronArmor {

	public void load() {
		// The recipes mix two vanilla items, Items.field_151116_aA and Items.field_151042_j. Each
		// digit keys a single slot, and X has no key. The helmet puts field_151042_j in the top
		// centre and field_151116_aA in the other top slots and both middle sides, leaving the
		// bottom row empty.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_leatherIronArmor.helmet, 1), new Object[] {  "012",
        "3X5",
        "XXX",
         Character.valueOf('0'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('1'), new ItemStack(Items.field_151042_j, 1),  Character.valueOf('2'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('3'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('5'), new ItemStack(Items.field_151116_aA, 1) });
		// Body: field_151042_j fills the top corners and the whole middle row, field_151116_aA
		// fills the bottom row, and the top centre is unkeyed.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_leatherIronArmor.body, 1), new Object[] {  "0X2",
        "345",
        "678",
         Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1),  Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1),  Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1),  Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1),  Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1),  Character.valueOf('6'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('7'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('8'), new ItemStack(Items.field_151116_aA, 1) });
		// Leggings: field_151116_aA goes across the top and in the bottom corners, field_151042_j
		// goes on the middle sides, and the centre column below the top is unkeyed.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_leatherIronArmor.legs, 1), new Object[] {  "012",
        "3X5",
        "6X8",
         Character.valueOf('0'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('1'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('2'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('3'), new ItemStack(Items.field_151042_j, 1),  Character.valueOf('5'), new ItemStack(Items.field_151042_j, 1),  Character.valueOf('6'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('8'), new ItemStack(Items.field_151116_aA, 1) });
		// Boots: the top row and the centre column are unkeyed. field_151116_aA sits on the middle
		// sides and field_151042_j in the bottom corners.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_leatherIronArmor.boots, 1), new Object[] {  "XXX",
        "3X5",
        "6X8",
         Character.valueOf('3'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('5'), new ItemStack(Items.field_151116_aA, 1),  Character.valueOf('6'), new ItemStack(Items.field_151042_j, 1),  Character.valueOf('8'), new ItemStack(Items.field_151042_j, 1) });
		mcreator_leatherIronArmor.helmet.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_leatherIronArmor.body.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_leatherIronArmor.legs.func_77637_a(CreativeTabs.field_78037_j);
		mcreator_leatherIronArmor.boots.func_77637_a(CreativeTabs.field_78037_j);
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

	public void registerRenderers() {
	}

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;
	public Object instance;

	static {
		// Forge EnumHelper adds a new armor material with durability factor 6, enchantability 0
		// and per-slot reduction values in helmet, body, legs, boots order. So the helmet and
		// boots get 1, and the body and legs get 4. The last ItemArmor argument below, 0 to 3,
		// picks both the slot and which entry of this array applies.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LEATHERIRONARMOR", 6, new int[] { 1, 4, 4, 1 },
				0);
		helmet = (new ItemArmor(enuma,
				RenderingRegistry.addNewArmourRendererPrefix("leatheriron"), 0) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("leatheriron_helmet").func_111206_d("leatheriron_helmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(enuma,
				RenderingRegistry.addNewArmourRendererPrefix("leatheriron"), 1) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("leatheriron_body").func_111206_d("leatheriron_body");
		body.func_77625_d(1);
		legs = (new ItemArmor(enuma,
				RenderingRegistry.addNewArmourRendererPrefix("leatheriron"), 2) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("leatheriron_leggins").func_111206_d("leatheriron_leggins");
		legs.func_77625_d(1);
		boots = (new ItemArmor(enuma,
				RenderingRegistry.addNewArmourRendererPrefix("leatheriron"), 3) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("leatheriron_boots").func_111206_d("leatheriron_boots");
		boots.func_77625_d(1);
		// Ids 507 to 510 follow the same helmet, body, legs, boots order used for the armor types
		// above.
		Item.field_150901_e.func_148756_a(507,
				"leatheriron_helmet", helmet);
		Item.field_150901_e.func_148756_a(508,
				"leatheriron_body", body);
		Item.field_150901_e.func_148756_a(509,
				"leatheriron_leggins", legs);
		Item.field_150901_e.func_148756_a(510,
				"leatheriron_boots", boots);
	}
}
