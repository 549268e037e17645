package net.minecraft;

import java.util.*;

// Stand-in for the game's ShapedRecipeJsonBuilder.
public class class_2447 {
	private String category;
	private class_1792 result;
	private final List<String> pattern = new ArrayList<>();
	private final Map<String, Object> key = json(), criteria = json();

	public static class_2447 method_10437(String category, class_1792 result) {
		var builder = new class_2447();
		builder.category = category;
		builder.result = result;
		return builder;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(char symbol, class_1792 item) {
		key.put("" + symbol, json("item", id(item)));
		return this;
	}

	public class_2447 method_10429(String name, Object criterion) {
		criteria.put(name, criterion);
		return this;
	}

	/**
	 * Nothing is validated here, whereas the game's builder throws on empty criteria or a pattern
	 * that does not match its keys.
	 */
	public void method_10431(class_8790 exporter) {
		class_2960 id = class_7923.field_41178.getId(result);
		exporter.accept(id.namespace() + "/recipe/" + id.path(), json("type", "minecraft:crafting_shaped", "category", category,
				"key", key, "pattern", pattern, "result", json("count", 1, "id", id.toString())));
		exporter.accept(id.namespace() + "/advancement/recipes/" + category + "/" + id.path(),
				json("parent", "minecraft:recipes/root", "criteria", criteria, "rewards", json("recipes", List.of(id.toString()))));
	}

	public static String id(class_1792 item) { return class_7923.field_41178.getId(item).toString(); }

	// A JSON object of these names and values, in order.
	public static Map<String, Object> json(Object... namesAndValues) {
		Map<String, Object> json = new LinkedHashMap<>();
		for (int i = 0; i < namesAndValues.length; i += 2) json.put((String) namesAndValues[i], namesAndValues[i + 1]);
		return json;
	}
}
