/*
 * Registers a pickaxe-harvested ore block named leather_ore and its block item, and makes the
 * block drop leather when its loot table gives nothing.
 */
package net.mcreator.morebackpack.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.morebackpack.MorebackpackModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorebackpackModElements.ModElement.Tag
public class LeatherOreBlock extends MorebackpackModElements.ModElement {
@ObjectHolder("morebackpack:leather_ore")
public static final Block block = null;
public LeatherOreBlock(MorebackpackModElements instance) {
super(instance, 6);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Because the item is built inside a supplier, block is read only at item registration, after
// injection; building it eagerly would pass null.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
}
public static class CustomBlock extends Block {
public CustomBlock() {
super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 3f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
// This must match the path in the ObjectHolder above, or the block field is never filled.
setRegistryName("leather_ore");
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// Loot table drops are returned unchanged whenever there is at least one.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
// No loot table drops: fall back to a single leather
return Collections.singletonList(new ItemStack(Items.field_151116_aA, 1));
}
}
}
