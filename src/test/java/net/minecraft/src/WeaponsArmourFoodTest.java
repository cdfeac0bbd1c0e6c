/*
 * Drives the mod's weapons, tools, armour and food through the same calls the game would make,
 * each test in a fresh world, and checks inventories, item damage, projectiles, sounds,
 * explosions, materials and food readings. The mod is started once before any test runs. mobAhead
 * puts a target in a shot's path, and arrows counts the projectiles a shot leaves behind.
 */
package net.minecraft.src;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Jobs 6, 7 and 8: firearms in use, the bush cutter and armour materials, and food eaten. */
class WeaponsArmourFoodTest {
    @BeforeAll
    static void start() throws Exception {
        // Started caches the mod object, so this class and WorldGenerationTest share one started
        // mod per JVM.
        Started.server();
    }

    /**
     * Uses the player's coordinates with 1.62 taken off the second (200 for playerInAir's 201.62)
     * and distance added to the third, so for a player looking along +z the mob stands straight
     * ahead.
     */
    private static EntityLiving mobAhead(World world, EntityPlayer player, double distance) {
        EntityLiving mob = new mcreator_reanimatedCorpse.EntityreanimatedCorpse(world);
        mob.func_70012_b(player.field_70165_t, player.field_70163_u - 1.62D, player.field_70161_v + distance, 0.0F, 0.0F);
        world.func_72838_d(mob);
        return mob;
    }

    private static int arrows(World world) {
        int count = 0;
        // Counts every EntityArrow in field_72996_f afresh on each call, so a test can compare the
        // count before and after func_72835_b.
        for (Entity entity : world.field_72996_f) {
            count += entity instanceof EntityArrow ? 1 : 0;
        }
        return count;
    }

    @Test
    void aGunSpendsAmmoWearsAndShootsAMobInItsPath() {
        World world = new World(0, 3L, false);
        EntityPlayer player = Started.playerInAir(world);
        EntityLiving mob = mobAhead(world, player, 5.0D);
        // Two rounds go in so that the single shot leaves a countable 1, and the pistol's damage
        // value moves from 0 to 1.
        player.field_71071_by.func_70441_a(new ItemStack(mcreator_dmmAmmo.block, 2));
        ItemStack pistol = new ItemStack(mcreator_pistol.block);
        mcreator_pistol.block.func_77659_a(pistol, world, player);
        assertEquals(1, player.field_71071_by.count(mcreator_dmmAmmo.block));
        assertEquals(1, pistol.func_77960_j());
        assertTrue(world.sounds.contains("random.bow"));
        assertEquals(1, arrows(world));
        // One func_72835_b is enough for the arrow to reach the mob 5 along z, hurt it and leave
        // the world, taking the count back to 0.
        world.func_72835_b();
        assertTrue(mob.func_110143_aJ() < mob.func_110138_aP(), "the mob is hit");
        assertEquals(0, arrows(world));
    }

    @Test
    void withoutAmmoNothingFiresAndInCreativeNoAmmoIsSpent() {
        World world = new World(0, 3L, false);
        EntityPlayer player = Started.playerInAir(world);
        ItemStack shotgun = new ItemStack(mcreator_shotgun.block);
        mcreator_shotgun.block.func_77659_a(shotgun, world, player);
        assertEquals(0, arrows(world));
        assertEquals(0, shotgun.func_77960_j());

        // Same player and shotgun, now with the creative flag set: the shot is fired but the 3
        // shells stay 3. Damage is not checked after this shot.
        player.field_71075_bZ.field_75098_d = true;
        player.field_71071_by.func_70441_a(new ItemStack(mcreator_shotgunammo.block, 3));
        mcreator_shotgun.block.func_77659_a(shotgun, world, player);
        assertEquals(1, arrows(world));
        assertEquals(3, player.field_71071_by.count(mcreator_shotgunammo.block));
    }

    @Test
    void theRocketExplodesWhereItLands() {
        World world = new World(0, 3L, false);
        // One below func_72976_f at (0, 0); the explosion must leave this block as air.
        int ground = world.func_72976_f(0, 0) - 1;
        EntityPlayer player = new EntityPlayer(world);
        // The last angle is 90 here instead of playerInAir's 0, and the player sits 4.62 above
        // that block. One func_72835_b must then bring the rocket down to one explosion with no
        // projectile left.
        player.func_70012_b(0.5D, ground + 4.62D, 0.5D, 0.0F, 90.0F);
        player.field_71071_by.func_70441_a(new ItemStack(mcreator_mTOSRocket.block));
        mcreator_mOTS.block.func_77659_a(new ItemStack(mcreator_mOTS.block), world, player);
        assertEquals(0, player.field_71071_by.count(mcreator_mTOSRocket.block));
        world.func_72835_b();
        assertEquals(1, world.explosions.size());
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, ground, 0));
        assertEquals(0, arrows(world));
    }

    @Test
    void theCrossbowAndBlowGunFireTheirBoltsAndDarts() {
        World world = new World(0, 3L, false);
        EntityPlayer player = Started.playerInAir(world);
        player.field_71071_by.func_70441_a(new ItemStack(mcreator_crossbowBlot.block));
        // One bolt and one Items.field_151145_ak are given, and both must end at 0 while two
        // EntityArrow projectiles appear, one per weapon.
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151145_ak));
        mcreator_crossbow.block.func_77659_a(new ItemStack(mcreator_crossbow.block), world, player);
        mcreator_blowGun.block.func_77659_a(new ItemStack(mcreator_blowGun.block), world, player);
        assertEquals(2, arrows(world));
        assertEquals(0, player.field_71071_by.count(mcreator_crossbowBlot.block));
        assertEquals(0, player.field_71071_by.count(Items.field_151145_ak));
    }

    @Test
    void theBushCutterAndArmourCarryTheirMaterials() {
        // The material is looked up by name in EnumHelper.TOOLS, so the check fails if the cutter
        // was built on a material with other maxUses.
        Item.ToolMaterial cutter = EnumHelper.TOOLS.get("BUSHCUTTER");
        assertEquals(cutter.maxUses, mcreator_bushCutter.block.func_77612_l());
        ItemStack stack = new ItemStack(mcreator_bushCutter.block);
        assertEquals(6.0F, mcreator_bushCutter.block.func_150893_a(stack, Blocks.field_150362_t));
        assertEquals(0.0F, mcreator_bushCutter.block.func_150893_a(stack, Blocks.field_150348_b));
        // Each piece must hold the very material object registered under its name; the helmet's
        // field_77881_a is 0 and the leather-iron boots' is 3.
        ItemArmor helmet = (ItemArmor) mcreator_copperArmor.helmet;
        assertSame(EnumHelper.ARMOR.get("COPPERARMOR"), helmet.func_82812_d());
        assertEquals(0, helmet.field_77881_a);
        assertSame(EnumHelper.ARMOR.get("STEELARMOR"), ((ItemArmor) mcreator_steelArmor.body).func_82812_d());
        assertSame(EnumHelper.ARMOR.get("LEATHERIRONARMOR"), ((ItemArmor) mcreator_leatherIronArmor.boots).func_82812_d());
        assertEquals(3, ((ItemArmor) mcreator_leatherIronArmor.boots).field_77881_a);
    }

    @Test
    void coffeeTwinberryAndDogFoodFeedAndGiveTheirEffects() {
        World world = new World(0, 3L, false);
        EntityPlayer player = Started.playerInAir(world);
        // The later readings 7, 10 and 14 mean twinberry adds 3 and dog food adds 4. Coffee, eaten
        // from a stack of 2, leaves 1.
        player.func_71024_bL().func_75114_a(5);
        ItemStack coffee = new ItemStack(mcreator_coffe.block, 2);
        ((ItemFood) mcreator_coffe.block).func_77654_b(coffee, world, player);
        assertEquals(1, coffee.field_77994_a);
        assertEquals(7, player.func_71024_bL().func_75116_a());
        assertTrue(player.func_82165_m(1));
        ((ItemFood) mcreator_twinberry.block).func_77654_b(new ItemStack(mcreator_twinberry.block), world, player);
        assertEquals(10, player.func_71024_bL().func_75116_a());
        for (int potion : new int[] {2, 9, 17, 19}) {
            assertTrue(player.func_82165_m(potion), "potion " + potion);
        }
        ((ItemFood) mcreator_canofDogfood.block).func_77654_b(new ItemStack(mcreator_canofDogfood.block), world, player);
        assertEquals(14, player.func_71024_bL().func_75116_a());
    }
}
