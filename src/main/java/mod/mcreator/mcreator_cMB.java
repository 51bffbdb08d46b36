/*
 * Defines a stackable crafting component and the hooks that register it. The static initializer
 * builds the only ItemcMB when the class first loads, and its constructor registers it as "CMB"
 * and places it in a creative tab, so load can then bind the "ModName:CMB" inventory model on the
 * client and add the shaped recipe on both sides. The recipe combines graphite electrodes,
 * fiberglass, an advanced battery and a metadata-3 stack of Items.field_151100_aR; mcreator_cMBk
 * and mcreator_cMBl use the same shape with metadata 0 and 4. The remaining hooks are empty.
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

public class mcreator_cMB {

	public void load(FMLInitializationEvent event) {
		if(event.getSide()==Side.CLIENT) {
			(Minecraft.func_71410_x()).func_175599_af().func_175037_a()
					.func_178086_a(block,0,new ModelResourceLocation("ModName:" + ("CMB"), "inventory"));
		}
		if(true) {
			// Digits map to the ingredients listed after the pattern; 'X' is given no ingredient,
			// so only the seven mapped slots hold items.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "345", "X78", 
					'0', mcreator_graphiteElectrodes.block,
					'1', mcreator_fiberglass.block,
					'3', mcreator_fiberglass.block,
					'4', new ItemStack(Items.field_151100_aR, 1,3),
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
		block = (new ItemcMB(554));
	}

	static class ItemcMB extends Item
	{
		public ItemcMB(int id)
		{
			this.func_77656_e(0);
			// 64 is the stack limit; the 0 above is the value given to func_77656_e.
			this.field_77777_bU = 64;
			this.func_77655_b("CMB");

			GameRegistry.registerItem(this, "CMB");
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
		 * Appends the single tooltip line "Brown" to the given list, whatever the stack or player.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4)
		{
			list.add("Brown");

		}


	}


}
