/*
 * Starts the mod through ExampleHost and checks what the start joined up: the mod instance and
 * client proxy, every element field, and the counts in the item, block, recipe, entity and
 * renderer registries. It also checks that the mod is registered as a world generator and fuel
 * handler. A further test posts LivingAttackEvent on the Forge event bus to check the effect given
 * for the held item. It restores the slot and effects it touched.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import host.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

class StartTest {

	@Test
	void startingTheModJoinsEveryElement() throws Exception {
		ModName mod = ExampleHost.start();
		assertSame(mod, ModName.instance);
		assertTrue(ModName.proxy instanceof ClientProxyModName);
		// Counts the public fields of ModName whose names start with mcreator_. Each one's type
		// must have a static instance field that points back at the started mod.
		int elements = 0;
		for (Field field : ModName.class.getFields())
			if (field.getName().startsWith("mcreator_")) {
				elements++;
				assertSame(mod, field.getType().getField("instance").get(field.get(mod)), field.getName());
			}
		// These totals change whenever an element, item, block, recipe or entity is added or
		// removed, so they must be updated together with the mod.
		assertEquals(74, elements);
		assertEquals(65, GameRegistry.items.size());
		assertEquals(4, GameRegistry.blocks.size());
		assertEquals(27, GameRegistry.recipes.size());
		assertEquals(15, EntityRegistry.modEntities.size());
		EntityRegistry.modEntities.forEach(e -> assertSame(mod, e.mod, e.name));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		// The mod object itself is both the world generator and the fuel handler, and fiberglass
		// must give a fuel value of 0.
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_fiberglass.block)));
	}

	@Test
	void clientProxyRegistersEveryRenderer() throws Exception {
		ExampleHost.start();
		// Fifteen renderers, the same count as the mod entities above. Every key is a living
		// entity class except one whose simple name is EntityArrowCustom.
		assertEquals(15, RenderingRegistry.renderers.size());
		assertTrue(RenderingRegistry.renderers.keySet().stream().allMatch(c -> EntityLiving.class.isAssignableFrom(c) || c.getSimpleName().equals("EntityArrowCustom")));
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		// Model locations follow ModName:name#inventory. A block such as ash is looked up through
		// its item from func_150898_a.
		assertEquals("ModName:fiberglass#inventory", mesher.models.get(mcreator_fiberglass.block).toString());
		assertEquals("ModName:ash#inventory", mesher.models.get(net.minecraft.item.Item.func_150898_a(mcreator_ash.block)).toString());
		assertEquals("ModName:CMB#inventory", mesher.models.get(mcreator_cMB.block).toString());
	}

	@Test
	void attackingWhileHoldingTheEotcGivesTheLocalPlayerAnEffect() throws Exception {
		ExampleHost.start();
		EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
		LivingAttackEvent attack = new LivingAttackEvent(player, new DamageSource("generic"), 1.0F);
		// The local player comes from Minecraft.func_71410_x() rather than from this test, so its
		// effects and main slot 0 are cleared before posting and again at the end.
		player.activePotions.clear();
		player.field_71071_by.mainInventory[0] = null;
		// The same event object is posted three times. Only the post made while the eOTC is in
		// main slot 0 may add an effect.
		MinecraftForge.EVENT_BUS.post(attack);
		assertTrue(player.activePotions.isEmpty(), "empty hand");
		player.field_71071_by.mainInventory[0] = new ItemStack(Items.field_151042_j);
		MinecraftForge.EVENT_BUS.post(attack);
		assertTrue(player.activePotions.isEmpty(), "other item");
		player.field_71071_by.mainInventory[0] = new ItemStack(mcreator_eOTC.block);
		MinecraftForge.EVENT_BUS.post(attack);
		// The effect is keyed 2, with duration 20 and amplifier 1.
		PotionEffect effect = player.activePotions.get(2);
		assertEquals(20, effect.duration);
		assertEquals(1, effect.amplifier);
		player.field_71071_by.mainInventory[0] = null;
		player.activePotions.clear();
	}
}
