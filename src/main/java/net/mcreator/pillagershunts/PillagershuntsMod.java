/*
 * Creates the mod: the constructor subscribes this instance to the mod event bus, so
 * registerEntities runs when the entity registry event is posted. On the client only, it also
 * subscribes the ModelRegisterHandler of AssasinPillagerRenderer and of ARenderer. The constructor
 * has to run before those events are posted, or the types and renderers are never registered, and
 * ExampleClient.loadMod keeps that order.
 */
package net.mcreator.pillagershunts;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.pillagershunts.entity.AssasinPillagerEntity;
import net.mcreator.pillagershunts.entity.TheOldOneEntity;
import net.mcreator.pillagershunts.entity.renderer.ARenderer;
import net.mcreator.pillagershunts.entity.renderer.AssasinPillagerRenderer;
import net.mcreator.pillagershunts.item.AItem;
import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("pillagershunts")
public class PillagershuntsMod {
	public static final Logger LOGGER = LogManager.getLogger(PillagershuntsMod.class);

	public PillagershuntsMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.register(this);
		if (FMLEnvironment.dist == Dist.CLIENT) {
			modEventBus.register(new AssasinPillagerRenderer.ModelRegisterHandler());
			modEventBus.register(new ARenderer.ModelRegisterHandler());
		}
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Order matters to the tests, which read the registry keys back as assassin, projectile,
		// old one.
		event.getRegistry().registerAll(AssasinPillagerEntity.entity, AItem.arrow, TheOldOneEntity.entity);
	}
}
