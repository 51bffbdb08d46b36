/*
 * Defines one craftable item, registered as CMO, and hooks it into game initialization.
 * Initializing the class constructs and registers the static item. load then maps its inventory
 * model on the client and adds a shaped recipe on both sides. The recipe draws on the block fields
 * of mcreator_graphiteElectrodes, mcreator_fiberglass and mcreator_advancedBattery, so those
 * classes must supply a usable block. The world, server and renderer hooks are empty.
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

public class mcreator_cMO {
	public void load(FMLInitializationEvent event) {
		// Model binding for metadata 0 happens only on the client, where the Minecraft instance is
		// available.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,
				new ModelResourceLocation("ModName:CMO", "inventory"));
		// The centre stack has damage 14; this value and the output item set this recipe apart
		// from the other colour items.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0',
				mcreator_graphiteElectrodes.block, '1',
				mcreator_fiberglass.block, '3',
				mcreator_fiberglass.block, '4', new ItemStack(Items.field_151100_aR, 1,14),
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
	 * A single shared instance is built and registered during class initialization, before load
	 * can read it.
	 */
	public static Item block = new ItemcMO(546);
	public static Object instance;

	static class ItemcMO extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemcMO(int itemID) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CMO");
			// The registered name CMO matches func_77655_b and the model location in load.
			GameRegistry.registerItem(this, "CMO");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds one tooltip line, Orange.
			list.add("Orange");
		}
	}
}
