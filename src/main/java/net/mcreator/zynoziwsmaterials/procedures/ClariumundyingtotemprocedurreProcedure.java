/*
 * Lets a Clarium undying totem held in either hand stop a living entity's death. The
 * LivingDeathEvent handler passes the event, level and entity to the private execute, which checks
 * the main hand first and the off hand only when the main hand lacks the totem. On a match it
 * cancels the event, hands a new totem stack to the client renderer when m_5776_ is true, applies
 * two short effects, calls m_21153_(5) and puts a new stack into that hand in place of the totem.
 */
package net.mcreator.zynoziwsmaterials.procedures;

import javax.annotation.Nullable;

import net.mcreator.zynoziwsmaterials.init.ZynoziwsMaterialsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClariumundyingtotemprocedurreProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity());
		}
	}

	/**
	 * Entry without an event: with a null event nothing is cancelled, but the effects, m_21153_
	 * and the hand replacement still run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZynoziwsMaterialsModItems.CLARIUM_UNDYING_TOTEM.get()) {
			// Only a cancelable event is cancelled; LivingDeathEvent is cancelable, and cancelling
			// it keeps the entity from dying.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ZynoziwsMaterialsModItems.CLARIUM_UNDYING_TOTEM.get()));
			// These effects last 50 ticks, 2.5 seconds, at amplifier 2 with the visible flag true,
			// unlike the hidden effects the apples give.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5);
			// The one-count stack overwrites the whole stack in the main hand, whatever the
			// totem's count was; for a player, m_6596_ is then called on the inventory.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZynoziwsMaterialsModItems.CLARIUM_UNDYING_TOTEM.get()) {
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(ZynoziwsMaterialsModItems.CLARIUM_UNDYING_TOTEM.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 2, false, true));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(5);
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
