// Stand-in for Iron's Spells 'n Spellbooks.
package io.redspace.ironsspellbooks.api.spells;

import net.minecraft.world.entity.player.Player;

public record AbstractSpell(String getComponentId, boolean requiresLearning, boolean learned) {
    public boolean isLearned(Player player) { return learned; }
}
