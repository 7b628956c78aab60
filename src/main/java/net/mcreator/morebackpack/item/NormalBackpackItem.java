/*
 * Queues one supplier that builds a plain item named normal_backpack in the mod's item group.
 * Forge's ObjectHolder later injects the registered item into the static field, which stays null
 * until then.
 */
package net.mcreator.morebackpack.item;

import net.mcreator.morebackpack.MorebackpackModElements;
import net.mcreator.morebackpack.itemgroup.MoReBackPackItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MorebackpackModElements.ModElement.Tag
public class NormalBackpackItem extends MorebackpackModElements.ModElement {
@ObjectHolder("morebackpack:normal_backpack")
public static final Item block = null;
public NormalBackpackItem(MorebackpackModElements instance) {
super(instance, 2);
}

@Override
public void initElements() {
elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoReBackPackItemGroup.tab)).setRegistryName("normal_backpack"));
}
}
