// Forge stand-in: posts an event to its listeners in order.
package net.minecraftforge.eventbus.api;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
public class IEventBus {
final List<Consumer> listeners = new ArrayList<>();
public <T> void addListener(Consumer<T> c) {listeners.add(c);}
public void post(Object e) {listeners.forEach(c -> c.accept(e));}
}
