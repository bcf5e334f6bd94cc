// Stand-in launcher: the game's mod loading and no more; main prints what got registered, then uses
// each item once in a new single-player session and draws any screen it opens to target/screens/.
package standin;

import java.io.File;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import javax.imageio.ImageIO;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load(Path.of("target/classes"));
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nmenus " + ForgeRegistries.MENU_TYPES.getKeys());
		Set<CreativeModeTab> tabs = new HashSet<>();
		Minecraft minecraft = Minecraft.m_91087_();
		for (Item item : ForgeRegistries.ITEMS) {
			CreativeModeTab tab = item.m_41471_();
			if (tab != null && tabs.add(tab)) {
				NonNullList<ItemStack> items = NonNullList.m_122779_();
				tab.m_6151_(items);
				System.out.println("tab \"" + tab.m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", search bar " + tab.hasSearchBar() + ", items " + items.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
			}
			ServerPlayer player = use(item);
			if (minecraft.f_91080_ != null) {
				minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
				ResourceLocation menu = ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_());
				Files.createDirectories(Path.of("target/screens"));
				ImageIO.write(minecraft.window, "png", new File("target/screens/" + menu.m_135815_() + ".png"));
				System.out.println("using " + ForgeRegistries.ITEMS.getKey(item) + " opens " + menu + " in " + minecraft.f_91080_.getClass().getName());
				minecraft.f_91080_.m_7379_();
			}
		}
	}

	/** Loads the mod found among the compiled classes under the folder, as a client. */
	public static void load(Path classes) throws Exception {
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.toList()) {
				String name = classes.relativize(file).toString();
				if (name.endsWith(".class"))
					found.add(Class.forName(name.replace(File.separatorChar, '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : found)
			if (type.isAnnotationPresent(Mod.class)) {
				// Only the en_us lang file is loaded, into one shared table.
				try (Reader lang = new InputStreamReader(type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json"))) {
					new Gson().<Map<String, String>>fromJson(lang, Map.class).forEach(Component.LANGUAGE::put);
				}
				type.getConstructor().newInstance();
			}
		for (Class<?> type : found) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that include the client are registered; game-bus
			// subscribers and the modid are not looked at.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Only these three registries get a RegisterEvent, in this order; the game fires one for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.MENU_TYPES));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		// Common setup is never posted; only client setup, and its queued work runs straight after
		// it.
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	/** A new single-player session. */
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}

	/** A new single-player session whose player uses the item from the main hand. */
	public static ServerPlayer use(Item item) {
		ServerPlayer player = join();
		player.m_150109_().m_6836_(0, new ItemStack(item));
		item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		return player;
	}
}
