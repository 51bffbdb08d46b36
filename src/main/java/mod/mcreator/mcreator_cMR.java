/*
 * Builds and registers a stackable item called CMR when the class is first initialised. load then
 * attaches its inventory model, on the client only, and a shaped recipe that needs two other
 * items' block fields to be set. World generation, fuel, server-start, pre-init and renderer hooks
 * do no work. Its overrides return constants and put the line "Red" in its tooltip list.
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

public class mcreator_cMR {

	public void load(FMLInitializationEvent event) {
		// The model binding reaches the Minecraft client singleton, which only exists client-side.
		// For that reason it runs only when the event reports Side.CLIENT.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:" + "CMR", "inventory"));
		// Layout matches its siblings. Top row: graphite electrodes, fiberglass, empty. Middle
		// row: fiberglass, centre ingredient, fiberglass. Bottom row: empty, fiberglass, advanced
		// battery. The centre is an Items.field_151100_aR stack with damage 1, and 'X' is an
		// unmapped character that leaves its slot empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "345", "X78", Character.valueOf(('0')), mcreator_graphiteElectrodes.block, Character.valueOf(('1')), mcreator_fiberglass.block, Character.valueOf(('3')),
				mcreator_fiberglass.block, Character.valueOf(('4')), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf(('5')), mcreator_fiberglass.block, Character.valueOf(('7')), mcreator_fiberglass.block, Character.valueOf(('8')),
				mcreator_advancedBattery.block});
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

	static class ItemcMR extends Item {
		public ItemcMR(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CMR");
			GameRegistry.registerItem(this, "CMR");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Always appends exactly "Red" to the list passed in.
			list.add("Red");
		}
	}
	/**
	 * The registry call is in the constructor, so this item is registered under the name CMY's
	 * sibling naming scheme as "CMR" the moment this static initializer runs.
	 */
	public static Item block = new ItemcMR(543);
	public static Object instance;
}
