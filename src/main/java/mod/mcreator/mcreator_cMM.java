/*
 * Defines one craftable item, registered as CMM, and hooks it into game initialization. The static
 * field creates the item when the class initializes, and the constructor sets its fields and
 * registers it. When load is called, it attaches the inventory model on the client. It then adds a
 * shaped recipe that turns electrodes, fiberglass, a battery and one Items.field_151100_aR stack
 * into a single CMM. The other hooks are empty or return constants.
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

public class mcreator_cMM {
	public void load(FMLInitializationEvent event) {
		// Client-only because the Minecraft singleton exists only on the client; metadata 0 maps
		// to ModName:CMM.
		if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,
				new ModelResourceLocation("ModName:CMM", "inventory"));
		// Four fiberglass at keys 1, 3, 5 and 7 surround the centre stack with damage 13;
		// electrodes go top-left and the battery bottom-right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", '0',
				mcreator_graphiteElectrodes.block, '1',
				mcreator_fiberglass.block, '3',
				mcreator_fiberglass.block, '4', new ItemStack(Items.field_151100_aR, 1,13),
				'5', mcreator_fiberglass.block, '7',
				mcreator_fiberglass.block, '8',
				mcreator_advancedBattery.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without inspecting it.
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

	public static Item block = new ItemcMM(547);
	public static Object instance;

	static class ItemcMM extends Item {
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		public ItemcMM(int itemID) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("CMM");
			// CMM is also the func_77655_b string and the model path in load.
			GameRegistry.registerItem(this, "CMM");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends Magenta to the supplied list.
			list.add("Magenta");
		}
	}
}
