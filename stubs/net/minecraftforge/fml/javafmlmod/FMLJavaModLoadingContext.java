// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	private static final HashMap<Class, Consumer> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	/**
	 * Keeps one listener per type, replacing any earlier one.
	 */
	public void addGenericListener(Class<?> type, Consumer<?> listener) { listeners.put(type, listener); }
	public void addListener(Consumer<?> listener) { listeners.put(null, listener); }

	/**
	 * Not in Forge: creates the mod, fires Block then Item registration, fills ObjectHolder
	 * fields, runs client setup.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).newInstance();
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class type : new Class[] {Block.class, Item.class}) {
			RegistryEvent.Register event = new RegistryEvent.Register();
			listeners.get(type).accept(event);
			System.out.println(event.keySet());
			for (Object entry : event.values()) {
				Class owner = entry.getClass().getEnclosingClass();
				for (Field f : owner == null ? new Field[0] : owner.getFields())
					if (f.getType() == type)
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), event.get(f.getAnnotation(ObjectHolder.class).value().split(":")[1]));
			}
		}
		listeners.get(null).accept(new FMLClientSetupEvent());
	}
}
