// Stand-in: Fabric Loader's launcher: starts the mod's entrypoints, then prints its tabs and items.
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.InputStreamReader;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class StandInHost {
	public static void start() throws Exception {
		JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class)
				.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static List<class_1792> build(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.entries;
	}

	private static class_2960 idOf(class_1792 item) {
		return class_7923.field_41178.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_5321<class_1761> tab : List.of(class_7706.field_41062, class_7706.field_41060, class_7706.field_40202, class_7706.field_40743, class_7706.field_40195)) {
			System.out.println("tab " + tab.id());
			build(tab).forEach(item -> System.out.println("  " + idOf(item)));
		}
		System.out.println("item registry");
		class_7923.field_41178.forEach((id, item) -> System.out.println("  " + id + " " + item.getClass().getSimpleName()));
	}
}
