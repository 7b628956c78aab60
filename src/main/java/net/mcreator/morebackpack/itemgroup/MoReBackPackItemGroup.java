/*
 * Creates the mod's creative-menu tab when elements are initialised, with a backpack as its icon
 * and no search bar.
 */
package net.mcreator.morebackpack.itemgroup;

import net.mcreator.morebackpack.MorebackpackModElements;
import net.mcreator.morebackpack.item.NormalBackpackItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MorebackpackModElements.ModElement.Tag
public class MoReBackPackItemGroup extends MorebackpackModElements.ModElement {
/**
 * This stays null until initElements runs, so any code reading the tab must run after it.
 */
public static ItemGroup tab;
public MoReBackPackItemGroup(MorebackpackModElements instance) {
super(instance, 1);
}

@Override
public void initElements() {
tab = new ItemGroup("tabmo_re_back_pack") {
@OnlyIn(Dist.CLIENT)
@Override
public ItemStack func_78016_d() {
// Because the stack is built on each call, NormalBackpackItem.block is read at call time rather
// than when the tab is created.
return new ItemStack(NormalBackpackItem.block, 1);
}

@OnlyIn(Dist.CLIENT)
@Override
public boolean hasSearchBar() {
return false;
}
};
}
}
