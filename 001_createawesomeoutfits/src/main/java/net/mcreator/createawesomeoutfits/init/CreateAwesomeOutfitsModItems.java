package net.mcreator.createawesomeoutfits.init;

import net.mcreator.createawesomeoutfits.item.EnginnerArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAwesomeOutfitsModItems {
	/**
	 * Entries are created lazily when Forge fires item registration; this register must be
	 * attached to the mod event bus or every get() below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_awesome_outfits");
	/**
	 * Registry names become saved item ids; renaming one orphans existing stacks in worlds.
	 */
	public static final RegistryObject<Item> ENGINNER_ARMOR_HELMET = REGISTRY.register("enginner_armor_helmet", () -> new EnginnerArmorItem.Helmet());
	public static final RegistryObject<Item> ENGINNER_ARMOR_CHESTPLATE = REGISTRY.register("enginner_armor_chestplate", () -> new EnginnerArmorItem.Chestplate());
	public static final RegistryObject<Item> ENGINNER_ARMOR_LEGGINGS = REGISTRY.register("enginner_armor_leggings", () -> new EnginnerArmorItem.Leggings());
}
