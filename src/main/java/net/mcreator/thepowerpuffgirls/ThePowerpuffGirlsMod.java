/*
 * Mod entry point for the id the_powerpuff_girls: the loader constructs it, and the constructor
 * hands the mod event bus to the entity, item and tab REGISTRY objects so they take part in
 * registration.
 */
package net.mcreator.thepowerpuffgirls;

import net.mcreator.thepowerpuffgirls.init.ThePowerpuffGirlsModEntities;
import net.mcreator.thepowerpuffgirls.init.ThePowerpuffGirlsModItems;
import net.mcreator.thepowerpuffgirls.init.ThePowerpuffGirlsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_powerpuff_girls")
public class ThePowerpuffGirlsMod {
	public ThePowerpuffGirlsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePowerpuffGirlsModEntities.REGISTRY.register(bus);
		ThePowerpuffGirlsModItems.REGISTRY.register(bus);
		ThePowerpuffGirlsModTabs.REGISTRY.register(bus);
	}
}
