// Stand-in for Forge: registers for real.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private Map<String, T> registry;
	private String modid;
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		// Runs entries at once, ignoring the bus; Forge waits for its register event.
		entries.forEach(Runnable::run);
	}
}
