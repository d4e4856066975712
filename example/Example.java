// Plays the host's part (Forge and the Minecraft client, through the stand-in in stubs/): loads the
// mod, fires the events Forge would fire and prints what the mod did.
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.createawesomeoutfits.client.model.Modelmodelen;
import net.mcreator.createawesomeoutfits.init.CreateAwesomeOutfitsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		// FML scans the mod's classes, constructs the @Mod class, then registers the MOD-bus subscribers.
		Path root = Path.of("createawesomeoutfits/target/classes");
		List<Class<?>> classes = new ArrayList<>();
		// Each .class path becomes a binary class name, for example
		// net/mcreator/createawesomeoutfits/CreateAwesomeOutfitsMod.class becomes
		// net.mcreator.createawesomeoutfits.CreateAwesomeOutfitsMod; Class.forName also
		// initializes each class, so static registers such as the item register are created here.
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.')));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each @Mod class is built through its public no-argument constructor, which attaches the
		// registers to the bus fetched above.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// Only MOD-bus subscribers whose sides include CLIENT are registered, so the host acts as
		// the client side.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}

		// Registration goes first, so the get() calls below and in the tab handler find built
		// items.
		bus.post(new RegisterEvent());
		// Keys are the built item objects, letting tab contents print as ids.
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (var entry : CreateAwesomeOutfitsModItems.REGISTRY.getEntries()) {
			ids.put(entry.get(), entry.getId());
			System.out.println("registered item " + entry.getId());
		}
		// Only the combat tab should receive items; the second tab should print an empty list.
		for (var tab : List.of(CreativeModeTabs.f_256797_, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "food_and_drinks")))) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println("tab " + tab.location() + " received " + event.getEntries().stream().map(ids::get).toList());
		}

		// Layer definitions must be registered before baking, or the model set throws for an
		// unknown layer.
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		Modelmodelen<Entity> model = new Modelmodelen<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodelen.LAYER_LOCATION));
		model.m_6973_(new Entity(), 0.5f, 1f, 20f, 30f, 10f);
		Set<String> seen = new TreeSet<>();
		// A TreeSet drops repeated entries, so a single printed entry means every vertex of every
		// part got the same light, overlay and colour.
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> seen.add(light + " " + overlay + " " + r + " " + g + " " + b + " " + a), 15728880, 655360, 1f, 0.5f, 0.25f, 1f);
		System.out.println("Modelmodelen drew with (light overlay red green blue alpha) " + seen);
		for (String name : List.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"))
			System.out.println("  " + name + ": " + cubes((ModelPart) Modelmodelen.class.getField(name).get(model)) + " cubes");

		// The game asks each worn armor piece for its humanoid armor model.
		String[] names = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
		for (var piece : List.of(CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_HELMET, CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_CHESTPLATE, CreateAwesomeOutfitsModItems.ENGINNER_ARMOR_LEGGINGS)) {
			piece.get().initializeClient(extensions -> {
				// The slot argument is passed here, but the armor model reads the slot from the
				// item itself.
				HumanoidModel<?> worn = extensions.getHumanoidArmorModel(null, null, ((ArmorItem) piece.get()).m_266204_().m_266308_(), null);
				ModelPart[] parts = {worn.f_102808_, worn.f_102809_, worn.f_102810_, worn.f_102811_, worn.f_102812_, worn.f_102813_, worn.f_102814_};
				StringBuilder filled = new StringBuilder();
				for (int i = 0; i < parts.length; i++)
					if (cubes(parts[i]) > 0)
						filled.append(" ").append(names[i]).append(" (").append(cubes(parts[i])).append(" cubes)");
				System.out.println(piece.getId() + " worn fills" + filled);
			});
		}
	}

	/**
	 * Counts vertices handed to the consumer, children included; in this harness that is one per
	 * cube.
	 */
	static int cubes(ModelPart part) {
		int[] count = {0};
		part.m_104306_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> count[0]++, 15728880, 0, 1f, 1f, 1f, 1f);
		return count[0];
	}
}
