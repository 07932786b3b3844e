// Stand-in for Minecraft.
package net.minecraft.world.item;

import io.redspace.ironsspellbooks.api.spells.SpellData;

/**
 * In this stub the stack is only an array of spell data, which ISpellContainer.get indexes
 * directly.
 */
public record ItemStack(SpellData... spells) {}
