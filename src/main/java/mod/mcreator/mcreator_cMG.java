/*
 * Defines one craftable item, registered as CMG, and hooks it into game initialization. Creating
 * the static item at class load runs its constructor, which sets its properties and registers it
 * with GameRegistry. When load is called, it maps metadata 0 of the item to the inventory model
 * ModName:CMG on the client and adds a shaped recipe producing one item on every side. The other
 * hooks do nothing or return fixed values.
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

public class mcreator_cMG {
	public void load(FMLInitializationEvent event) {
		// Guarded by side because the Minecraft client singleton is unavailable on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("ModName:CMG", "inventory"));
		// Same layout as the sibling items: electrodes at 0, four fiberglass around the centre,
		// battery at 8; only the centre stack's damage value, here 2, and the output differ.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0',
				mcreator_graphiteElectrodes.block, '1',
				mcreator_fiberglass.block, '3',
				mcreator_fiberglass.block, '4', new ItemStack(Items.field_151100_aR, 1, 2),
				'5', mcreator_fiberglass.block, '7',
				mcreator_fiberglass.block, '8',
				mcreator_advancedBattery.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever it holds, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemcMG(551);
	public static Object instance;

	static class ItemcMG extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemcMG(int itemID) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CMG");
			// The name CMG matches the string given to func_77655_b and the path in load's model
			// location; keep them in step when renaming.
			GameRegistry.registerItem(this, "CMG");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds one tooltip line, Green, to the supplied list.
			list.add("Green");
		}
	}
}
