// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.util.function.Consumer;
public class FMLJavaModLoadingContext {
public static FMLJavaModLoadingContext get() {return new FMLJavaModLoadingContext();}
public FMLJavaModLoadingContext getModEventBus() {return this;}
/**
 * Never calls the listener, which Forge runs on events.
 */
public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {}
}
