/*
 * Builds each mod element and lets it queue block and item suppliers into the two shared lists. It
 * then attaches listeners to the mod event bus. When a block or item registry event fires, they
 * call every queued supplier in insertion order and register the object it returns.
 */
package net.mcreator.morebackpack;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.morebackpack.block.LeatherOreBlock;
import net.mcreator.morebackpack.item.NormalBackpackItem;
import net.mcreator.morebackpack.itemgroup.MoReBackPackItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("morebackpack")
public class MorebackpackModElements {
public final List<Supplier<Block>> blocks = new ArrayList<>();
public final List<Supplier<Item>> items = new ArrayList<>();
public MorebackpackModElements() {
// The elements queue their suppliers here, before any listener is attached.
new MoReBackPackItemGroup(this).initElements();
new NormalBackpackItem(this).initElements();
new LeatherOreBlock(this).initElements();
FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
// The suppliers are invoked only here, so each block is created during registration rather than
// when the mod is constructed.
bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> blocks.forEach(block -> event.getRegistry().register(block.get())));
bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(item -> event.getRegistry().register(item.get())));
}
public static class ModElement {
public @interface Tag {}
protected final MorebackpackModElements elements;
public ModElement(MorebackpackModElements elements, int sortid) {
this.elements = elements;
}
public void initElements() {
}
}
}
