// Forge stand-in: fills its registry when the bus posts an event.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String modid) {return new DeferredRegister<>(r, modid, new ArrayList<>());}
/**
 * Fills on any posted event, unlike Forge, which waits for its registry event.
 */
public void register(IEventBus bus) {bus.addListener(e -> entries.forEach(Runnable::run));}
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
RegistryObject<I> o = new RegistryObject<>();
entries.add(() -> registry.values.put(new ResourceLocation(modid, name), o.value = s.get()));
return o;
}
}
