// Stand-in for Fabric Loader's launcher; its main is the example.
package net.fabricmc.loader;

import com.google.gson.*;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.mcreator.ametrinemod.init.AmetrineModModItems;
import net.mcreator.ametrinemod.mixin.RepairItemRecipeMixin;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class StandInHost {
	/**
	 * Runs every main entrypoint and then every client one in one process, whereas Fabric Loader
	 * runs client entrypoints only in a client environment.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class)
				.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	/**
	 * Holds only what listeners add, whereas in the game a tab's own entries come before them.
	 */
	public static List<class_1792> build(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.entries;
	}

	// Plays Mixin's part: runs the handler as the head of method_20807 would.
	public static CallbackInfoReturnable<class_1799> craft(class_9694 grid) {
		var cir = new CallbackInfoReturnable<class_1799>("method_20807", true);
		new RepairItemRecipeMixin() {}.assemble(grid, null, cir);
		return cir;
	}

	public static class_1799 stack(class_1792 item, int damage) {
		class_1799 stack = new class_1799(item);
		stack.method_7974(damage);
		return stack;
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_5321<class_1761> tab : ItemGroupEvents.EVENTS.keySet()) {
			System.out.println("tab " + tab.id());
			build(tab).forEach(item -> System.out.println("  " + item.settings.id));
		}
		System.out.println("item registry");
		class_7923.field_41178.forEach((id, item) -> System.out.println("  " + id + " " + item.getClass().getSimpleName()));
		class_1799 hammer = stack(AmetrineModModItems.AMETRINE_HAMMER, 1000);
		for (class_9694 grid : List.of(new class_9694(List.of(hammer, class_1799.field_8037, class_1799.field_8037, stack(hammer.method_7909(), 800))), new class_9694(List.of(hammer)))) {
			var cir = craft(grid);
			class_1799 result = cir.isCancelled() ? cir.getReturnValue() : new class_4317().method_20807(grid, null);
			System.out.println("craft of " + grid.method_59983() + " slots: " + (result.method_7960() ? "nothing" : result.method_7909().settings.id + " damage " + result.method_7919()));
		}
	}
}
