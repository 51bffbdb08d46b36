/*
 * Defines one craftable item, registered as CMGy, and hooks it into game initialization. The
 * static field constructs the item when the class initializes, and the constructor registers it,
 * so the item exists before load reads it. load then binds the item's inventory model on the
 * client side only. It also registers a shaped recipe whose ingredients come from the block fields
 * of three sibling classes. Every other hook is empty or returns a constant.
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

public class mcreator_cMGy {
	public void load(FMLInitializationEvent event) {
		// Only metadata 0 gets a model binding, and the binding uses the path ModName:CMGy.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("ModName:CMGy", "inventory"));
		// Centre key 4 is an Items.field_151100_aR stack of size 1 with damage 8; the other six
		// mapped keys use the electrode, fiberglass and battery blocks.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0',
				mcreator_graphiteElectrodes.block, '1',
				mcreator_fiberglass.block, '3',
				mcreator_fiberglass.block, '4', new ItemStack(Items.field_151100_aR, 1,8),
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

	public static Item block = new ItemcMGy(552);
	public static Object instance;

	static class ItemcMGy extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block passed in.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemcMGy(int itemID) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CMGy");
			// The registration name, the func_77655_b string and the model path in load all use
			// CMGy.
			GameRegistry.registerItem(this, "CMGy");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends Gray to the list it receives.
			list.add("Gray");
		}
	}
}
