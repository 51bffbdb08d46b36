/*
 * Creates four armour pieces on one shared material and registers them in the static
 * initializer, which runs the first time the class is touched; the shadow lord leaves each piece when it dies. load binds each piece
 * to its inventory model on the client and sets their creative tab. The pieces do nothing while
 * worn beyond the protection of their material.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowsteel {
	public static Item helmet = null;
	public static Item body = null;
	public static Item legs = null;
	public static Item boots = null;
	static {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SHADOWSTEEL", "shadowsteel", 40, new int[] { 3, 8, 6, 3 }, 12);
		helmet = new ItemArmor(material, 0, 0).func_77655_b("shadowsteel_helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, 1).func_77655_b("shadowsteel_chestplate");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, 2).func_77655_b("shadowsteel_leggings");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, 3).func_77655_b("shadowsteel_boots");
		boots.func_77625_d(1);
		GameRegistry.registerItem(helmet, "shadowsteel_helmet");
		GameRegistry.registerItem(body, "shadowsteel_chestplate");
		GameRegistry.registerItem(legs, "shadowsteel_leggings");
		GameRegistry.registerItem(boots, "shadowsteel_boots");
	}

	public Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("ModName:shadowsteel_helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("ModName:shadowsteel_chestplate", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("ModName:shadowsteel_leggings", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("ModName:shadowsteel_boots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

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

	public void registerRenderers() {
	}
}
