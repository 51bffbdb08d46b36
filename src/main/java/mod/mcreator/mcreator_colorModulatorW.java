/*
 * Creates a stackable item named ColorModulatorW, registered when its static field is initialised,
 * and during init gives it a client-side inventory model and a shaped recipe. The recipe shares
 * the CMP, CMPk, CMR and CMY layout and differs only in the damage value of its centre ingredient.
 * All other hooks are empty or return 0, and the item's tooltip list receives White.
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

public class mcreator_colorModulatorW {

	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton used for model binding exists only on the client, so a dedicated
		// server runs just the recipe registration.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:" + "ColorModulatorW", "inventory"));
		// Slots, left to right and top down: graphite electrodes, fiberglass, empty; fiberglass,
		// Items.field_151100_aR with damage 15, fiberglass; empty, fiberglass, advanced battery.
		// 'X' maps to nothing, which leaves those corners empty. The referenced block fields of
		// the other classes must be non-null by the time load runs.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "345", "X78", Character.valueOf(('0')), mcreator_graphiteElectrodes.block, Character.valueOf(('1')), mcreator_fiberglass.block, Character.valueOf(('3')),
				mcreator_fiberglass.block, Character.valueOf(('4')), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf(('5')), mcreator_fiberglass.block, Character.valueOf(('7')), mcreator_fiberglass.block,
				Character.valueOf(('8')), mcreator_advancedBattery.block});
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

	static class ItemcolorModulatorW extends Item {
		public ItemcolorModulatorW(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ColorModulatorW");
			GameRegistry.registerItem(this, "ColorModulatorW");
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
			// Adds the one line "White" to the given list per call.
			list.add("White");
		}
	}
	/**
	 * The item registers itself under "ColorModulatorW" from inside its constructor. That
	 * registration happens once, when this static initializer runs.
	 */
	public static Item block = new ItemcolorModulatorW(541);
	public static Object instance;
}
