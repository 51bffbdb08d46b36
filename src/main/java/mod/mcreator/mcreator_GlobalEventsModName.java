/*
 * On every LivingAttackEvent, whichever entity is attacked, this reads the local client player and
 * the integrated server's first world. It then gives that player a potion effect if the stack
 * returned by the inventory's func_70448_g is non-null and its item is mcreator_eOTC.block.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_GlobalEventsModName {
	@SubscribeEvent
	public void onEntityAttacked(LivingAttackEvent event) {
		{
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			int i = (int) ((EntityPlayer) entity).field_70165_t;
			int j = (int) ((EntityPlayer) entity).field_70163_u;
			int k = (int) ((EntityPlayer) entity).field_70161_v;
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			WorldServer worldServer = server.field_71305_c[0];
			// The null check comes first so func_77973_b is never called on an empty stack.
			// PotionEffect(2, 20, 1) applies id 2 for 20 ticks at amplifier 1. The event's own
			// target is never consulted.
			if (((((EntityPlayer) entity).field_71071_by.func_70448_g() != null) && (((EntityPlayer) entity).field_71071_by.func_70448_g()
					.func_77973_b() == mcreator_eOTC.block))) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 20, 1));
			}
		}
	}
}
