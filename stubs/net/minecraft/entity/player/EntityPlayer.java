// Stand-in of the game (Minecraft 1.8 with Forge) for running the mod here; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public EntityPlayer(World world) {
		super(world);
	}

	/** One tick: worn armour gets its armour tick, then each carried stack its update. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack worn : field_71071_by.armorInventory)
			if (worn != null && worn.func_77973_b() instanceof ItemArmor)
				((ItemArmor) worn.func_77973_b()).onArmorTick(field_70170_p, this, worn);
		ItemStack[] main = field_71071_by.mainInventory;
		for (int slot = 0; slot < main.length; slot++)
			if (main[slot] != null)
				main[slot].func_77973_b().func_77663_a(main[slot], field_70170_p, this, slot, slot == field_71071_by.currentItem);
	}
}
