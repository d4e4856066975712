package net.mcreator.createawesomeoutfits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Handlers here listen on the mod event bus, where tab-content events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateAwesomeOutfitsModTabs {
	/**
	 * Nothing is added to this register here, so it stays empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_awesome_outfits");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab; == works because resource keys are interned. Only the matching tab
		// receives the pieces.
		// The event fires once per tab, so this check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() is safe because tab contents are built after item registration. Order here
			// sets display order.
			// Entries appear in the tab in call order. get() works here because tab contents are
			// built only after item registration.
			tabData.m_246326_(CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_HELMET.get());
			tabData.m_246326_(CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CreateAwesomeOutfitsModItems.ENGINNERBLACK_HELMET.get());
			tabData.m_246326_(CreateAwesomeOutfitsModItems.ENGINNERBLACK_CHESTPLATE.get());
			tabData.m_246326_(CreateAwesomeOutfitsModItems.ENGINNERBLACK_LEGGINGS.get());
		}
	}
}
