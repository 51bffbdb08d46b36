/*
 * The lifecycle shared by the elements that add one plain item or block and nothing else. preInit
 * registers the item, or the block with its item, under the element's name, and registerRenderers,
 * run by the client proxy, binds the item to the inventory model "ModName:" + name. The other
 * hooks do nothing. Each element keeps its item or block in its own static field, built when its
 * class first loads, so recipes, drops and biomes that read that field see it before preInit.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_PlainElementModName {

	private final String name;
	private final Item item;
	private final Block block;

	/** For an element that adds an item. */
	public mcreator_PlainElementModName(String name, Item item) {
		this.name = name;
		this.item = item;
		this.block = null;
	}

	/** For an element that adds a block, placed by its item. */
	public mcreator_PlainElementModName(String name, Block block) {
		this.name = name;
		this.item = Item.func_150898_a(block);
		this.block = block;
	}

	/** A stackable item named name in the materials tab. */
	static Item item(String name) {
		return new Item().func_77655_b(name).func_77637_a(CreativeTabs.field_78035_l);
	}

	/** A block named name in the building tab. */
	static Block block(String name) {
		return new Block().func_149663_c(name).func_149711_c(0.5F).func_149647_a(CreativeTabs.field_78031_c);
	}

	public void preInit(FMLPreInitializationEvent event) {
		if (block != null)
			GameRegistry.registerBlock(block, name);
		else
			GameRegistry.registerItem(item, name);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("ModName:" + name, "inventory"));
	}
}
