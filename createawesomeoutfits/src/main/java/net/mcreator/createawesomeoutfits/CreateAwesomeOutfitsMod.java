/*
 * Entry point for mod id create_awesome_outfits: the constructor attaches the item and
 * creative-tab registers to the mod event bus, so their entries are built when Forge fires
 * registration.
 */
package net.mcreator.createawesomeoutfits;

import net.mcreator.createawesomeoutfits.init.CreateAwesomeOutfitsModItems;
import net.mcreator.createawesomeoutfits.init.CreateAwesomeOutfitsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_awesome_outfits")
public class CreateAwesomeOutfitsMod {
	public CreateAwesomeOutfitsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateAwesomeOutfitsModItems.REGISTRY.register(bus);
		CreateAwesomeOutfitsModTabs.REGISTRY.register(bus);
	}
}
