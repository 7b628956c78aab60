// Forge stand-in.
package net.minecraftforge.event;
public class RegistryEvent {
public static class Register<T> {
public Register<T> getRegistry() {return this;}
/**
 * Discards the entry, which Forge registers.
 */
public void register(T entry) {}
}
}
