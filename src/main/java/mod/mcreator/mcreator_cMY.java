/*
 * Provides a stackable item named CMY. It is registered while its static block field is
 * initialised and gets a client model plus a crafting recipe in load. Only load has a body; the
 * remaining lifecycle methods are empty or return 0. Like the CMP, CMPk and CMR items, its
 * overrides return constants, and its tooltip list gets the line Yellow.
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

public class mcreator_cMY {

	public void load(FMLInitializationEvent event) {
		// Skipped on a dedicated server, because the Minecraft instance used for model binding is
		// client-only.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:" + "CMY", "inventory"));
		// Two 'X' corners stay empty, since 'X' is absent from the key list. The seven keyed slots
		// hold electrodes, five fiberglass and a battery around a centre Items.field_151100_aR
		// stack with damage 11. That centre damage value is all that distinguishes this recipe
		// from the other colour items'.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "345", "X78", Character.valueOf(('0')), mcreator_graphiteElectrodes.block, Character.valueOf(('1')), mcreator_fiberglass.block, Character.valueOf(('3')),
				mcreator_fiberglass.block, Character.valueOf(('4')), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf(('5')), mcreator_fiberglass.block, Character.valueOf(('7')), mcreator_fiberglass.block,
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

	static class ItemcMY extends Item {
		public ItemcMY(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CMY");
			GameRegistry.registerItem(this, "CMY");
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
			// Adds one line, "Yellow", to the supplied list each time it is called.
			list.add("Yellow");
		}
	}
	/**
	 * Building the item here also registers it under "CMY". The class's static initialisation
	 * therefore has that registry side effect.
	 */
	public static Item block = new ItemcMY(542);
	public static Object instance;
}
