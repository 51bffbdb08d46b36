/*
 * Defines one craftable item, registered as CML, and hooks it into game initialization. Class
 * initialization creates the static item, whose constructor applies its settings and registers it
 * with GameRegistry. load adds the client-only model binding for the item. It also adds a shaped
 * three-by-three recipe built from sibling classes' block fields plus one Items.field_151100_aR
 * stack. The world-generation, server and pre-init hooks have empty bodies, and addFuel always
 * returns 0.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_cML {
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no Minecraft client instance, so this branch runs only on the
		// client.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("ModName:CML", "inventory"));
		// The top-right and bottom-left slots use X; the centre stack has damage 10, and the
		// recipe yields one CML.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0',
				mcreator_graphiteElectrodes.block, '1',
				mcreator_fiberglass.block, '3',
				mcreator_fiberglass.block, '4',new ItemStack(Items.field_151100_aR, 1,10),
				'5', mcreator_fiberglass.block, '7',
				mcreator_fiberglass.block, '8',
				mcreator_advancedBattery.block });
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

	/**
	 * The constructor registers the item, so this initializer must run before load reads block;
	 * first use of the class guarantees that.
	 */
	public static Item block = new ItemcML(548);
	public static Object instance;

	static class ItemcML extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemcML(int itemID) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CML");
			// CML is shared with func_77655_b and the model location string in load.
			GameRegistry.registerItem(this, "CML");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the single tooltip line Lime.
			list.add("Lime");
		}
	}
}
