/*
 * Registers the mod's six entity types with their constructors, mob categories and network
 * tracking settings, and gives default attributes to the three living ones. The register helper
 * defers building each type to the entity registration event. The init and registerAttributes
 * methods, on the mod event bus, later read those types through get().
 */
package net.mcreator.chocolatemc.init;

import net.mcreator.chocolatemc.entity.BoomCheetaEntity;
import net.mcreator.chocolatemc.entity.TheBatteryKingEntity;
import net.mcreator.chocolatemc.entity.TheBatteryKingEntityProjectile;
import net.mcreator.chocolatemc.entity.TwizlerTheWizlerEntity;
import net.mcreator.chocolatemc.entity.UltimateProjectEntity;
import net.mcreator.chocolatemc.entity.WizardBallEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChocolateMcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chocolate_mc");
	/**
	 * The same constructor reference is used as the client factory, so the client rebuilds this
	 * entity from the spawn packet; with update interval 3, its state is sent every third tick.
	 */
	public static final RegistryObject<EntityType<BoomCheetaEntity>> BOOM_CHEETA = register("boom_cheeta",
			EntityType.Builder.<BoomCheetaEntity>m_20704_(BoomCheetaEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoomCheetaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is tracked from farther away, with a range of 90 instead of 64.
	 */
	public static final RegistryObject<EntityType<TwizlerTheWizlerEntity>> TWIZLER_THE_WIZLER = register("twizler_the_wizler", EntityType.Builder.<TwizlerTheWizlerEntity>m_20704_(TwizlerTheWizlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3).setCustomClientFactory(TwizlerTheWizlerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use update interval 1, so their position is sent every tick.
	 */
	public static final RegistryObject<EntityType<WizardBallEntity>> WIZARD_BALL = register("wizard_ball", EntityType.Builder.<WizardBallEntity>m_20704_(WizardBallEntity::new, MobCategory.MISC).setCustomClientFactory(WizardBallEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltimateProjectEntity>> ULTIMATE_PROJECT = register("ultimate_project", EntityType.Builder.<UltimateProjectEntity>m_20704_(UltimateProjectEntity::new, MobCategory.MISC)
			.setCustomClientFactory(UltimateProjectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheBatteryKingEntity>> THE_BATTERY_KING = register("the_battery_king",
			EntityType.Builder.<TheBatteryKingEntity>m_20704_(TheBatteryKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheBatteryKingEntity::new).m_20719_().m_20699_(3f, 10f));
	public static final RegistryObject<EntityType<TheBatteryKingEntityProjectile>> THE_BATTERY_KING_PROJECTILE = register("projectile_the_battery_king",
			EntityType.Builder.<TheBatteryKingEntityProjectile>m_20704_(TheBatteryKingEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(TheBatteryKingEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured, and its m_20712_ call runs inside the supplier, so each EntityType
	 * is built at registration time and receives the same string as its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers these three init calls to the main thread after the parallel setup phase,
	 * so they run one after another in this order; the other three types have no init step.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BoomCheetaEntity.init();
			TwizlerTheWizlerEntity.init();
			TheBatteryKingEntity.init();
		});
	}

	/**
	 * Only the three living types get attribute sets, each built from its class's own attribute
	 * builder; a living type left out here would have no default attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOOM_CHEETA.get(), BoomCheetaEntity.m_32318_().m_22265_());
		event.put(TWIZLER_THE_WIZLER.get(), TwizlerTheWizlerEntity.m_34155_().m_22265_());
		event.put(THE_BATTERY_KING.get(), TheBatteryKingEntity.createAttributes().m_22265_());
	}
}
