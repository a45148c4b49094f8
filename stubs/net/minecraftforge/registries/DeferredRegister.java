// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String prefix;
	private final List<Runnable> entries = new ArrayList<>();

	private DeferredRegister(String prefix) {
		this.prefix = prefix;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry + " " + modid + ":");
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			// Unlike Forge, an entry here only builds the value and prints the prefixed name,
			// adding nothing to a game registry.
			System.out.println(prefix + name + " " + object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Each entry becomes its own listener, where Forge adds one registry-event listener; on
		// the stub bus every supplier runs immediately.
		entries.forEach(bus::addListener);
	}
}
