/* Stand-in for the game server: loads one mod and runs typed lines. */
package net.minecraft.server;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.stream.Collectors;

import net.minecraft.command.CommandBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {

    /** The registered commands by name and alias */
    public final Map<String, CommandBase> commands = new LinkedHashMap<>();
    private final PlayerList playerList = new PlayerList();
    private final World world = new World();

    /** @return The online players */
    public PlayerList func_184103_al() {
        return playerList;
    }

    /** Loads the mod named by args[0], then runs the typed lines. */
    public static void main(final String[] args) throws Exception {
        final MinecraftServer server = new MinecraftServer();
        // Unlike the game's main, which reads server options and loads mods through the mod
        // loader, this one takes a mod class name in args[0] and calls its event handlers itself.
        final Class<?> modClass = Class.forName(args[0]);
        final Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
        final Object instance = modClass.getConstructor().newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(),
                new FMLServerStartingEvent(server)}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(instance, event);
                }
            }
        }
        final Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            // Each stdin line is a scripted action, not a console command as in the game; players
            // exist here only through "join".
            server.run(in.nextLine().trim().split(" +"));
        }
    }

    /** Runs one typed line, split into words. */
    private void run(final String[] words) {
        if (words[0].equals("join")) {
            playerList.func_181057_v().add(new EntityPlayerMP(words[1], Integer.parseInt(words[2]), world));
        } else if (words[0].equals("help")) {
            System.out.println(commands.values().stream().distinct().map(command -> command.func_71518_a(null))
                    .collect(Collectors.joining(" ")));
        } else {
            for (EntityPlayerMP player : playerList.func_181057_v()) {
                final String name = player.func_70005_c_();
                if (words[0].equals("list")) {
                    System.out.println(name + ": name " + (world.func_96441_U().isNameHidden(name) ? "hidden" : "shown"));
                } else if (name.equals(words[0]) && words.length > 1) {
                    final CommandBase command = commands.get(words[1].substring(1));
                    if (command == null) {
                        player.func_145747_a(new TextComponentString("Unknown command."));
                    } else if (player.permissionLevel < command.func_82362_a()) {
                        player.func_145747_a(new TextComponentString("You do not have permission to use this command."));
                    } else {
                        command.func_184881_a(this, player, Arrays.copyOfRange(words, 2, words.length));
                    }
                }
            }
        }
    }
}
