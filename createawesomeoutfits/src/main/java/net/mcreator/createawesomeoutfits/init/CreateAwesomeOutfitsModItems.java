package net.mcreator.createawesomeoutfits.init;

import net.mcreator.createawesomeoutfits.item.EnginnerArmorItem;
import net.mcreator.createawesomeoutfits.item.EnginnerblackItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's item entries. Each supplier runs only when Forge fires item registration, so no
 * item is built while this class loads.
 */
public class CreateAwesomeOutfitsModItems {
	/**
	 * Entries are created lazily when Forge fires item registration; this register must be
	 * attached to the mod event bus or every get() below fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_awesome_outfits");
	/**
	 * Registry names become saved item ids; renaming one orphans existing stacks in worlds.
	 * Full ids become "create_awesome_outfits:<name>". Worlds and recipes store them, so renaming
	 * an entry drops existing copies of that item.
	 */
	public static final RegistryObject<Item> ENGINNER_ARMOR_HELMET = REGISTRY.register("enginner_armor_helmet", () -> new EnginnerArmorItem.Helmet());
	public static final RegistryObject<Item> ENGINNER_ARMOR_CHESTPLATE = REGISTRY.register("enginner_armor_chestplate", () -> new EnginnerArmorItem.Chestplate());
	public static final RegistryObject<Item> ENGINNER_ARMOR_LEGGINGS = REGISTRY.register("enginner_armor_leggings", () -> new EnginnerArmorItem.Leggings());
	public static final RegistryObject<Item> ENGINNERBLACK_HELMET = REGISTRY.register("enginnerblack_helmet", () -> new EnginnerblackItem.Helmet());
	public static final RegistryObject<Item> ENGINNERBLACK_CHESTPLATE = REGISTRY.register("enginnerblack_chestplate", () -> new EnginnerblackItem.Chestplate());
	public static final RegistryObject<Item> ENGINNERBLACK_LEGGINGS = REGISTRY.register("enginnerblack_leggings", () -> new EnginnerblackItem.Leggings());
}
