// Stand-in: the game's start.
package net.minecraft.client.main;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.google.gson.*;
import com.mojang.blaze3d.platform.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * The game's client entry point reads launch options and starts the game. This main instead
	 * loads the mods found on the classpath and replays the given item ids.
	 */
	public static void main(String[] args) throws Exception {
		load();
		play(new Level(false), args);
	}

	public static void load() throws Exception {
		Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String toml = Files.readString(modsToml);
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && toml.contains("modId=\"" + mod.value() + "\"")) {
				type.getDeclaredConstructor().newInstance();
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + mod.value() + "/lang/en_us.json")), Map.class));
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		IForgeRegistry.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet()));
		renderers.renderers.forEach((type, provider) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		IForgeRegistry.of(Registries.f_279569_.name()).entries.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab));
	}

	public static void play(Level world, String... ids) {
		LocalPlayer player = Minecraft.m_91087_().f_91074_ = new LocalPlayer(world);
		world.m_7967_(player);
		for (String id : ids) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println("no such item " + id);
				continue;
			}
			ItemStack stack = player.held = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, world, tooltip, null);
			var fuel = new FurnaceFuelBurnTimeEvent(stack);
			MinecraftForge.EVENT_BUS.post(fuel);
			System.out.println(id + ": tooltip " + tooltip + (fuel.getBurnTime() < 0 ? "" : ", burns " + fuel.getBurnTime() + " ticks"));
			item.m_7203_(world, player, InteractionHand.MAIN_HAND);
			System.out.println("used, " + stack + " left; " + state(world, player));
			// Ticks every entity 20 times directly, with no world ticking or render loop as in the
			// game.
			for (int tick = 0; tick < 20; tick++)
				for (var entity : List.copyOf(world.entities))
					entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), new GuiGraphics()));
			System.out.println("after 20 ticks: " + state(world, player));
		}
	}

	static String state(Level world, LocalPlayer player) {
		return "health " + player.m_21223_() + ", effects " + player.effects.values() + ", world " + world.entities.stream().filter(e -> e != player).toList();
	}
}
