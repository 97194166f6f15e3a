/*
 * Declares sixteen mob entity types under the the_powerpuff_girls namespace and wires their
 * startup hooks on the mod event bus. Each static field passes a configured builder through
 * register, which queues a lazy supplier on the shared DeferredRegister. The EntityType objects
 * only exist once that register has been attached to the mod bus and the entity-type registry
 * event has fired. After that, common setup runs each entity class's static init on the main
 * thread, and the attribute event maps every type to the attributes its class builds. The renderer
 * and spawn egg classes read the RegistryObject fields declared here.
 */
package net.mcreator.thepowerpuffgirls.init;

import net.mcreator.thepowerpuffgirls.entity.BananaEntity;
import net.mcreator.thepowerpuffgirls.entity.BealEntity;
import net.mcreator.thepowerpuffgirls.entity.BeamEntity;
import net.mcreator.thepowerpuffgirls.entity.BeautyEntity;
import net.mcreator.thepowerpuffgirls.entity.BedlamEntity;
import net.mcreator.thepowerpuffgirls.entity.BellEntity;
import net.mcreator.thepowerpuffgirls.entity.BlaishaEntity;
import net.mcreator.thepowerpuffgirls.entity.BlissEntity;
import net.mcreator.thepowerpuffgirls.entity.BlossomEntity;
import net.mcreator.thepowerpuffgirls.entity.BouquetEntity;
import net.mcreator.thepowerpuffgirls.entity.BrightEntity;
import net.mcreator.thepowerpuffgirls.entity.BubblesEntity;
import net.mcreator.thepowerpuffgirls.entity.BulletEntity;
import net.mcreator.thepowerpuffgirls.entity.BunnyEntity;
import net.mcreator.thepowerpuffgirls.entity.ButtercupEntity;
import net.mcreator.thepowerpuffgirls.entity.ButterflyEntity;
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
public class ThePowerpuffGirlsModEntities {
	/**
	 * This field must stay above the RegistryObject fields. Static fields initialise top to bottom
	 * and register() reads REGISTRY, so if it moved lower the first register call would hit a null
	 * field and class initialisation would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_powerpuff_girls");
	/**
	 * Every entry follows this pattern. The same X::new reference fills both the main factory and
	 * setCustomClientFactory, and it resolves to a different constructor in each spot because the
	 * two parameters expect different functional interfaces. All sixteen use MobCategory.CREATURE,
	 * velocity updates on, tracking range 64, update interval 3, and the arguments 0.6f and 1.8f
	 * to m_20699_, so a change meant for all of them has to be repeated in each field.
	 */
	public static final RegistryObject<EntityType<BlossomEntity>> BLOSSOM = register("blossom",
			EntityType.Builder.<BlossomEntity>m_20704_(BlossomEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlossomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BubblesEntity>> BUBBLES = register("bubbles",
			EntityType.Builder.<BubblesEntity>m_20704_(BubblesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BubblesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButtercupEntity>> BUTTERCUP = register("buttercup",
			EntityType.Builder.<ButtercupEntity>m_20704_(ButtercupEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButtercupEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrightEntity>> BRIGHT = register("bright",
			EntityType.Builder.<BrightEntity>m_20704_(BrightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeautyEntity>> BEAUTY = register("beauty",
			EntityType.Builder.<BeautyEntity>m_20704_(BeautyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeautyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BealEntity>> BEAL = register("beal",
			EntityType.Builder.<BealEntity>m_20704_(BealEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BealEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BedlamEntity>> BEDLAM = register("bedlam",
			EntityType.Builder.<BedlamEntity>m_20704_(BedlamEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BedlamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BunnyEntity>> BUNNY = register("bunny",
			EntityType.Builder.<BunnyEntity>m_20704_(BunnyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BunnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlissEntity>> BLISS = register("bliss",
			EntityType.Builder.<BlissEntity>m_20704_(BlissEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlissEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BellEntity>> BELL = register("bell",
			EntityType.Builder.<BellEntity>m_20704_(BellEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BellEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BulletEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BananaEntity>> BANANA = register("banana",
			EntityType.Builder.<BananaEntity>m_20704_(BananaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = register("butterfly",
			EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ButterflyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BouquetEntity>> BOUQUET = register("bouquet",
			EntityType.Builder.<BouquetEntity>m_20704_(BouquetEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BouquetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Nothing ties the lists in this class together. Adding an entity therefore means adding a
	 * matching line to init and to registerAttributes here, and to the client renderer
	 * registration, besides the field itself.
	 */
	public static final RegistryObject<EntityType<BlaishaEntity>> BLAISHA = register("blaisha",
			EntityType.Builder.<BlaishaEntity>m_20704_(BlaishaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlaishaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle at once, but the builder only becomes an EntityType when the registry later
	 * invokes the supplier. m_20712_ receives the same registryname that keys the entry, e.g.
	 * "blossom" for BLOSSOM.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder. Each field passes its own freshly built builder, so no
		// captured builder is shared between two registrations.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The class-level EventBusSubscriber annotation picks up this listener for common setup on the
	 * mod bus, so the method has to stay public static.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable until the parallel setup phase is done and then runs it
		// on the main thread. That way the init calls, which run one after another in declaration
		// order, do not race other mods' setup.
		event.enqueueWork(() -> {
			BlossomEntity.init();
			BubblesEntity.init();
			ButtercupEntity.init();
			BrightEntity.init();
			BeamEntity.init();
			BeautyEntity.init();
			BealEntity.init();
			BedlamEntity.init();
			BunnyEntity.init();
			BlissEntity.init();
			BellEntity.init();
			BulletEntity.init();
			BananaEntity.init();
			ButterflyEntity.init();
			BouquetEntity.init();
			BlaishaEntity.init();
		});
	}

	/**
	 * This event fires after the entity types exist, so calling get() on each RegistryObject is
	 * valid here, whereas during static initialisation it would throw.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder from each entity class, and m_22265_ is called on it
		// to produce the value the event stores. Each of the sixteen types registered above gets
		// exactly one entry, in the same order as the fields.
		event.put(BLOSSOM.get(), BlossomEntity.createAttributes().m_22265_());
		event.put(BUBBLES.get(), BubblesEntity.createAttributes().m_22265_());
		event.put(BUTTERCUP.get(), ButtercupEntity.createAttributes().m_22265_());
		event.put(BRIGHT.get(), BrightEntity.createAttributes().m_22265_());
		event.put(BEAM.get(), BeamEntity.createAttributes().m_22265_());
		event.put(BEAUTY.get(), BeautyEntity.createAttributes().m_22265_());
		event.put(BEAL.get(), BealEntity.createAttributes().m_22265_());
		event.put(BEDLAM.get(), BedlamEntity.createAttributes().m_22265_());
		event.put(BUNNY.get(), BunnyEntity.createAttributes().m_22265_());
		event.put(BLISS.get(), BlissEntity.createAttributes().m_22265_());
		event.put(BELL.get(), BellEntity.createAttributes().m_22265_());
		event.put(BULLET.get(), BulletEntity.createAttributes().m_22265_());
		event.put(BANANA.get(), BananaEntity.createAttributes().m_22265_());
		event.put(BUTTERFLY.get(), ButterflyEntity.createAttributes().m_22265_());
		event.put(BOUQUET.get(), BouquetEntity.createAttributes().m_22265_());
		event.put(BLAISHA.get(), BlaishaEntity.createAttributes().m_22265_());
	}
}
