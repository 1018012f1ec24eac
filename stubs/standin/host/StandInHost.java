// Stand-in host: does NeoForge's part in loading the mod, and holds the vanilla world it plays in.
package standin.host;

import com.google.gson.*;
import com.mojang.blaze3d.platform.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public final class StandInHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Minecraft minecraft = new Minecraft(new Window(1708, 960, 2));
	public final ServerLevel server;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens;

	public static void main(String[] args) throws Exception {
		new StandInHost(Stream.of(args).map(Path::of).toArray(Path[]::new));
	}

	public StandInHost(Path... datapacks) throws Exception {
		// The mod id from its toml; each @SubscribeEvent method of the classes beside it, on its bus
		Path toml = Path.of(getClass().getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		new ModContainer(modId, modBus);
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		// Every class with @EventBusSubscriber is subscribed regardless of its dist or mod id
		// settings, whereas FML skips classes meant for another dist or mod.
		for (Class<?> type : classes)
			for (Method method : type.isAnnotationPresent(EventBusSubscriber.class) ? type.getDeclaredMethods() : new Method[0])
				if (method.isAnnotationPresent(SubscribeEvent.class))
					subscribe(method);
		// The @Mod class, FMLConstructModEvent and the work it queued
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				System.out.println("3. " + type.getConstructor(IEventBus.class).newInstance(modBus));
		modBus.post(new FMLConstructModEvent()).queue.forEach(Runnable::run);
		// The vanilla items the data names, then RegisterEvent per registry, in vanilla's order
		for (String id : List.of("iron_ingot", "iron_nugget"))
			Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(id), new Item(new Item.Properties()));
		for (ResourceLocation key : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(key);
			modBus.post(new RegisterEvent(registry));
			System.out.println("4. " + key + ": " + registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList());
		}
		// The mod bus events that follow
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		screens = modBus.post(new RegisterMenuScreensEvent()).screens;
		// Each tab is built with permissions set to true, as for an operator, whereas NeoForge
		// passes the viewing player's own permission.
		for (Field tab : CreativeModeTabs.class.getFields())
			System.out.println("5. " + tab.getName() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null), true)).entries.stream().map(BuiltInRegistries.ITEM::getKey).toList());
		// data/*/recipe/*.json of the mod and the datapacks, through the serializer each names
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (Path data : Stream.concat(Stream.of(root), Stream.of(datapacks)).map(pack -> pack.resolve("data")).toList())
			for (Path file : Files.walk(data).filter(path -> data.relativize(path).toString().matches("[^/]+/recipe/[^/]+\\.json")).sorted().toList()) {
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(data.relativize(file).getName(0).toString(), file.getFileName().toString().replace(".json", ""));
				try {
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					recipes.add(new RecipeHolder<>(ResourceKey.create(Registries.RECIPE, id), BuiltInRegistries.RECIPE_SERIALIZER.getValue(ResourceLocation.parse(json.get("type").getAsString())).codec().decode(json)));
					System.out.println("6. loaded " + id);
				} catch (RuntimeException e) {
					System.out.println("6. skipped " + id + ": " + e);
				}
			}
		server = new ServerLevel(new RecipeManager(RecipeMap.create(recipes)));
		syncRecipes();
	}

	private void subscribe(Method method) {
		Class<Event> type = (Class<Event>) method.getParameterTypes()[0];
		method.setAccessible(true);
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		});
		System.out.println("2. " + method.getName() + " <- " + type.getSimpleName());
	}

	// The datapack sync; the client receives each recipe type asked for
	public void syncRecipes() {
		List<RecipeHolder<?>> sent = new ArrayList<>();
		for (RecipeType type : NeoForge.EVENT_BUS.post(new OnDatapackSyncEvent()).recipeTypes)
			sent.addAll(server.recipeAccess().recipeMap().byType(type));
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(RecipeMap.create(sent)));
		System.out.println("7. sent " + sent.size() + " recipes");
	}

	// The client's own menu of the player's open menu type, in the screen registered for it
	public AbstractContainerScreen<?> openScreen(Player player) {
		AbstractContainerMenu menu = player.containerMenu.getType().create(player.containerMenu.containerId, new Inventory());
		AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) screens.get(menu.getType())).create(menu, new Inventory(), player.containerTitle);
		screen.init(minecraft.getWindow().width() / 2, minecraft.getWindow().height() / 2);
		return screen;
	}
}
