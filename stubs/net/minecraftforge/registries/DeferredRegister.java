// Stand-in of Forge: makes and prints its objects when its bus is posted.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IEventBus entries = new IEventBus();

	/**
	 * Registry and mod id are ignored here, unlike Forge.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entries.addListener(() -> System.out.println(name + ": " + (entry.value = supplier.get()).getClass().getSimpleName()));
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(entries::post);
	}
}
