/*
 * Defines a sword item inside a static initializer, so the item is built and registered with
 * GameRegistry when the class is first loaded. This happens before any lifecycle method is called.
 * Using the item keeps the stack and flips the world's rain flag. load registers the inventory
 * model on the client and adds a 3x3 crafting recipe. The other hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stormblade {

	/**
	 * Built and registered once in the static block; load reads it for the model and the recipe.
	 */
	public static Item block;
	public static Object instance;
	
	public mcreator_stormblade() {
	
	}	
		
	public void preInit(FMLPreInitializationEvent event)
	{
	
	}
	
	static {
		// Forge reads these as name, harvest level 1, max uses 1600, efficiency 4, damage 6 and
		// enchantability 2.
		Item.ToolMaterial enumToolMaterialEXAMPLE = EnumHelper.addToolMaterial("STORMBLADE",1,1600,4f, 6f, 2);
		block = new ItemSword(enumToolMaterialEXAMPLE) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack)
			{
				// Returns the key set of a fresh map holding only "sword"; the value 1 is
				// discarded, so no tool level reaches the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword",1);
				return ret.keySet();
			}
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			    // toggles rain in the world
			    world.func_72912_H().func_76084_b(!world.func_72912_H().func_76059_o());
				// Returns the same stack it was given, so using the item does not consume it.
				return itemstack;
			}
		}.func_77655_b("Stormblade");
		// The registry name matches the unlocalized name set just above.
		GameRegistry.registerItem(block, "Stormblade");
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
	
	public void load(FMLInitializationEvent event)
	{
		ItemStack result = new ItemStack(block,1);
		if(event.getSide() == Side.CLIENT) {
			// Only done on the client side, since the Minecraft client singleton is needed for
			// item model registration.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("ModName:"+"Stormblade",("inventory")));
		}
		// The rows "012", "345", "678" map each digit to an item: 0 and 2 match, 1 and 4 match, 3
		// and 5 match, 6 and 8 match, and the centre bottom slot 7 takes mcreator_eOTC.block.
		GameRegistry.addRecipe(result, new Object[]{"012", "345", "678", '0', Items.field_151114_aO, '1', Items.field_151045_i, '2', Items.field_151114_aO, '3', Items.field_151128_bU, '4', Items.field_151045_i, '5', Items.field_151128_bU, '6', Items.field_151079_bi, '7', mcreator_eOTC.block, '8', Items.field_151079_bi});
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	
	}
	
	public void registerRenderers()
	{
		
	}

	public int addFuel(ItemStack fuel)
	{		
		return 0;
			
	}

}
