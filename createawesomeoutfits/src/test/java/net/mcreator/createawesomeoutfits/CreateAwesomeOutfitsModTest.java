/*
 * JUnit 5 tests that drive the mod through its mod event bus and the client model set. A
 * @BeforeAll hook constructs the mod, subscribes the tab and model classes, then posts
 * registration and layer events in that order and bakes one Modelmodelen shared by the tests. The
 * checks cover item ids and slots, creative tab contents, the baked layer's part and cube counts,
 * colour passthrough when rendering, that animating leaves poses unchanged, which humanoid parts
 * each enginner piece fills, and that every resource file an item needs exists.
 */
package net.mcreator.createawesomeoutfits;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.mcreator.createawesomeoutfits.client.model.Modelmodelen;
import net.mcreator.createawesomeoutfits.init.CreateAwesomeOutfitsModItems;
import net.mcreator.createawesomeoutfits.init.CreateAwesomeOutfitsModModels;
import net.mcreator.createawesomeoutfits.init.CreateAwesomeOutfitsModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once, as the example host does: its registers are static. */
class CreateAwesomeOutfitsModTest {
	/**
	 * The tests post to this bus and expect the mod constructor to have attached its registers to
	 * the same one.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();
	/**
	 * Set once in start() and only read afterwards; parts keeps the order Head, Body, RightArm,
	 * LeftArm, RightLeg, LeftLeg, which the cube-count test matches against 13, 6, 8, 7, 3, 1.
	 */
	static Modelmodelen<Entity> model;
	static List<ModelPart> parts;

	@BeforeAll
	static void start() {
		new CreateAwesomeOutfitsMod();
		// The subscriber classes are registered here by hand, because nothing in the test scans
		// for their annotations.
		BUS.register(CreateAwesomeOutfitsModTabs.class);
		BUS.register(CreateAwesomeOutfitsModModels.class);
		// Must run before the RegisterEvent post: it checks that an entry has no value until
		// registration runs.
		assertThrows(NullPointerException.class, CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_HELMET::get, "get() before registration");
		// Order matters: items must exist before tests call get(), and layer definitions must be
		// registered before the model below is baked.
		BUS.post(new RegisterEvent());
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		model = new Modelmodelen<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodelen.LAYER_LOCATION));
		parts = List.of(model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg, model.LeftLeg);
	}

	@Test
	void loadingTheModAttachesItsItemRegisterToTheModBus() {
		assertEquals("create_awesome_outfits", CreateAwesomeOutfitsMod.class.getAnnotation(Mod.class).value());
		assertNotNull(CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_HELMET.get());
	}

	@Test
	void registrationCreatesSixArmorPiecesOfTheirSetAndSlot() {
		List<String> ids = new ArrayList<>();
		// getEntries() is expected in registration order, so the six strings follow the field
		// order in CreateAwesomeOutfitsModItems; each holds id, material name and slot.
		for (RegistryObject<?> entry : CreateAwesomeOutfitsModItems.REGISTRY.getEntries()) {
			ArmorItem item = (ArmorItem) entry.get();
			String set = item.m_40401_().m_6082_();
			ids.add(entry.getId() + " " + set + " " + item.m_266204_().m_266308_());
		}
		assertEquals(List.of("create_awesome_outfits:enginner_armor_helmet create_awesome_outfits:enginner_armor HEAD",
				"create_awesome_outfits:enginner_armor_chestplate create_awesome_outfits:enginner_armor CHEST",
				"create_awesome_outfits:enginner_armor_leggings create_awesome_outfits:enginner_armor LEGS",
				"create_awesome_outfits:enginnerblack_helmet create_awesome_outfits:enginnerblack HEAD",
				"create_awesome_outfits:enginnerblack_chestplate create_awesome_outfits:enginnerblack CHEST",
				"create_awesome_outfits:enginnerblack_leggings create_awesome_outfits:enginnerblack LEGS"), ids);
	}

	@Test
	void combatTabReceivesTheSixItemsInOrderAndAnotherTabNone() {
		// The combat tab must receive exactly the registered items in registration order; any
		// other tab key, here a made-up location, must receive nothing.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BUS.post(combat);
		assertEquals(CreateAwesomeOutfitsModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), combat.getEntries());
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "combat_extra")));
		BUS.post(other);
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void layerIsRegisteredForBakingUnderItsLocation() {
		assertEquals("create_awesome_outfits:modelmodelen main", Modelmodelen.LAYER_LOCATION.model() + " " + Modelmodelen.LAYER_LOCATION.layer());
		assertNotNull(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodelen.LAYER_LOCATION).m_171324_("LeftLeg"));
	}

	@Test
	void bakedLayerHasSixPartsWithTheirChildrenOnA128Texture() {
		// Cube counts include each part's children, because drawing recurses into them, so Head
		// reports 13 cubes in total.
		assertEquals(List.of(128, 128), List.of(Modelmodelen.createBodyLayer().textureWidth(), Modelmodelen.createBodyLayer().textureHeight()));
		assertEquals(List.of(13, 6, 8, 7, 3, 1), parts.stream().map(part -> draw(part).size()).toList());
	}

	@Test
	void renderingGivesEveryPartTheSameLightOverlayAndColour() {
		List<String> vertices = new ArrayList<>();
		// The lambda records only light, overlay and colour; all 38 vertices (13+6+8+7+3+1) must
		// carry exactly the values passed in.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(light + " " + overlay + " " + r + " " + g + " " + b + " " + a), 7, 9, 0.1f, 0.2f, 0.3f, 0.4f);
		assertEquals(38, vertices.size());
		vertices.forEach(vertex -> assertEquals("7 9 0.1 0.2 0.3 0.4", vertex));
	}

	@Test
	void setupAnimMovesNoPart() {
		// Poses are captured as PartPose values before and after m_6973_, so the check depends on
		// poses comparing equal by value.
		var before = parts.stream().map(ModelPart::m_171308_).toList();
		model.m_6973_(new Entity(), 0.7f, 1f, 40f, 45f, -20f);
		assertEquals(before, parts.stream().map(ModelPart::m_171308_).toList());
	}

	@Test
	void eachEnginnerPieceIsWornAsTheModelmodelenPartsOfItsSlotOnly() {
		List<List<Integer>> cubes = new ArrayList<>();
		for (var piece : List.of(CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_HELMET, CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_CHESTPLATE, CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_LEGGINGS)) {
			// The consumer asks for the armor model at once; null arguments work because the slot
			// is read from the item itself.
			piece.get().initializeClient(extensions -> {
				HumanoidModel<?> worn = extensions.getHumanoidArmorModel(null, null, null, null);
				cubes.add(Stream.of(worn.f_102808_, worn.f_102809_, worn.f_102810_, worn.f_102811_, worn.f_102812_, worn.f_102813_, worn.f_102814_).map(part -> draw(part).size()).toList());
			});
		}
		// Rows list cube counts for head, hat, body, right arm, left arm, right leg and left leg:
		// the helmet fills only head (13), the chestplate body and arms (6, 8, 7), the leggings
		// both legs (3, 1).
		assertEquals(List.of(List.of(13, 0, 0, 0, 0, 0, 0), List.of(0, 0, 6, 8, 7, 0, 0), List.of(0, 0, 0, 0, 0, 3, 1)), cubes);
	}

	@Test
	void gameFindsTheModAndEachItemsNameModelAndTextures() throws Exception {
		assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + CreateAwesomeOutfitsMod.class.getAnnotation(Mod.class).value() + "\""));
		String lang = resource("assets/create_awesome_outfits/lang/en_us.json");
		for (RegistryObject<?> entry : CreateAwesomeOutfitsModItems.REGISTRY.getEntries()) {
			String id = entry.getId().path();
			assertTrue(lang.contains("\"item.create_awesome_outfits." + id + "\": \""), id);
			// The regex takes the texture path after the namespace from the layer0 entry of the
			// item's model file.
			Matcher texture = Pattern.compile("\"layer0\": \"create_awesome_outfits:(.+)\"").matcher(resource("assets/create_awesome_outfits/models/item/" + id + ".json"));
			assertTrue(texture.find(), id);
			// The returned text is discarded: resource() fails the test if the file is missing.
			resource("assets/create_awesome_outfits/textures/" + texture.group(1) + ".png");
			ArmorItem item = (ArmorItem) entry.get();
			// Splitting at ':' gives namespace and path, so create_awesome_outfits:enginner_armor
			// leads to
			// assets/create_awesome_outfits/textures/models/armor/enginner_armor_layer_1.png;
			// leggings use the _layer_2 file instead.
			String[] material = item.m_40401_().m_6082_().split(":");
			resource("assets/" + material[0] + "/textures/models/armor/" + material[1] + (item.m_266204_() == ArmorItem.Type.LEGGINGS ? "_layer_2" : "_layer_1") + ".png");
		}
	}

	/**
	 * Reads a classpath resource as text in the platform default charset; a missing path fails the
	 * test with the path as its message.
	 */
	static String resource(String path) throws Exception {
		try (InputStream in = CreateAwesomeOutfitsModTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}

	/**
	 * Collects one entry per vertex the part hands to the consumer, children included; callers
	 * only use the list's size.
	 */
	static List<Object> draw(ModelPart part) {
		List<Object> cubes = new ArrayList<>();
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> cubes.add(u), 0, 0, 1, 1, 1, 1);
		return cubes;
	}
}
