package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class WeaponsTest {

	@Test
	void crossbowShotTakesAnArrowAndTheBoltStopsBesideABlock() {
		new mcreator_crossbow().preInit(new FMLPreInitializationEvent());
		assertEquals(mcreator_crossbow.block, GameRegistry.items.get("crossbow"));
		assertTrue(EntityList.byName.containsKey("entityBulletcrossbow"));

		World world = new World(0, 1L, BiomeGenBase.field_76775_o);
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
		player.field_71071_by.mainInventory[1] = new ItemStack(Items.field_151032_g, 1);
		ItemStack crossbow = new ItemStack(mcreator_crossbow.block);

		mcreator_crossbow.block.func_77659_a(crossbow, world, player);
		assertNull(player.field_71071_by.mainInventory[1]);
		assertEquals(1, crossbow.itemDamage);
		EntityArrow bolt = (EntityArrow) world.entities.get(0);

		bolt.func_70071_h_();
		assertFalse(bolt.isDead);
		world.func_175656_a(new BlockPos(0, 65, 6), Blocks.field_150348_b.func_176223_P());
		bolt.func_70071_h_();
		assertTrue(bolt.isDead);

		mcreator_crossbow.block.func_77659_a(crossbow, world, player);
		assertEquals(1, world.entities.size(), "no arrow left, no shot");
	}
}
