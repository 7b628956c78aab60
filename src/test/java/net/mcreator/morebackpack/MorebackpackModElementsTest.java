/*
 * Constructs the mod and takes the first queued block. It expects that block's drops, for a null
 * state and an empty loot builder, to begin with Items.field_151116_aA.
 */
package net.mcreator.morebackpack;

import static org.junit.Assert.assertEquals;

import net.minecraft.item.Items;
import net.minecraft.world.storage.loot.LootContext;
import org.junit.Test;

public class MorebackpackModElementsTest {
@Test
public void leatherOreDropsLeatherWithoutLoot() {
assertEquals(Items.field_151116_aA, new MorebackpackModElements().blocks.get(0).get().func_220076_a(null, new LootContext.Builder()).get(0).item);
}
}
