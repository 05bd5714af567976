// Forge stand-in.
package net.minecraftforge.event;

import java.util.LinkedHashMap;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> extends LinkedHashMap<String, T> {
		public Register<T> getRegistry() { return this; }
		/**
		 * Accepts a null name, which Forge's registry rejects.
		 */
		public void register(T entry) { put(entry.getRegistryName(), entry); }
	}
}
