/*
 * Adds a line to a scroll's tooltip based on the first spell stored on the stack: a red
 * unlearned-spell message when the spell requires learning and the player has not learned it,
 * otherwise a gray guide entry for that spell.
 */
package org.zalnevo.scrolltip.mixin;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.ISpellContainer;
import io.redspace.ironsspellbooks.api.spells.SpellData;
import io.redspace.ironsspellbooks.item.Scroll;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Scroll.class)
public class ScrollMixin{

    /**
     * Injecting at HEAD without cancelling puts this line before whatever the original method
     * appends, and the original body still runs.
     */
    @Inject(method = "appendHoverText", at = @At("HEAD"))
    private void renderEvent(@NotNull ItemStack itemStack, Level level, @NotNull List<Component> lines, @NotNull TooltipFlag flag, CallbackInfo ci) {
        // Only slot 0 is read, so any further spells on the stack are ignored.
        SpellData spellSlot =  ISpellContainer.get(itemStack).getSpellAtIndex(0);
        AbstractSpell spell = spellSlot.getSpell();

        Player player = Minecraft.m_91087_().f_91074_;
        if(spell.requiresLearning() && !spell.isLearned(player)){
            lines.add(Component.m_237115_("ui.irons_spellbooks.cast_error_unlearned").m_130940_(ChatFormatting.RED));
        }else{
            // The translation key is the component id plus ".guide", e.g. an id "x" yields
            // "x.guide".
            lines.add(Component.m_237115_(String.format("%s.guide", spell.getComponentId())).m_130940_(ChatFormatting.GRAY));
        }
    }
}
