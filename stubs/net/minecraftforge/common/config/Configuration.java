// Stands in for the host, Minecraft Forge 1.12.2, to build and run the mod here only: a config file of categories and keys, each with its comment, in a plain text format.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The file holds a "[category]" line for each category, then for each key a "# comment" line and
 * a "key=value" line.
 */
public class Configuration {
	private final File file;
	private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file) {
		// The file is not read until load() is called; Forge's constructor loads it at once.
		this.file = file;
	}

	public void load() {
		categories.clear();
		changed = false;
		// A missing file stays missing here; Forge creates it empty.
		if (!file.exists()) {
			return;
		}
		try {
			Map<String, String[]> keys = null;
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				int equals = line.indexOf('=');
				if (line.startsWith("[") && line.endsWith("]")) {
					keys = categories.computeIfAbsent(line.substring(1, line.length() - 1), name -> new LinkedHashMap<>());
				} else if (keys != null && equals > 0 && !line.startsWith("#")) {
					keys.put(line.substring(0, equals).trim(), new String[] { line.substring(equals + 1).trim(), null });
				}
			}
		} catch (IOException e) {
			// A read error throws here; Forge's Configuration prints it and goes on.
			throw new UncheckedIOException(e);
		}
	}

	public boolean hasChanged() {
		return changed;
	}

	public void save() {
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			for (Map.Entry<String, Map<String, String[]>> category : categories.entrySet()) {
				out.println("[" + category.getKey() + "]");
				for (Map.Entry<String, String[]> key : category.getValue().entrySet()) {
					out.println("\t# " + key.getValue()[1]);
					out.println("\t" + key.getKey() + "=" + key.getValue()[0]);
				}
				out.println();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
		try {
			// The comment is kept as given; Forge appends the range and default to it.
			return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(name, category, Integer.toString(defaultValue), comment))));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
		try {
			return Math.max(minValue, Math.min(maxValue, Float.parseFloat(get(name, category, Float.toString(defaultValue), comment))));
		} catch (NumberFormatException e) {
			return defaultValue;
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		String value = get(name, category, Boolean.toString(defaultValue), comment);
		return value.equalsIgnoreCase("true") || (!value.equalsIgnoreCase("false") && defaultValue);
	}

	/**
	 * The stored text of a key; a missing key is added with its default and marks the
	 * configuration changed.
	 */
	private String get(String name, String category, String defaultValue, String comment) {
		Map<String, String[]> keys = categories.computeIfAbsent(category, key -> new LinkedHashMap<>());
		String[] property = keys.get(name);
		if (property == null) {
			property = new String[] { defaultValue, comment };
			keys.put(name, property);
			changed = true;
		}
		property[1] = comment;
		return property[0];
	}
}
