/*
 * Registers a stackable crafting component, the black counterpart of mcreator_cMB. The static
 * initializer creates the only ItemcMBk when the class first loads, and its constructor registers
 * it as "CMBk" and adds it to a creative tab. load relies on that: on the client it binds the
 * "ModName:CMBk" inventory model, and on both sides it adds a shaped recipe of graphite
 * electrodes, four fiberglass, an advanced battery and a metadata-0 stack of
 * Items.field_151100_aR. The recipe differs from mcreator_cMB only in that metadata, so each
 * colour needs its own dye value. The other hooks do nothing.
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

public class mcreator_cMBk {

	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			(Minecraft.func_71410_x()).func_175599_af().func_175037_a()
					.func_178086_a(block,0,new ModelResourceLocation("ModName:" + ("CMBk"), "inventory"));
		}
		if(true) {
			// 'X' marks the two corners left without an ingredient; the other seven characters
			// each map to the object after them.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", 
					'0', mcreator_graphiteElectrodes.block,
					'1', mcreator_fiberglass.block,
					'3', mcreator_fiberglass.block,
					'4', new ItemStack(Items.field_151100_aR, 1,0),
					'5', mcreator_fiberglass.block,
					'7', mcreator_fiberglass.block,
					'8', mcreator_advancedBattery.block });
		}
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

	public static Item block;
	public static Object instance;
	static
	{
		// Runs once on class initialisation, which registers the item before load reads block.
		block = (new ItemcMBk(556));
	}


	static class ItemcMBk extends Item
	{
		public ItemcMBk(int id)
		{
			this.func_77656_e(0);
			// Stacks of up to 64; 0 is passed to func_77656_e above.
			this.field_77777_bU = 64;
			this.func_77655_b("CMBk");

			GameRegistry.registerItem(this, "CMBk");
			this.func_77637_a(CreativeTabs.field_78040_i);
			
		}
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block block)
		{
			return 1.0F;
		}





		/**
		 * Always adds the one line "Black", ignoring the stack, player and flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("Black");

		}


	}


}
