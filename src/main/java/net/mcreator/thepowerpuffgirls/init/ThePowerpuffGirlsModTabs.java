/*
 * Adds the sixteen spawn eggs to one built-in creative tab when the game assembles tab contents,
 * and also declares the deferred register for the mod's own tabs.
 */
package net.mcreator.thepowerpuffgirls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThePowerpuffGirlsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_powerpuff_girls");

	/**
	 * This is called once for each tab being built. The key is compared by reference, so the
	 * branch matches only when the event hands back that same constant key instance, and every
	 * other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The eggs are passed to m_246326_ one by one in the order listed, and Chemical X is
			// not among them.
			tabData.m_246326_(ThePowerpuffGirlsModItems.BLOSSOM_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BUBBLES_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BUTTERCUP_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BRIGHT_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BEAM_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BEAUTY_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BEAL_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BEDLAM_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BUNNY_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BLISS_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BELL_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BULLET_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BANANA_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BUTTERFLY_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BOUQUET_SPAWN_EGG.get());
			tabData.m_246326_(ThePowerpuffGirlsModItems.BLAISHA_SPAWN_EGG.get());
		}
	}
}
