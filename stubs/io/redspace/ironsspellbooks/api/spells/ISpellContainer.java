// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.api.spells;

import net.minecraft.world.item.ItemStack;

public interface ISpellContainer {
    SpellData getSpellAtIndex(int index);

    static ISpellContainer get(ItemStack itemStack) { return index -> itemStack.spells()[index]; }
}
