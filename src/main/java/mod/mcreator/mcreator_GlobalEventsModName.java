/*
 * On every LivingAttackEvent, whichever entity is attacked, this reads the local client player and
 * gives that player a potion effect if the stack returned by the inventory's func_70448_g is
 * non-null and its item is mcreator_eOTC.block. At the start of each tick of a player outside
 * creative mode, it clears the field_75101_c flight flag unless the chest slot holds the power
 * armour's chestplate or the jetpack, wherever the chestplate went when it was taken off.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsModName {
	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		{
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			// The null check comes first so func_77973_b is never called on an empty stack.
			// PotionEffect(2, 20, 1) applies id 2 for 20 ticks at amplifier 1. The event's own
			// target is never consulted.
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g()
					.func_77973_b() == mcreator_eOTC.block))) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(2, 20, 1));
			}
		}
	}

	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		if (event.entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.entityLiving;
			ItemStack chest = player.field_71071_by.func_70440_f(2);
			if (!player.field_71075_bZ.field_75098_d
					&& (chest == null || (chest.func_77973_b() != mcreator_powerArmor.body && chest.func_77973_b() != mcreator_jetpack.body)))
				player.field_71075_bZ.field_75101_c = false;
		}
	}
}
