// Stand-in for Minecraft's Component, so the mod builds and runs here: a translatable text.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** No language is loaded here, so the text is the translation key itself. */
	public String getString() {
		return key;
	}
}
