// Stand-in for the host (Minecraft 1.20.1, Forge 47): own code, only what the mod and the stand-in game call.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The stand-in game: loads the mods, starts an integrated server with one world and one player at
 * 0 64 0, and plays that player from text, one action a line, printing what each action changed.
 */
public class Main {
	private final PrintStream out;
	private final MinecraftServer server;
	private final ServerLevel level;
	private final ServerPlayer player;
	private final Minecraft minecraft;

	/**
	 * The game's Main only launches the client. This constructor itself loads the mods, starts a
	 * server, and places server and client copies of one player at 0 64 0, then prints the loader
	 * output and the sorted command names.
	 */
	public Main(PrintStream out) {
		this.out = out;
		out.print(ModLoader.load());
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level, "Player");
		player.m_6034_(0, 64, 0);
		level.m_7967_(player);
		ClientLevel clientLevel = new ClientLevel();
		LocalPlayer localPlayer = new LocalPlayer(clientLevel, player);
		localPlayer.m_6034_(0, 64, 0);
		clientLevel.m_7967_(localPlayer);
		minecraft = new Minecraft(clientLevel, localPlayer);
		List<String> commands = server.m_129892_().m_82094_().getCommandNames().stream().sorted().toList();
		out.println("Server started: " + commands.size() + " commands: /" + String.join(" /", commands));
	}

	/**
	 * Unlike the game's Main, which reads launch options and opens a window, this reads standard
	 * input as UTF-8 and passes each line to run until the input ends.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			game.run(line);
	}

	public void run(String line) {
		String[] args = line.trim().split("\\s+");
		if (args[0].isEmpty() || args[0].startsWith("#"))
			return;
		out.println("> " + line.trim());
		List<Entity> entitiesBefore = level.getEntities();
		Map<String, Integer> inventoryBefore = inventory(player), fakeBefore = inventory(FakePlayerFactory.getMinecraft(level));
		try {
			act(args, line.trim());
		} catch (Exception e) {
			out.println("error: " + e);
		}
		for (Entity entity : level.getEntities())
			if (!entitiesBefore.contains(entity))
				out.println("new " + describe(entity));
		printChanges("Player", inventoryBefore, inventory(player));
		printChanges("[Minecraft]", fakeBefore, inventory(FakePlayerFactory.getMinecraft(level)));
	}

	private void act(String[] args, String line) throws Exception {
		switch (args[0]) {
			case "console" -> server.m_129892_().m_82094_().execute(line.substring("console".length()).trim().substring(1), new CommandSourceStack(null, Vec3.f_82478_, level));
			case "place" -> {
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[1]));
				if (block == null || block == Blocks.f_50016_)
					throw new IllegalArgumentException("unknown block " + args[1]);
				BlockPos pos = pos(args, 2);
				if (!level.m_7731_(pos, block.m_49966_(), 3))
					throw new IllegalArgumentException("the chunk at " + pos + " is not loaded");
				minecraft.f_91073_.m_7731_(pos, block.m_49966_(), 3);
				out.println("placed " + args[1] + " at " + pos + (level.m_7702_(pos) != null ? " with a block entity" : ""));
			}
			case "break" -> {
				BlockPos pos = pos(args, 1);
				BlockState state = level.m_8055_(pos);
				if (state.m_60734_() == Blocks.f_50016_)
					throw new IllegalArgumentException("no block at " + pos);
				List<Entity> before = level.getEntities();
				MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, player));
				level.m_7471_(pos, false);
				minecraft.f_91073_.m_7471_(pos, false);
				out.println("broke " + ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " at " + pos + (level.getEntities().size() == before.size() ? ", no drops" : ""));
			}
			case "use" -> {
				BlockPos pos = pos(args, 1);
				for (Level side : List.of(minecraft.f_91073_, level)) {
					Player user = side == level ? player : minecraft.f_91074_;
					BlockState state = side.m_8055_(pos);
					state.m_60734_().m_6227_(state, side, pos, user, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
				}
				Screen screen = minecraft.f_91080_;
				out.println(screen == null ? "no screen opened" : "opened " + screen.getClass().getSimpleName() + " with buttons " + screen.children() + "; menu slots " + tableSlots());
			}
			case "put" -> {
				Slot slot = tableSlot(Integer.parseInt(args[1]));
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
				ItemStack stack = new ItemStack(item, args.length > 3 ? Integer.parseInt(args[3]) : 1);
				if (item == null || !slot.m_5857_(stack))
					throw new IllegalArgumentException("slot " + args[1] + " does not take " + args[2]);
				slot.m_5852_(stack);
				out.println("table: " + tableContents());
			}
			case "click" -> {
				List<Button> buttons = minecraft.f_91080_ == null ? List.of() : minecraft.f_91080_.children().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
				buttons.get(Integer.parseInt(args[1])).m_5691_();
				out.println("table: " + tableContents());
			}
			case "close" -> {
				if (minecraft.f_91080_ == null)
					throw new IllegalStateException("no screen is open");
				minecraft.f_91080_.m_7933_(256, 0, 0);
				out.println("screen " + (minecraft.f_91080_ == null ? "closed" : "still open") + ", server menu " + (player.f_36096_ == null ? "closed" : "still open"));
			}
			case "shoot" -> shoot();
			case "spawn" -> {
				if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1])) instanceof ForgeSpawnEggItem egg))
					throw new IllegalArgumentException(args[1] + " is not a spawn egg");
				BlockPos pos = pos(args, 2);
				Entity entity = egg.getDefaultType().m_20615_(level);
				entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				level.m_7967_(entity);
			}
			case "tick" -> level.getEntities().forEach(Entity::m_8119_);
			case "inv" -> out.println("Player inventory: " + (inventory(player).isEmpty() ? "empty" : inventory(player)));
			default -> {
				if (!args[0].startsWith("/"))
					throw new IllegalArgumentException("unknown action " + args[0]);
				server.m_129892_().m_82094_().execute(line.substring(1), new CommandSourceStack(player, new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()), level));
			}
		}
	}

	/** Draws the first bow-like item in the inventory for 20 ticks from the main hand, then lets go. */
	private void shoot() {
		List<ItemStack> items = player.m_150109_().f_35974_;
		int slot = 0;
		while (slot < items.size() && items.get(slot).m_41720_().m_6164_(items.get(slot)) != UseAnim.BOW)
			slot++;
		if (slot == items.size())
			throw new IllegalStateException("no bow in the inventory");
		ItemStack selected = items.get(player.m_150109_().f_35977_);
		items.set(player.m_150109_().f_35977_, items.get(slot));
		items.set(slot, selected);
		List<Entity> before = level.getEntities();
		items.get(player.m_150109_().f_35977_).m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 20; tick++)
			player.m_8119_();
		player.m_21253_();
		if (level.getEntities().size() == before.size())
			out.println("nothing fired");
	}

	private List<Slot> menuTableSlots() {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu == null)
			throw new IllegalStateException("no menu is open");
		return menu.f_38839_.stream().filter(SlotItemHandler.class::isInstance).toList();
	}

	private Slot tableSlot(int index) {
		return menuTableSlots().stream().filter(s -> s.m_150661_() == index).findFirst().orElseThrow(() -> new IllegalArgumentException("the menu has no slot " + index));
	}

	private String tableSlots() {
		List<String> slots = new ArrayList<>();
		for (Slot slot : menuTableSlots())
			slots.add(slot.m_150661_() + " at " + slot.f_40220_ + "," + slot.f_40221_);
		return String.join(", ", slots) + " and " + (player.f_36096_.f_38839_.size() - slots.size()) + " player inventory slots";
	}

	private String tableContents() {
		List<String> contents = new ArrayList<>();
		for (Slot slot : menuTableSlots())
			if (!slot.m_7993_().m_41619_())
				contents.add(slot.m_150661_() + ": " + slot.m_7993_());
		return contents.isEmpty() ? "empty" : String.join(", ", contents);
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	private static Map<String, Integer> inventory(Player player) {
		Map<String, Integer> totals = new TreeMap<>();
		for (ItemStack stack : player.m_150109_().f_35974_)
			if (!stack.m_41619_())
				totals.merge(String.valueOf(stack.m_41720_()), stack.m_41613_(), Integer::sum);
		return totals;
	}

	private void printChanges(String who, Map<String, Integer> before, Map<String, Integer> after) {
		Set<String> items = new TreeSet<>(before.keySet());
		items.addAll(after.keySet());
		for (String item : items) {
			int change = after.getOrDefault(item, 0) - before.getOrDefault(item, 0);
			if (change != 0)
				out.println(who + " inventory: " + (change > 0 ? "+" : "") + change + " " + item);
		}
	}

	private String describe(Entity entity) {
		if (entity instanceof ItemEntity item)
			return "item entity " + item.m_32055_() + " at " + String.format("%.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		StringBuilder text = new StringBuilder(name(entity));
		if (entity instanceof ItemSupplier supplier)
			text.append(" showing ").append(supplier.m_7846_().m_41720_());
		if (entity instanceof Projectile projectile && projectile.m_19749_() != null)
			text.append(" shot by ").append(name(projectile.m_19749_()));
		text.append(" moving ").append(entity.m_20184_());
		if (entity instanceof LivingEntity living)
			text.append(" with ").append(living.getAttributes().values());
		return text.toString();
	}

	private static String name(Entity entity) {
		return entity instanceof Player player ? player.getScoreboardName() : String.valueOf(entity.m_6095_());
	}
}
