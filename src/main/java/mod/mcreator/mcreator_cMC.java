/*
 * Defines one craftable item, registered as CMC, and hooks it into game initialization. Loading
 * the class builds the static item, and its constructor configures it and registers it with
 * GameRegistry. Then load binds the item's inventory model on the client and adds a shaped recipe
 * for it. The recipe reads the static block fields of mcreator_graphiteElectrodes,
 * mcreator_fiberglass and mcreator_advancedBattery, so those classes are initialized when load
 * runs.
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

public class mcreator_cMC {
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton exists only on the client, so a dedicated server skips the model
		// binding but still adds the recipe below.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("ModName:CMC", "inventory"));
		// Grid: graphite electrodes top-left (0), fiberglass at 1, 3, 5 and 7, an
		// Items.field_151100_aR stack with damage 6 in the centre (4), advanced battery
		// bottom-right (8); yields one CMC.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0',
				mcreator_graphiteElectrodes.block, '1',
				mcreator_fiberglass.block, '3',
				mcreator_fiberglass.block, '4', new ItemStack(Items.field_151100_aR, 1,6),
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
	 * Static, so the item is built and registered once, when the class is first initialized.
	 */
	public static Item block = new ItemcMC(553);
	public static Object instance;

	static class ItemcMC extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemcMC(int itemID) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CMC");
			GameRegistry.registerItem(this, "CMC");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends the single line Cyan after whatever the list already holds.
			list.add("Cyan");
		}
	}
}
