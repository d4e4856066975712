/*
 * An armor set with its own worn look. The abstract constructor hands ArmorItem an inline material
 * whose per-slot values come from four-entry tables indexed by the slot's index (feet 0 up to head
 * 3), and the three nested classes only choose the piece type. On the client each piece returns a
 * HumanoidModel built from the baked Modelmodelen layer, keeping only the parts that cover its own
 * slot.
 */
package net.mcreator.createawesomeoutfits.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.createawesomeoutfits.client.model.Modelmodelen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class EnginnerArmorItem extends ArmorItem {
	public EnginnerArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the three pieces hold
		// equal but distinct material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Helmet 11×20=220, chestplate 16×20=320, leggings 15×20=300; the feet entry 13 is
				// never read, as there is no boots piece.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Helmet 2, chestplate 6, leggings 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			/** Forge reads the armor textures from this name's namespace. */
			@Override
			public String m_6082_() {
				return "create_awesome_outfits:enginner_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Serves Helmet, Chestplate and Leggings: the worn piece is drawn with the baked Modelmodelen
	 * parts of its own slot, and every other humanoid part is left empty.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// Baked anew on each call; baking fails if no layer is registered under
				// LAYER_LOCATION, so layer registration must come before any piece is drawn.
				Modelmodelen<?> model = new Modelmodelen<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodelen.LAYER_LOCATION));
				ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// The slot comes from this item's own type, not from the slot argument, so all
				// four arguments may be null.
				EquipmentSlot worn = m_266204_().m_266308_();
				boolean head = worn == EquipmentSlot.HEAD, chest = worn == EquipmentSlot.CHEST, legs = worn == EquipmentSlot.LEGS;
				// Map.of needs all seven distinct names that HumanoidModel looks up; unused names
				// share one empty part, which draws nothing. A chestplate keeps the body and both
				// arms.
				return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", head ? model.Head : empty, "hat", empty, "body", chest ? model.Body : empty,
						"right_arm", chest ? model.RightArm : empty, "left_arm", chest ? model.LeftArm : empty, "right_leg", legs ? model.RightLeg : empty, "left_leg", legs ? model.LeftLeg : empty)));
			}
		});
	}

	public static class Helmet extends EnginnerArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnginnerArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnginnerArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
