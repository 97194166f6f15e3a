// Stands in for Forge's mod loader and the game client.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// Only client-dist subscribers on the mod bus are registered here; Forge's loader also
			// wires Forge-bus subscribers and filters by the dist that is actually running.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				MOD_BUS.register(type);
		}
		// Each event is posted once, in this fixed order, and queued setup work runs straight away
		// on this thread; Forge spreads these steps over its loading stages.
		MOD_BUS.post(new RegisterEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		List<Item> items = new ArrayList<>();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	public static Entity clientCopy(Entity entity) {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		return packet.getType().customClientFactory(packet, new Level());
	}

	@SuppressWarnings("unchecked")
	public static ResourceLocation texture(Entity entity) {
		return ((EntityRenderer<Entity>) RENDERERS.get(entity.m_6095_()).create(new EntityRendererProvider.Context())).m_5478_(entity);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256731_))
			System.out.println(key.location() + " tab: " + tab(key).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.spawn(new Level());
				Entity copy = clientCopy(entity);
				System.out.println(id + " spawns " + entity.getClass().getSimpleName() + ", attributes: " + ATTRIBUTES.containsKey(entity.m_6095_()) + ", client builds "
						+ copy.getClass().getSimpleName() + ", drawn with " + texture(copy));
			} else
				System.out.println(id + (item == null ? ": no such item" : " is " + item.getClass().getSimpleName()));
		}
	}
}
