/*
 * Registers a stackable crafting component, the blue member of the set with mcreator_cMB and
 * mcreator_cMBk. When the class first loads, the static initializer creates the only ItemcMBl,
 * whose constructor registers it as "CMBl" and adds it to a creative tab. load then binds the
 * "ModName:CMBl" inventory model on the client and adds the shared shaped recipe on both sides,
 * here with a metadata-4 stack of Items.field_151100_aR in the centre slot. That metadata is the
 * only thing that tells this recipe apart from the other two. Worldgen, fuel, server and render
 * hooks are empty.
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

public class mcreator_cMBl {

	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			(Minecraft.func_71410_x()).func_175599_af().func_175037_a()
					.func_178086_a(block,0,new ModelResourceLocation("ModName:" + ("CMBl"), "inventory"));
		}
		if(true) {
			// Seven digit slots are mapped to ingredients; the two 'X' corners have no mapping and
			// take no item.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", 
					'0', mcreator_graphiteElectrodes.block,
					'1', mcreator_fiberglass.block,
					'3', mcreator_fiberglass.block,
					'4', new ItemStack(Items.field_151100_aR, 1,4),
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
		// Set once when the class initialises; the constructor's registration must happen before
		// load uses block.
		block = (new ItemcMBl(555));
	}


	static class ItemcMBl extends Item
	{
		public ItemcMBl(int id)
		{
			this.func_77656_e(0);
			// 64 is the stack size; func_77656_e above receives 0.
			this.field_77777_bU = 64;
			this.func_77655_b("CMBl");

			GameRegistry.registerItem(this, "CMBl");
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
		 * Adds the fixed tooltip line "Blue" for every stack and player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("Blue");

		}


	}


}
