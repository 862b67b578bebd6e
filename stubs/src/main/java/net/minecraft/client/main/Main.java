// Stand-in for Minecraft 1.19.2 and Forge 43 (not the game): the client's main class, here a text console host: loads the mod, runs one integrated game
package net.minecraft.client.main;

import net.minecraft.util.RandomSource;
import static java.nio.charset.StandardCharsets.UTF_8;

import io.netty.buffer.Unpooled;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.JarFile;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<Runnable> serverWork = new ArrayList<>();
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private static final Map<Entity, Entity> clientCopies = new LinkedHashMap<>();
	private static String modId;
	private static IEventBus modBus;
	private static ServerLevel level, nether;
	private static ServerPlayer player;

	/**
	 * The game's main parses launch options and opens a window; this one loads the mod, then runs
	 * each non-blank line of standard input as a command until quit or end of input.
	 */
	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, UTF_8));
		for (String l; (l = in.readLine()) != null && !l.trim().equals("quit");)
			if (!l.isBlank()) {
				System.out.println("> " + l.trim());
				run(l);
			}
	}

	public static ServerPlayer serverPlayer() {
		return player;
	}

	public static ServerLevel serverLevel() {
		return level;
	}

	/**
	 * Not in the game's Main: the mod loads only on the first call, and each call builds new
	 * overworld and nether levels and a new player pair, closes any screen and posts login.
	 */
	public static void start() {
		if (modBus == null)
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException("loading failed", e);
			}
		serverWork.clear();
		clientCopies.clear();
		level = new ServerLevel(Level.f_46428_);
		nether = new ServerLevel(Level.f_46429_);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		join(new ServerPlayer(level));
		post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void join(ServerPlayer p) {
		player = p;
		LocalPlayer lp = new LocalPlayer(Minecraft.m_91087_().f_91073_);
		Minecraft.m_91087_().f_91074_ = lp;
		for (Player q : List.of(p, lp))
			q.m_6034_(0.5, 64, 0.5);
	}

	private static void post(Event e) {
		MinecraftForge.EVENT_BUS.post(e);
	}

	private static void load() throws Exception {
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(new OutputStream() {
			public void write(int b) {
				stdout.write(b);
				printed.write(b);
			}

			public void write(byte[] b, int off, int len) {
				stdout.write(b, off, len);
				printed.write(b, off, len);
			}
		}, true, UTF_8));
		ClassLoader cl = Main.class.getClassLoader();
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new FileNotFoundException("META-INF/mods.toml not on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IOException("no modId in " + toml);
		modId = m.group(1);
		List<String> files;
		String u = toml.toString();
		if (u.startsWith("jar:"))
			try (JarFile jar = new JarFile(new File(new URI(u.substring(4, u.indexOf("!/")))))) {
				files = jar.stream().map(e -> e.getName()).toList();
			}
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> s = Files.walk(root)) {
				files = s.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList();
			}
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String f : files)
			if (f.endsWith(".class")) {
				Class<?> c = Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, cl);
				Mod mod = c.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
		if (modClass == null)
			throw new ClassNotFoundException("no @Mod(\"" + modId + "\") class");
		modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : subscribers)
			(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(r));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		Minecraft.loadClient(modBus);
		modBus.post(new FMLClientSetupEvent());
		for (String f : files)
			if (f.matches("data/[^/]+/forge/biome_modifier/.+\\.json"))
				try (InputStream in = cl.getResource(f).openStream()) {
					ForgeBiomeModifiers.load(new String(in.readAllBytes(), UTF_8));
				}
		ServerLevel.clientSpawnHook = Main::spawnOnClient;
		System.out.println("Loaded " + modId + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types (" + DefaultAttributes.SUPPLIERS.size() + " with attributes, " + SpawnPlacements.DATA.size()
				+ " spawn placements), " + ForgeRegistries.MENU_TYPES.getValues().size() + " menus, " + ForgeRegistries.FEATURES.getValues().size() + " features, "
				+ Minecraft.keyMappingCount() + " key mappings, " + Minecraft.rendererCount() + " renderers, " + Minecraft.layerCount() + " layer definitions, "
				+ SimpleChannel.messages + " network messages, " + (CreativeModeTab.f_40748_.length - 1) + " creative tabs (and the game's misc), "
				+ ForgeBiomeModifiers.LOADED.size() + " biome modifiers");
	}

	private static void spawnOnClient(Entity e) {
		if (e.f_19853_ != level || e instanceof Player)
			return;
		ClientLevel cl = Minecraft.m_91087_().f_91073_;
		Entity c = e.m_5654_() instanceof PlayMessages.SpawnEntity s ? s.type.customClientSpawn(s, cl) : e.m_6095_().m_20615_(cl);
		c.m_20234_(e.m_19879_());
		c.m_6034_(e.m_20185_(), e.m_20186_(), e.m_20189_());
		cl.entities.add(c);
		clientCopies.put(e, c);
	}

	/**
	 * No game counterpart: each command, even an unknown or failing one, is followed by one tick,
	 * runtime errors print an [error] line instead of being thrown, and the returned text holds
	 * only what this call printed.
	 */
	public static String run(String line) {
		printed.reset();
		try {
			command(line.trim().split("\\s+"), line.trim().replaceFirst("^\\S+\\s*", ""));
		} catch (RuntimeException | LinkageError e) {
			error(e);
		}
		try {
			tick();
		} catch (RuntimeException | LinkageError e) {
			error(e);
		}
		return printed.toString(UTF_8);
	}

	private static void error(Throwable e) {
		System.out.println("[error] " + e + (e.getStackTrace().length > 0 ? " at " + e.getStackTrace()[0] : ""));
	}

	/**
	 * Unlike the game, where server and client tick apart, one step runs the work queued in
	 * serverWork by the last step, then the server side, then the state copy to the client player,
	 * then the client tick.
	 */
	private static void tick() {
		List<Runnable> work = List.copyOf(serverWork);
		serverWork.clear();
		work.forEach(Runnable::run);
		Minecraft mc = Minecraft.m_91087_();
		tickPlayer(player);
		level.tickEntities();
		nether.tickEntities();
		copyState(player, mc.f_91074_);
		// The server has closed its menu but the client has not, so the client menu is reset and
		// its screen closed here.
		if (player.f_36096_ == player.f_36095_ && mc.f_91074_.f_36096_ != mc.f_91074_.f_36095_) {
			mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
			mc.m_91152_(null);
		}
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		tickPlayer(mc.f_91074_);
		mc.f_91073_.tickEntities();
		clientCopies.entrySet().removeIf(en -> {
			Entity s = en.getKey(), c = en.getValue();
			if (s.m_213877_())
				mc.f_91073_.entities.remove(c);
			else
				c.m_6034_(s.m_20185_(), s.m_20186_(), s.m_20189_());
			return s.m_213877_();
		});
		post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	private static void tickPlayer(Player p) {
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
		p.m_8119_();
		post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
	}

	// what the server sends the client about its own player: inventory, food, effects, attributes
	private static void copyState(Player a, Player b) {
		Inventory x = a.m_150109_(), y = b.m_150109_();
		List<List<ItemStack>> from = List.of(x.f_35974_, x.f_35975_, x.f_35976_), to = List.of(y.f_35974_, y.f_35975_, y.f_35976_);
		for (int i = 0; i < 3; i++)
			for (int j = 0; j < from.get(i).size(); j++) {
				ItemStack s = from.get(i).get(j), t = to.get(i).get(j);
				if (s.m_41720_() != t.m_41720_() || s.m_41613_() != t.m_41613_() || s.m_41773_() != t.m_41773_())
					to.get(i).set(j, s.m_41777_());
			}
		y.f_35977_ = x.f_35977_;
		b.m_36324_().m_38705_(a.m_36324_().m_38702_());
		b.m_36324_().m_38717_(a.m_36324_().m_38722_());
		for (Attribute t : List.of(Attributes.f_22276_, Attributes.f_22281_, ForgeMod.REACH_DISTANCE.get()))
			b.m_21051_(t).m_22100_(a.m_21051_(t).m_22115_());
		if (!effects(a).equals(effects(b))) {
			b.m_21219_();
			for (MobEffectInstance e : a.m_21220_())
				b.m_7292_(new MobEffectInstance(e));
		}
	}

	private static String effects(Player p) {
		return p.m_21220_().stream().map(e -> e.m_19544_().m_19481_().replace("effect.minecraft.", "") + " " + (e.m_19564_() + 1) + " (" + e.m_19557_() + "t)")
				.sorted().collect(Collectors.joining(", "));
	}

	private static void command(String[] a, String rest) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer lp = mc.f_91074_;
		String arg = a.length > 1 ? a[1] : null;
		switch (a[0]) {
			case "key" -> print(Minecraft.pressKey(arg));
			case "click" -> print(Minecraft.clickButton(rest));
			case "escape" -> print(Minecraft.pressEscape());
			case "screen" -> Minecraft.drawScreen().forEach(System.out::println);
			case "hud" -> Minecraft.drawHud().forEach(System.out::println);
			case "tabs" -> tabs().forEach((tab, items) -> System.out.println(tab.m_40786_() + " (icon " + stack(tab.m_6976_()) + "): "
					+ items.stream().map(Main::id).collect(Collectors.joining(", "))));
			case "give" -> player.m_150109_().m_36054_(new ItemStack(item(arg), a.length > 2 ? Integer.parseInt(a[2]) : 1));
			case "hold" -> player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(arg)));
			case "offhand" -> player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(item(arg)));
			case "wear" -> {
				Item i = item(arg);
				player.m_8061_(i instanceof ArmorItem ai ? ai.m_40402_() : EquipmentSlot.HEAD, new ItemStack(i));
			}
			case "use" -> {
				for (Player p : List.of(lp, player))
					for (InteractionHand h : InteractionHand.values()) {
						InteractionResultHolder<ItemStack> r = p.m_21120_(h).m_41682_(p.f_19853_, p, h);
						p.m_21008_(h, r.m_19095_());
						if (r.m_19089_() != InteractionResult.PASS) {
							System.out.println("[" + side(p) + "] use " + h + ": " + r.m_19089_());
							break;
						}
					}
			}
			case "useon" -> {
				// The player targets the top of 0,63,2; with a block name, that block is first set
				// above it at 0,64,2 in both levels and used instead.
				BlockPos pos = new BlockPos(0, 63, 2);
				if (arg != null) {
					BlockState st = block(arg).m_49966_();
					pos = pos.m_7494_();
					for (Level l : List.of(level, mc.f_91073_))
						l.m_7731_(pos, st, 3);
				}
				for (Player p : List.of(lp, player)) {
					BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
					InteractionResult r = p.f_19853_.m_8055_(pos).m_60664_(p.f_19853_, p, InteractionHand.MAIN_HAND, hit);
					if (!r.m_19077_())
						r = p.m_21205_().m_41661_(new UseOnContext(p, InteractionHand.MAIN_HAND, hit));
					System.out.println("[" + side(p) + "] use on " + id(p.f_19853_.m_8055_(pos).m_60734_()) + ": " + r);
				}
			}
			case "food" -> player.m_36324_().m_38705_(Integer.parseInt(arg));
			case "tick" -> {
				// Starts at 1 because run ticks once after the command, so tick 3 gives three
				// steps in all.
				for (int i = 1; i < (arg == null ? 1 : Integer.parseInt(arg)); i++)
					tick();
			}
			case "status" -> {
				for (Player p : List.of(player, lp)) {
					String s = side(p) + " ";
					for (Capability<?> c : CapabilityManager.all())
						p.getCapability(c, null).ifPresent(o -> System.out.println(s + o.getClass().getSimpleName() + ": " + fields(o)));
					Inventory inv = p.m_150109_();
					System.out.println(s + "hands: " + stack(p.m_21205_()) + " | " + stack(p.m_21206_()));
					System.out.println(s + "inventory: " + inv.f_35974_.stream().filter(i -> !i.m_41619_()).map(Main::stack).collect(Collectors.joining(", ")));
					System.out.println(s + "armor (feet to head): " + inv.f_35975_.stream().map(Main::stack).collect(Collectors.joining(", ")));
					System.out.println(s + "effects: " + effects(p));
					System.out.println(s + "food: " + p.m_36324_().m_38702_() + ", saturation " + p.m_36324_().m_38722_());
					System.out.println(s + "max health " + value(p, Attributes.f_22276_) + ", attack damage " + value(p, Attributes.f_22281_) + ", reach "
							+ value(p, ForgeMod.REACH_DISTANCE.get()));
				}
			}
			case "entities" -> {
				for (Level l : List.of(level, nether, mc.f_91073_))
					for (Entity e : l.entities)
						System.out.println((l == mc.f_91073_ ? "client " : "server " + l.m_46472_().m_135782_().m_135815_() + " ") + id(e.m_6095_()) + " #" + e.m_19879_()
								+ String.format(" at %.2f %.2f %.2f", e.m_20185_(), e.m_20186_(), e.m_20189_()) + (l == mc.f_91073_ ? " texture " + Minecraft.textureOf(e) : ""));
			}
			case "gen" -> {
				Holder<PlacedFeature> f = PlacementUtils.PLACED.get(arg.contains(":") ? arg : modId + ":" + arg);
				if (f == null)
					throw new IllegalArgumentException("unknown placed feature " + arg);
				String dim = a.length > 2 ? new ResourceLocation(a[2]).toString() : "minecraft:overworld";
				ServerLevel l = Stream.of(level, nether).filter(x -> x.m_46472_().m_135782_().toString().equals(dim)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown dimension " + a[2]));
				Map<BlockPos, BlockState> before = new HashMap<>(l.blocks);
				// as the chunks around the origin generate: each chunk decorated once, its random seeded from its position
				for (int cx = -4; cx < 4; cx++)
					for (int cz = -4; cz < 4; cz++)
						f.m_203334_().place(l, RandomSource.m_216335_(cx * 341873128712L + cz * 132897987541L), new BlockPos(cx * 16, 0, cz * 16));
				int[] n = {0};
				l.blocks.forEach((p, st) -> {
					if (st != before.get(p) && ++n[0] > 0)
						System.out.println("  " + p.m_123341_() + " " + p.m_123342_() + " " + p.m_123343_() + " " + id(st.m_60734_()));
				});
				System.out.println("placed " + n[0] + " blocks");
			}
			case "die" -> {
				ServerPlayer old = player;
				System.out.println("[server] player died");
				// The game respawns through a death screen; here a new player joins at once, then
				// Clone is posted with wasDeath true, then respawn.
				join(new ServerPlayer(level));
				mc.m_91152_(null);
				post(new PlayerEvent.Clone(player, old, true));
				post(new PlayerEvent.PlayerRespawnEvent(player));
			}
			case "relog" -> {
				ServerPlayer old = player;
				// The capabilities go through a byte buffer and back, so only what serializeCaps
				// writes survives the relog, while inventory, food, attributes and effects are
				// copied straight from the old player.
				CompoundTag caps = new FriendlyByteBuf(Unpooled.buffer()).m_130079_(old.serializeCaps()).m_130260_();
				post(new PlayerEvent.PlayerLoggedOutEvent(old));
				mc.m_91152_(null);
				join(new ServerPlayer(level));
				copyState(old, player);
				player.deserializeCaps(caps);
				post(new PlayerEvent.PlayerLoggedInEvent(player));
			}
			default -> System.out.println("[error] unknown command " + a[0]);
		}
	}

	private static void print(String s) {
		if (s != null)
			System.out.println(s);
	}

	private static String side(Player p) {
		return p.f_19853_.m_5776_() ? "client" : "server";
	}

	private static double value(Player p, Attribute a) {
		return p.m_21051_(a).m_22135_();
	}

	private static String fields(Object o) {
		List<String> l = new ArrayList<>();
		for (Field f : o.getClass().getFields())
			if (!Modifier.isStatic(f.getModifiers()))
				try {
					l.add(f.getName() + "=" + f.get(o));
				} catch (IllegalAccessException e) {
					l.add(f.getName() + "=?");
				}
		return String.join(", ", l);
	}

	private static Map<CreativeModeTab, List<Item>> tabs() {
		Map<CreativeModeTab, List<Item>> m = new LinkedHashMap<>();
		for (CreativeModeTab t : CreativeModeTab.f_40748_)
			for (Item i : ForgeRegistries.ITEMS.getValues())
				if (i.m_41471_() == t)
					m.computeIfAbsent(t, k -> new ArrayList<>()).add(i);
		return m;
	}

	private static ResourceLocation rl(String s) {
		return s.contains(":") ? new ResourceLocation(s) : new ResourceLocation(modId, s);
	}

	private static Item item(String s) {
		Item i = ForgeRegistries.ITEMS.getValue(rl(s));
		if (i == null)
			throw new IllegalArgumentException("unknown item " + s);
		return i;
	}

	private static Block block(String s) {
		Block b = ForgeRegistries.BLOCKS.getValue(rl(s));
		if (b == null)
			throw new IllegalArgumentException("unknown block " + s);
		return b;
	}

	private static String id(Object o) {
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES)) {
			@SuppressWarnings("unchecked")
			ResourceLocation k = ((IForgeRegistry<Object>) r).getKey(o);
			if (k != null)
				return k.m_135827_().equals(modId) ? k.m_135815_() : k.toString();
		}
		return String.valueOf(o);
	}

	private static String stack(ItemStack s) {
		return s.m_41619_() ? "-" : s.m_41613_() + " " + id(s.m_41720_()) + (s.m_41773_() > 0 ? " (damage " + s.m_41773_() + ")" : "");
	}
}
