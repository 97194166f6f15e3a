/*
 * Registers the mod's items: a spawn egg for each of the sixteen entity types plus the Chemical X
 * item, all queued lazily on one DeferredRegister under the the_powerpuff_girls namespace. Each
 * egg holds the entity's RegistryObject rather than the resolved type, so the items can be
 * constructed before the entity types have been resolved. The tab class later reads the egg fields
 * to place them in a creative tab.
 */
package net.mcreator.thepowerpuffgirls.init;

import net.mcreator.thepowerpuffgirls.item.ChemicalXItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePowerpuffGirlsModItems {
	/**
	 * As with the entity register, entries are only created once this register is attached to the
	 * mod event bus. It has to be declared before the fields below for the same static ordering
	 * reason.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_powerpuff_girls");
	/**
	 * The two ints are the egg's two colour arguments to ForgeSpawnEggItem. Every egg passes
	 * -16777216 as the second, so only the first differs between eggs.
	 */
	public static final RegistryObject<Item> BLOSSOM_SPAWN_EGG = REGISTRY.register("blossom_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BLOSSOM, -35210, -16777216, new Item.Properties()));
	/**
	 * The constructor reference serves as the supplier, so ChemicalXItem is built by its
	 * no-argument constructor at registration time. This is the only item here that the tab class
	 * does not add.
	 */
	public static final RegistryObject<Item> CHEMICAL_X = REGISTRY.register("chemical_x", ChemicalXItem::new);
	public static final RegistryObject<Item> BUBBLES_SPAWN_EGG = REGISTRY.register("bubbles_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BUBBLES, -16721409, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERCUP_SPAWN_EGG = REGISTRY.register("buttercup_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BUTTERCUP, -16711936, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BRIGHT_SPAWN_EGG = REGISTRY.register("bright_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BRIGHT, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEAM_SPAWN_EGG = REGISTRY.register("beam_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BEAM, -28672, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEAUTY_SPAWN_EGG = REGISTRY.register("beauty_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BEAUTY, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEAL_SPAWN_EGG = REGISTRY.register("beal_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BEAL, -16737895, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEDLAM_SPAWN_EGG = REGISTRY.register("bedlam_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BEDLAM, -13487566, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUNNY_SPAWN_EGG = REGISTRY.register("bunny_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BUNNY, -65281, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLISS_SPAWN_EGG = REGISTRY.register("bliss_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BLISS, -6553345, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BELL_SPAWN_EGG = REGISTRY.register("bell_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BELL, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BULLET_SPAWN_EGG = REGISTRY.register("bullet_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BULLET, -26624, -16777216, new Item.Properties()));
	/**
	 * BANANA shares its first colour value -256 with BEAUTY, and BUTTERFLY shares -28672 with
	 * BEAM, so each of those egg pairs has identical colour arguments.
	 */
	public static final RegistryObject<Item> BANANA_SPAWN_EGG = REGISTRY.register("banana_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BANANA, -256, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BUTTERFLY_SPAWN_EGG = REGISTRY.register("butterfly_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BUTTERFLY, -28672, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOUQUET_SPAWN_EGG = REGISTRY.register("bouquet_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BOUQUET, -7738150, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BLAISHA_SPAWN_EGG = REGISTRY.register("blaisha_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePowerpuffGirlsModEntities.BLAISHA, -10533472, -16777216, new Item.Properties()));
}
