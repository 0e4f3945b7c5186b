package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's EventBus: keeps what is registered on it; it posts no events. */
public class EventBus {
	private final List<Object> registered = new ArrayList<Object>();

	public void register(Object target) {
		registered.add(target);
	}

	public List<Object> getRegistered() {
		return registered;
	}
}
