/*
 * Declares a stackable item named CMPk. When the class loads, the static field initializer builds
 * the item and registers it. On init, load binds the inventory model on the client and adds its
 * shaped recipe. Every other hook is empty, or returns 0 in the case of addFuel. The item's own
 * overrides return fixed values and add the tooltip text Pink.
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

public class mcreator_cMPk {

	public void load(FMLInitializationEvent event) {
		// This guard keeps the client-only Minecraft singleton out of a dedicated server. On a
		// dedicated server, only the recipe below is added.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:" + "CMPk", "inventory"));
		// The grid is the same shape as in the other colour items: electrodes top-left, fiberglass
		// on the four edge centres, battery bottom-right, and two empty 'X' corners because 'X'
		// has no key. Only the centre changes, here an Items.field_151100_aR stack with damage 9.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "345", "X78", Character.valueOf(('0')), mcreator_graphiteElectrodes.block, Character.valueOf(('1')), mcreator_fiberglass.block, Character.valueOf(('3')),
				mcreator_fiberglass.block, Character.valueOf(('4')), new ItemStack(Items.field_151100_aR, 1, 9), Character.valueOf(('5')), mcreator_fiberglass.block, Character.valueOf(('7')), mcreator_fiberglass.block,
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

	static class ItemcMPk extends Item {
		public ItemcMPk(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CMPk");
			GameRegistry.registerItem(this, "CMPk");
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
			// Each call adds the single line "Pink" to the list it is given.
			list.add("Pink");
		}
	}
	/**
	 * GameRegistry registration happens inside this constructor, so it takes place as this class
	 * initialises, under the name CMPk.
	 */
	public static Item block = new ItemcMPk(545);
	public static Object instance;
}
