// Stand-in for Forge's FMLJavaModLoadingContext; main plays the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// This bus runs each listener the moment it is added, whereas Forge's mod bus calls
		// listeners only when events are posted.
		return Runnable::run;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
