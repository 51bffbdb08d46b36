/*
 * Defines one craftable item, registered as CMLG, and hooks it into game initialization. Class
 * initialization builds the static item, and its constructor registers it with GameRegistry. load
 * then runs two steps in order: a client-only inventory model binding, then a shaped recipe on
 * every side. The recipe needs the block fields of three sibling classes, so it triggers their
 * initialization. The other hooks have no effect.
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

public class mcreator_cMLG {
	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, where the client singleton this chain starts from does
		// not exist.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("ModName:CMLG", "inventory"));
		// Centre stack damage is 7; the rest of the grid matches the other colour items, so this
		// value distinguishes the recipes.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0',
				mcreator_graphiteElectrodes.block, '1',
				mcreator_fiberglass.block, '3',
				mcreator_fiberglass.block, '4', new ItemStack(Items.field_151100_aR, 1,7),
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

	public static Item block = new ItemcMLG(549);
	public static Object instance;

	static class ItemcMLG extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Gives 1F for any stack and block combination.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemcMLG(int itemID) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CMLG");
			// Registered under CMLG, the same string as func_77655_b and the model path in load.
			GameRegistry.registerItem(this, "CMLG");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds Light Gray as the item's only tooltip line.
			list.add("Light Gray");
		}
	}
}
