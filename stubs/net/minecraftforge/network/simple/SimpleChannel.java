// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;

public class SimpleChannel {
	public List<Class<?>> messages = new ArrayList<>();

	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) {
		// The index becomes a list position, so ids added out of order throw here, unlike Forge;
		// the handlers go unused.
		messages.add(index, type);
	}
}
