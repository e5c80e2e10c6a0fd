// Stand-in for the game's command line: parses one command a line and runs it against the stand-in
// server's level and player through the game's own members, printing what happens.
package standin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.entity.PartEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Commands {
    public static final String SYNTAX = String.join("\n",
            "summon <entity id> <x> <y> <z> [snbt]",
            "setblock <x> <y> <z> <block id>[properties]",
            "give <item id> [count] [custom name]",
            "item <n|player> <slot> <item id> [count]",
            "use [ticks]",
            "useon <x> <y> <z>",
            "interact <n>     attack <n>     ride <n>     sneak on|off     steer <forward> <strafe>",
            "effect <n|player> <effect id> <ticks> <amplifier>",
            "tick <count>",
            "data <n|player>",
            "block <x> <y> <z>",
            "render <n>",
            "list");

    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

    private final MinecraftServer server;
    private final ServerLevel level;
    private final ServerPlayer player;
    private final StringBuilder out = new StringBuilder();
    /** The movement keys the player holds, sent again before every tick as a client does. */
    private float forward;
    private float strafe;

    /** A server with one flat level and the player Player standing at 0 64 0. */
    Commands() {
        this.server = new MinecraftServer();
        this.level = server.m_129783_();
        // Particle sends and explosions print; sounds and game and entity events stay unprinted.
        this.level.eventHook = line -> {
            if (line.startsWith("particles ") || line.startsWith("explosion ")) {
                print(line);
            }
        };
        this.player = new StandInPlayer(server, level, this::chat);
        this.player.m_7678_(0.0, 64.0, 0.0, 0.0F, 0.0F);
        this.level.m_7967_(this.player);
    }

    public MinecraftServer server() {
        return server;
    }

    public ServerLevel level() {
        return level;
    }

    public ServerPlayer player() {
        return player;
    }

    /** Runs one command and returns what it printed, including the chat the player received meanwhile. */
    public String run(String line) {
        out.setLength(0);
        String[] words = line.trim().split("\\s+");
        try {
            dispatch(words, line.trim());
        } catch (CommandException e) {
            print("error: " + e.getMessage());
        } catch (RuntimeException e) {
            print("error: " + e);
            StackTraceElement[] trace = e.getStackTrace();
            for (int i = 0; i < Math.min(4, trace.length); i++) {
                print("  at " + trace[i]);
            }
        }
        return out.toString();
    }

    private void dispatch(String[] w, String line) {
        switch (w[0]) {
            case "summon" -> summon(w, line);
            case "setblock" -> setblock(w);
            case "give" -> give(w);
            case "item" -> item(w);
            case "use" -> use(w);
            case "useon" -> useOn(w);
            case "interact" -> interact(w);
            case "attack" -> attack(w);
            case "ride" -> ride(w);
            case "sneak" -> sneak(w);
            case "steer" -> steer(w);
            case "effect" -> effect(w);
            case "tick" -> tick(w);
            case "data" -> data(w);
            case "block" -> block(w);
            case "render" -> render(w);
            case "list" -> list();
            case "help" -> print(SYNTAX);
            default -> throw new CommandException("unknown command " + w[0] + " (try help)");
        }
    }

    // ---- commands ----

    /** As /summon: create, load the SNBT if given (else finalizeSpawn as a command spawn), move, add. */
    private void summon(String[] w, String line) {
        need(w, 5, "summon <entity id> <x> <y> <z> [snbt]");
        EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, w[1], "entity type");
        double x = number(w[2]), y = number(w[3]), z = number(w[4]);
        Entity entity = type.m_20615_(level);
        if (entity == null) {
            throw new CommandException("cannot summon " + w[1]);
        }
        String snbt = w.length > 5 ? restAfter(line, 5) : "";
        if (!snbt.isEmpty()) {
            // Entity.load reads only this entity's own tag, so Passengers in the SNBT are not
            // spawned; vanilla /summon loads the tag recursively and adds every rider along with
            // the entity.
            entity.m_20258_(parseSnbt(snbt));
        }
        entity.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
        if (snbt.isEmpty() && entity instanceof Mob mob) {
            mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
        }
        if (!level.m_7967_(entity)) {
            throw new CommandException("the level refused " + w[1]);
        }
        print("summoned #" + entity.m_19879_() + " " + w[1]);
    }

    /** The block id may carry state properties as in the game: id[name=value,...]. */
    private void setblock(String[] w) {
        need(w, 5, "setblock <x> <y> <z> <block id>[properties]");
        BlockPos pos = pos(w, 1);
        int bracket = w[4].indexOf('[');
        Block block = lookup(ForgeRegistries.BLOCKS, bracket < 0 ? w[4] : w[4].substring(0, bracket), "block");
        BlockState state = block.m_49966_();
        if (bracket >= 0) {
            for (String pair : w[4].substring(bracket + 1, w[4].length() - 1).split(",")) {
                String[] nameValue = pair.split("=", 2);
                state = withProperty(state, nameValue[0].trim(), nameValue.length > 1 ? nameValue[1].trim() : "");
            }
        }
        // Vanilla /setblock fails with an error when placing changes nothing; here that case
        // prints unchanged and the command still succeeds.
        boolean changed = level.m_7731_(pos, state, 3);
        print((changed ? "set " : "unchanged ") + pos(pos) + " " + level.m_8055_(pos));
    }

    /** Into the player's main hand, replacing what it held. */
    private void give(String[] w) {
        need(w, 2, "give <item id> [count] [custom name]");
        Item item = lookup(ForgeRegistries.ITEMS, w[1], "item");
        int count = 1;
        int nameFrom = 2;
        if (w.length > 2 && w[2].matches("\\d+")) {
            count = Integer.parseInt(w[2]);
            nameFrom = 3;
        }
        ItemStack stack = new ItemStack(item, count);
        if (w.length > nameFrom) {
            stack.m_41714_(Component.m_237113_(String.join(" ", Arrays.copyOfRange(w, nameFrom, w.length))));
        }
        // Vanilla /give adds to the inventory and drops what doesn't fit; here only the main hand
        // changes and its old stack is lost.
        player.m_21008_(HAND, stack);
        print("gave " + stack(stack) + " to Player");
    }

    /** As /item replace entity: into the entity's numbered slot, through the entity's own slot access. */
    private void item(String[] w) {
        need(w, 4, "item <n|player> <slot> <item id> [count]");
        Entity entity = entity(w[1]);
        Item item = lookup(ForgeRegistries.ITEMS, w[3], "item");
        ItemStack stack = new ItemStack(item, w.length > 4 ? (int) number(w[4]) : 1);
        String put = stack(stack);
        if (!entity.m_141942_((int) number(w[2])).m_142104_(stack)) {
            throw new CommandException(name(entity) + " slot " + w[2] + " refuses " + put);
        }
        print("put " + put + " into " + name(entity) + " slot " + w[2]);
    }

    /** Uses the main-hand item; if it starts being used, holds it for the ticks (the level ticking), then releases it. */
    private void use(String[] w) {
        int ticks = w.length > 1 ? (int) number(w[1]) : 0;
        ItemStack stack = player.m_21120_(HAND);
        if (stack.m_41619_()) {
            throw new CommandException("the main hand is empty");
        }
        String used = stack(stack);
        if (player.m_36335_().m_41519_(stack.m_41720_())) {
            print("use " + used + ": PASS (on cooldown)");
            return;
        }
        InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, HAND);
        player.m_21008_(HAND, result.m_19095_());
        print("use " + used + ": " + result.m_19089_());
        if (!player.m_6117_()) {
            return;
        }
        int held = 0;
        while (held < ticks && player.m_6117_()) {
            tickServer();
            held++;
        }
        if (player.m_6117_()) {
            player.m_21253_();
            print("released after " + held + " ticks");
        } else {
            print("finished using after " + held + " ticks");
        }
    }

    /** Right-clicks the top of a block: the block first, then the held item's useOn when the block passes. */
    private void useOn(String[] w) {
        need(w, 4, "useon <x> <y> <z>");
        BlockPos pos = pos(w, 1);
        // The click always lands on the centre of the block's top face; in the game the hit point
        // and face come from where the player is looking.
        BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5), Direction.UP, pos, false);
        ItemStack stack = player.m_21120_(HAND);
        boolean skipBlock = player.m_6144_() && !(player.m_21205_().m_41619_() && player.m_21206_().m_41619_());
        InteractionResult result = InteractionResult.PASS;
        if (!skipBlock) {
            result = level.m_8055_(pos).m_60664_(level, player, HAND, hit);
            print("block " + level.m_8055_(pos) + ": " + result);
        }
        if (!result.m_19077_() && !stack.m_41619_()) {
            if (player.m_36335_().m_41519_(stack.m_41720_())) {
                print("item " + stack(stack) + ": PASS (on cooldown)");
            } else {
                String used = stack(stack);
                result = stack.m_41661_(new UseOnContext(level, player, HAND, stack, pos, hit.m_82434_()));
                print("item " + used + ": " + result);
            }
        }
    }

    private void interact(String[] w) {
        need(w, 2, "interact <n>");
        Entity target = entity(w[1]);
        // Player.interactOn is called directly, as attack calls Player.attack, with no reach
        // check; the game's server ignores an interact or attack packet for an entity too far from
        // the player.
        InteractionResult result = player.m_36157_(target, HAND);
        print("interact " + name(target) + ": " + result);
    }

    private void attack(String[] w) {
        need(w, 2, "attack <n>");
        Entity target = entity(w[1]);
        String before = target instanceof LivingEntity living ? health(living) : "";
        player.m_5706_(target);
        print("attack " + name(target) + (target instanceof LivingEntity living ? ": health " + before + " -> " + health(living) : "")
                + (target.m_6084_() ? "" : " (dead)"));
    }

    private void ride(String[] w) {
        need(w, 2, "ride <n>");
        Entity vehicle = entity(w[1]);
        boolean riding = player.m_20329_(vehicle);
        print(riding ? "Player rides " + name(vehicle) : "Player cannot ride " + name(vehicle));
    }

    private void sneak(String[] w) {
        need(w, 2, "sneak on|off");
        player.m_20260_(w[1].equals("on"));
        print("sneak " + (player.m_6144_() ? "on" : "off"));
    }

    /** The player's movement keys, held until the next steer; the ridden entity reads them while the player controls it. */
    private void steer(String[] w) {
        need(w, 3, "steer <forward> <strafe>");
        forward = (float) number(w[1]);
        strafe = (float) number(w[2]);
        print("steer forward " + forward + " strafe " + strafe);
    }

    /** One game tick, the player's held movement keys applied first. */
    private void tickServer() {
        player.f_20902_ = forward;
        player.f_20900_ = strafe;
        server.m_5705_(() -> true);
    }

    private void effect(String[] w) {
        need(w, 5, "effect <n|player> <effect id> <ticks> <amplifier>");
        LivingEntity target = living(w[1]);
        MobEffect effect = lookup(ForgeRegistries.MOB_EFFECTS, w[2], "effect");
        // The ticks argument goes straight into MobEffectInstance as a duration in ticks; vanilla
        // /effect give takes seconds and multiplies them by 20.
        boolean added = target.m_7292_(new MobEffectInstance(effect, (int) number(w[3]), (int) number(w[4])));
        print((added ? "gave " : "could not give ") + w[2] + " to " + name(target));
    }

    private void tick(String[] w) {
        int count = w.length > 1 ? (int) number(w[1]) : 1;
        for (int i = 0; i < count; i++) {
            tickServer();
        }
        print("ticked " + count + " (game time " + level.m_46467_() + ")");
    }

    private void data(String[] w) {
        need(w, 2, "data <n|player>");
        Entity entity = entity(w[1]);
        String type = entity instanceof ServerPlayer ? " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) : "";
        print(name(entity) + type + " at " + coords(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + (entity.m_6084_() ? "" : " (dead or removed)"));
        if (entity instanceof LivingEntity living) {
            print("  health " + health(living));
            print("  armor " + living.m_21230_());
        }
        if (entity instanceof Mob mob) {
            print("  target " + (mob.m_5448_() == null ? "none" : name(mob.m_5448_())));
        }
        print("  vehicle " + (entity.m_20202_() == null ? "none" : name(entity.m_20202_())));
        List<String> passengers = new ArrayList<>();
        entity.m_20197_().forEach(p -> passengers.add(name(p)));
        print("  passengers " + passengers);
        if (entity instanceof LivingEntity living) {
            List<String> effects = new ArrayList<>();
            for (MobEffectInstance instance : living.m_21220_()) {
                effects.add(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " " + instance.m_19557_() + "t amp " + instance.m_19564_());
            }
            print("  effects " + effects);
            for (EquipmentSlot slot : EquipmentSlot.values()) {
                ItemStack stack = living.m_6844_(slot);
                if (!stack.m_41619_()) {
                    print("  " + slot.name().toLowerCase(Locale.ROOT) + " " + stack(stack));
                }
            }
        }
        print("  nbt " + entity.m_20240_(new CompoundTag()));
    }

    private void block(String[] w) {
        need(w, 4, "block <x> <y> <z>");
        BlockPos pos = pos(w, 1);
        BlockState state = level.m_8055_(pos);
        print(pos(pos) + " " + state);
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity != null) {
            print("  block entity " + blockEntity.m_187482_());
        }
    }

    private void render(String[] w) {
        need(w, 2, "render <n>");
        Entity entity = entity(w[1]);
        if (entity instanceof PartEntity<?> part) {
            throw new CommandException(name(entity) + " is a part of " + name(part.getParent()) + " and is drawn with it");
        }
        if (!EntityRenderers.hasRenderer(entity.m_6095_())) {
            throw new CommandException("no renderer registered for " + name(entity));
        }
        print(EntityRenderers.render(entity, 1.0F));
    }

    private void list() {
        for (Entity entity : level.allEntities()) {
            print(name(entity) + " at " + coords(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
        }
    }

    // ---- output ----

    private void print(String text) {
        out.append(text).append('\n');
    }

    /** Chat and action-bar messages to the player: "[chat] <key> <args>". */
    private void chat(Component message) {
        print("[chat] " + message.getString());
    }

    private static String name(Entity entity) {
        if (entity instanceof ServerPlayer) {
            return "Player";
        }
        return "#" + entity.m_19879_() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_());
    }

    private static String health(LivingEntity living) {
        return living.m_21223_() + "/" + living.m_21233_();
    }

    private static String stack(ItemStack stack) {
        String text = stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
        return stack.m_41788_() ? text + " \"" + stack.m_41786_().getString() + "\"" : text;
    }

    private static String coords(double x, double y, double z) {
        return String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z);
    }

    private static String pos(BlockPos pos) {
        return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
    }

    // ---- arguments ----

    private Entity entity(String ref) {
        if (ref.equals("player")) {
            return player;
        }
        Entity entity = level.m_6815_((int) number(ref.startsWith("#") ? ref.substring(1) : ref));
        if (entity == null) {
            throw new CommandException("no entity " + ref);
        }
        return entity;
    }

    private LivingEntity living(String ref) {
        if (entity(ref) instanceof LivingEntity living) {
            return living;
        }
        throw new CommandException(ref + " is not a living entity");
    }

    private static BlockState withProperty(BlockState state, String name, String value) {
        for (Property<?> property : state.m_60734_().m_49965_().m_61092_()) {
            if (property.m_61708_().equals(name)) {
                return withValue(state, property, value);
            }
        }
        throw new CommandException("no property " + name + " on " + state.m_60734_());
    }

    private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String value) {
        for (T candidate : property.m_6908_()) {
            if (candidate.toString().equals(value)) {
                return state.m_61124_(property, candidate);
            }
        }
        throw new CommandException("bad value " + value + " for " + property.m_61708_());
    }

    private static <T> T lookup(IForgeRegistry<T> registry, String id, String what) {
        ResourceLocation location = ResourceLocation.m_135820_(id);
        T value = location == null ? null : registry.getValue(location);
        if (value == null) {
            throw new CommandException("unknown " + what + " " + id);
        }
        return value;
    }

    private static CompoundTag parseSnbt(String snbt) {
        try {
            return TagParser.m_129359_(snbt);
        } catch (Exception e) {
            throw new CommandException("bad snbt: " + e.getMessage());
        }
    }

    private static BlockPos pos(String[] w, int from) {
        return new BlockPos((int) Math.floor(number(w[from])), (int) Math.floor(number(w[from + 1])), (int) Math.floor(number(w[from + 2])));
    }

    private static double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new CommandException("not a number: " + text);
        }
    }

    private static void need(String[] w, int count, String usage) {
        if (w.length < count) {
            throw new CommandException("usage: " + usage);
        }
    }

    /** The text after the first n words of the line, as typed. */
    private static String restAfter(String line, int n) {
        String rest = line;
        for (int i = 0; i < n; i++) {
            rest = rest.stripLeading();
            int space = rest.indexOf(' ');
            rest = space < 0 ? "" : rest.substring(space);
        }
        return rest.strip();
    }

    /** The server's player: what reaches its chat and action bar is printed as the command's output. */
    static class StandInPlayer extends ServerPlayer {
        private final Consumer<Component> chat;

        StandInPlayer(MinecraftServer server, ServerLevel level, Consumer<Component> chat) {
            super(server, level, "Player");
            this.chat = chat;
        }

        /** displayClientMessage: chat line or action bar alike. */
        @Override
        public void m_5661_(Component message, boolean actionBar) {
            chat.accept(message);
        }
    }

    static class CommandException extends RuntimeException {
        CommandException(String message) {
            super(message);
        }
    }
}
