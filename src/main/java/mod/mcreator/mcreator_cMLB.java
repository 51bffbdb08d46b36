/*
 * Defines one craftable item, registered as CMLB, and hooks it into game initialization. The
 * static item is constructed and registered with GameRegistry as soon as the class initializes.
 * After that, load binds the item's inventory model on the client. load also registers a shaped
 * recipe whose grid mixes graphite electrodes, fiberglass and an advanced battery from sibling
 * classes. The remaining lifecycle hooks are empty, and the item overrides return fixed values
 * regardless of their arguments.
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

public class mcreator_cMLB {
	public void load(FMLInitializationEvent event) {
		// Binds metadata 0 to ModName:CMLB; the client-side check keeps dedicated servers from
		// touching the Minecraft class.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("ModName:CMLB", "inventory"));
		// Recipe keys: 0 electrodes, 1/3/5/7 fiberglass, 4 an Items.field_151100_aR stack with
		// damage 12, 8 battery; output is one CMLB.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0',
				mcreator_graphiteElectrodes.block, '1',
				mcreator_fiberglass.block, '3',
				mcreator_fiberglass.block, '4', new ItemStack(Items.field_151100_aR, 1,12),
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

	public static Item block = new ItemcMLB(550);
	public static Object instance;

	static class ItemcMLB extends Item {
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack, since the parameter is not consulted.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemcMLB(int itemID) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CMLB");
			// CMLB here must match the func_77655_b string and the model path used in load.
			GameRegistry.registerItem(this, "CMLB");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends the line Light Blue, which has a space unlike the other names.
			list.add("Light Blue");
		}
	}
}
