/*
 * Loads the mod once through ModLoader, then checks each of the sixteen names end to end. Its
 * spawn egg must create an entity of the matching type that has attributes, the client must
 * rebuild the same class from the spawn packet, and its renderer must give the named texture. The
 * tests also check the contents of two tabs and that chemical_x is registered.
 */
package net.mcreator.thepowerpuffgirls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.thepowerpuffgirls.item.ChemicalXItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class ThePowerpuffGirlsModTest {
	/**
	 * The tab test compares against this order, so it must match the order in which the eggs are
	 * added to the spawn-eggs tab.
	 */
	private static final List<String> NAMES = List.of("blossom", "bubbles", "buttercup", "bright", "beam", "beauty", "beal", "bedlam", "bunny", "bliss", "bell",
			"bullet", "banana", "butterfly", "bouquet", "blaisha");

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("the_powerpuff_girls", path);
	}

	@Test
	public void eachEggSpawnsItsCharacterWithAttributesClientCopyAndTexture() {
		for (String name : NAMES) {
			// The cast fails if name_spawn_egg is missing or is not a ForgeSpawnEggItem.
			Entity entity = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id(name + "_spawn_egg"))).spawn(new Level());
			assertSame(name, ForgeRegistries.ENTITY_TYPES.getValue(id(name)), entity.m_6095_());
			assertTrue(name, ModLoader.ATTRIBUTES.containsKey(entity.m_6095_()));
			Entity copy = ModLoader.clientCopy(entity);
			assertSame(name, entity.getClass(), copy.getClass());
			assertEquals(id("textures/entities/" + name + ".png"), ModLoader.texture(copy));
		}
	}

	@Test
	public void onlyTheSpawnEggsTabGetsTheEggsInRegistrationOrder() {
		assertEquals(NAMES.stream().map(name -> id(name + "_spawn_egg")).toList(),
				ModLoader.tab(CreativeModeTabs.f_256731_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		// The building-blocks tab must stay empty, so no egg may be added to it.
		assertTrue(ModLoader.tab(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	public void chemicalXIsRegistered() {
		assertTrue(ForgeRegistries.ITEMS.getValue(id("chemical_x")) instanceof ChemicalXItem);
	}
}
