/*
 * Supplies a number for a loot context, either as a float or as an int.
 */
package net.minecraft.world.level.storage.loot.providers.number;

import net.minecraft.world.level.storage.loot.LootContext;

public interface NumberProvider {

    float getFloat(LootContext context);

    int getInt(LootContext context);
}
