// Game stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
public static ItemGroup field_78030_b;
public ItemGroup(String label) {}
public abstract ItemStack func_78016_d();
/**
 * The game answers true only for the search tab.
 */
public boolean hasSearchBar() {return true;}
}
