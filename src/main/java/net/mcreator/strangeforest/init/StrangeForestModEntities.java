/*
 * Registers one entity type, strange_entity, in MobCategory.MONSTER through a DeferredRegister. On
 * the mod event bus, it supplies the type's attributes when EntityAttributeCreationEvent fires.
 */
package net.mcreator.strangeforest.init;

import net.mcreator.strangeforest.entity.StrangeEntityEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StrangeForestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "strange_forest");
	/**
	 * StrangeEntityEntity::new fits the (type, level) constructor. The floats 0.6 and 1.8 go to
	 * m_20699_ and the id string to m_20712_.
	 */
	public static final RegistryObject<EntityType<StrangeEntityEntity>> STRANGE_ENTITY = REGISTRY.register("strange_entity",
			() -> EntityType.Builder.<StrangeEntityEntity>m_20704_(StrangeEntityEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("strange_entity"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from createAttributes; the test later reads 20, 3 and 0.3 back
		// from DefaultAttributes.
		event.put(STRANGE_ENTITY.get(), StrangeEntityEntity.createAttributes().m_22265_());
	}
}
