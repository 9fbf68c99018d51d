// Stand-in for the game's entry: loads the mod as Forge would, then runs typed commands.
package net.minecraft.client.main;
import it.unimi.dsi.fastutil.ints.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Main {
	public static final ServerPlayer serverPlayer = new ServerPlayer();
	public static final Map<Object, String> NAMES = new IdentityHashMap<>();
	public static final StringBuilder LOG = new StringBuilder();
	public static void main(String[] args) throws Exception {
		System.out.print(load());
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.print(run(in.nextLine()));
	}
	public static String load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> mods = new ArrayList<>();
		for (Path file : Files.walk(root).map(root::relativize).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(file.toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
		}
		for (Class<?> c : mods)
			c.getConstructor().newInstance();
		for (Field f : Items.class.getFields())
			NAMES.put(f.get(null), "minecraft:" + f.getName());
		NAMES.put(Blocks.f_50087_.m_5456_(), "minecraft:f_50087_");
		List<ResourceKey<?>> keys = new ArrayList<>();
		for (Field f : ForgeRegistries.class.getFields())
			keys.add(((IForgeRegistry<?>) f.get(null)).getRegistryKey());
		// Fluid types are inserted at index 1, so their line prints second.
		keys.add(1, ForgeRegistries.Keys.FLUID_TYPES);
		keys.add(Registries.f_279569_);
		Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		List<Object> professions = new ArrayList<>();
		String out = "";
		for (ResourceKey<?> key : keys) {
			entries.clear();
			modBus.post(new RegisterEvent(key, entries));
			out += key.m_135782_() + ":";
			for (var entry : entries.entrySet()) {
				NAMES.put(entry.getValue(), entry.getKey().toString());
				out += " " + entry.getKey() + (entry.getValue() instanceof PaintingVariant p ? " " + p.m_218908_() + "x" + p.m_218909_() : "");
				if (entry.getValue() instanceof VillagerProfession)
					professions.add(entry.getValue());
			}
			out += "\n";
		}
		// and one of the game's own
		professions.add(new VillagerProfession("minecraft:farmer", null, null, null, null, null));
		NAMES.put(professions.get(professions.size() - 1), "minecraft:farmer");
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		Map<ResourceKey<CreativeModeTab>, Object> tabs = new LinkedHashMap<>();
		for (Field f : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) f.get(null), null);
		entries.forEach((id, tab) -> tabs.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		for (var tab : tabs.entrySet()) {
			List<ItemStack> items = new ArrayList<>();
			if (tab.getValue() instanceof CreativeModeTab registered)
				registered.displayItems.m_257865_(null, items::add);
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), items));
			out += "tab " + tab.getKey().m_135782_() + ": " + items + "\n";
		}
		for (Object profession : professions) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, (VillagerProfession) profession));
			for (var level : trades.int2ObjectEntrySet())
				for (var trade : level.getValue())
					out += "trade " + NAMES.get(profession) + " " + level.getIntKey() + ": " + trade + "\n";
		}
		return out;
	}
	public static String run(String line) throws Exception {
		Minecraft minecraft = Minecraft.m_91087_();
		LOG.setLength(0);
		// Padding lets short commands parse: "wait 40" gives n = {40, 0, 0}.
		String[] a = (line.trim() + " 0 0 0").split("\\s+");
		int[] n = {Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])};
		GuiGraphics graphics = new GuiGraphics();
		// With a screen open the command gets a "screen " prefix, so press goes to the screen's
		// key handler, not the key mappings.
		switch (minecraft.f_91080_ == null ? a[0] : "screen " + a[0]) {
			case "press", "release" -> {
				for (KeyMapping mapping : minecraft.keyMappings) {
					if (mapping.key == n[0]) {
						mapping.clickCount += a[0].equals("press") ? 1 : 0;
						mapping.m_7249_(a[0].equals("press"));
					}
				}
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
			}
			case "screen press" -> minecraft.f_91080_.m_7933_(n[0], 0, 0);
			case "screen click" -> minecraft.f_91080_.m_6375_(n[0], n[1], 0);
			case "screen render" -> minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			case "tp", "screen tp" -> minecraft.f_91074_.position = serverPlayer.position = new BlockPos(n[0], n[1], n[2]);
			case "wait", "screen wait" -> Thread.sleep(n[0]);
		}
		return LOG + String.join("", graphics.drawn) + "screen: " + (minecraft.f_91080_ == null ? "none" : minecraft.f_91080_.getClass().getSimpleName()) + "\n";
	}
}
