/*
 * Base for plugin components that register themselves: register adds a subclass as an event
 * listener if it implements Listener, and as executor of the command named by its RegisterableInfo
 * annotation. Commands are then routed by reflection: onCommand looks for a public method whose
 * SubcommandInfo word matches the first argument and whose parameter count equals the argument
 * count. It checks that method's permission and invokes it with the sender in place of that first
 * argument.
 */
package raltetia.CheckMaster.mlib.classes;

import java.lang.reflect.Method;
import java.util.Arrays;

import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;
import raltetia.CheckMaster.mlib.annotations.RegisterableInfo;
import raltetia.CheckMaster.mlib.annotations.SubcommandInfo;
import raltetia.CheckMaster.mlib.main.MLib;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

@RequiredArgsConstructor
public abstract class Registerable implements CommandExecutor {
	protected final MLib lib;

	public void register() {
		if (this instanceof Listener listener)
			Bukkit.getPluginManager().registerEvents(listener, lib.getPlugin());
		RegisterableInfo info = getClass().getAnnotation(RegisterableInfo.class);
		if (info != null)
			lib.getPlugin().getCommand(info.command()).setExecutor(this);
	}

	@Override
	@SneakyThrows
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// getMethods includes inherited public methods only, in no defined order, so two handlers
		// sharing a word and parameter count leave the choice unpredictable.
		for (Method method : getClass().getMethods()) {
			SubcommandInfo info = method.getAnnotation(SubcommandInfo.class);
			// Matching ignores case: for "/check GIVE 5", args ["GIVE", "5"] reaches a
			// two-parameter method tagged "give". Senders that are not players never match, so
			// they fall through to false.
			if (info == null || !(sender instanceof Player) || args.length != method.getParameterCount()
					|| !args[0].equalsIgnoreCase(info.subcommand()))
				continue;
			// A missing permission ends the scan with true, so Bukkit shows the no-permission
			// message and not the usage text.
			if (!sender.hasPermission(info.permission())) {
				lib.getMessagesAPI().sendMessage("no-permission", sender);
				return true;
			}
			// Copying into an Object[] lets slot 0 hold the sender; storing it into the original
			// String[] would throw ArrayStoreException.
			Object[] arguments = Arrays.copyOf(args, args.length, Object[].class);
			arguments[0] = sender;
			// @SneakyThrows lets reflection exceptions, including InvocationTargetException
			// wrapping the handler's own exception, escape unchecked.
			method.invoke(this, arguments);
			return true;
		}
		// Returning false makes Bukkit print the command's usage message.
		return false;
	}
}
