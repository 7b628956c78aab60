// Game stand-in.
package net.minecraft.item;
/**
 * Imitates BlockItem, but its constructor drops the block, which Minecraft's BlockItem keeps.
 */
public class BlockItem extends Item {
public BlockItem(Object block, Properties properties) {super(properties);}
}
