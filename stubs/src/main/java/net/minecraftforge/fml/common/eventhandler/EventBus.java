package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's EventBus: it keeps the listeners, and the Loader posts to them. */
public class EventBus
{
	public final List<Object> listeners = new ArrayList<>();

	public void register(Object target)
	{
		listeners.add(target);
	}
}
