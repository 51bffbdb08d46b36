/*
 * Defines a stackable crafting item, made from eight ethylene surrounding one
 * Blocks.field_150354_m, whose func_77622_d adds eight capsule items to the player's inventory.
 * The item sets its properties, registers itself and picks its creative tab in its own
 * constructor, so loading the class (through the static block field) is what registers it. load
 * then binds the client model, on the client only, and adds the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_polyethylene {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:Polyethylene", "inventory"));
		}
		{
			ItemStack result = new ItemStack(block, 1);
			// Every key except '4' maps to ethylene, so the centre slot holds
			// Blocks.field_150354_m and all eight surrounding slots hold ethylene; the output is a
			// single item.
			GameRegistry.addRecipe(result, new Object[] { "012", "345", "678", '0', mcreator_ethylene.block, '1', mcreator_ethylene.block, '2', mcreator_ethylene.block, '3',
					mcreator_ethylene.block, '4', Blocks.field_150354_m, '5', mcreator_ethylene.block, '6', mcreator_ethylene.block, '7', mcreator_ethylene.block, '8',
					mcreator_ethylene.block });
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public static Item block = new Itempolyethylene(435);
	public static Object instance;

	static class Itempolyethylene extends Item {
		/**
		 * Setting 64 here, against 1 on the drill and blaster, is what lets this item stack.
		 */
		public Itempolyethylene(int id) {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Polyethylene");
			GameRegistry.registerItem(this, "Polyethylene");
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		// Crafting polyethylene also hands the player 8 capsules.
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is already typed EntityPlayer, so this test only filters out null.
			if (entity instanceof EntityPlayer) {
				// Every call builds a new stack of 8 capsule items and hands it to
				// field_71071_by.func_70441_a.
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_capsule.block, 8));
			}
		}
	}

}
