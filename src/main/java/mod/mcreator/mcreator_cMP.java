/*
 * Defines one stackable item registered under the name CMP, and on init gives it a client
 * inventory model and a shaped crafting recipe. The item is built in the static field initializer
 * of block, so its constructor, which registers it, runs as soon as this class is initialised and
 * before load reads block. The other lifecycle hooks are empty, and addFuel answers 0 for any
 * stack.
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

public class mcreator_cMP {

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// the model binding and only adds the recipe.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:" + "CMP", "inventory"));
		// Rows read: graphite electrodes, fiberglass, empty; fiberglass, Items.field_151100_aR
		// with damage 5, fiberglass; empty, fiberglass, advanced battery. 'X' has no key, so those
		// corners stay empty. The damage value 5 is the one ingredient that differs from the CMPk,
		// CMR, CMY and ColorModulatorW recipes. The other classes' block fields must already hold
		// their items when this runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "345", "X78", Character.valueOf(('0')), mcreator_graphiteElectrodes.block, Character.valueOf(('1')), mcreator_fiberglass.block, Character.valueOf(('3')),
				mcreator_fiberglass.block, Character.valueOf(('4')), new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf(('5')), mcreator_fiberglass.block, Character.valueOf(('7')), mcreator_fiberglass.block, Character.valueOf(('8')),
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

	static class ItemcMP extends Item {
		public ItemcMP(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CMP");
			GameRegistry.registerItem(this, "CMP");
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
			// Appends the one fixed line "Purple" to the supplied list on every call.
			list.add("Purple");
		}
	}
	/**
	 * Constructing the item registers it with GameRegistry as a side effect, so this initializer
	 * runs that registration exactly once per class load.
	 */
	public static Item block = new ItemcMP(544);
	public static Object instance;
}
