// Stand-in
package net.minecraftforge.eventbus.api;
public class GenericEvent<T> extends Event {
	public final Class<T> type;
	public GenericEvent(Class<T> t) { type = t; }
}
