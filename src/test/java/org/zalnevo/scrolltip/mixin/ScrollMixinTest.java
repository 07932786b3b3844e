/*
 * Reflectively calls the scroll mixin's hook once for each of three stub spells, all appending to
 * one shared list. The test then asserts that a spell needing no learning and a learned spell each
 * add a gray guide key, while an unlearned spell that requires learning adds the red error key.
 */
package org.zalnevo.scrolltip.mixin;

import static net.minecraft.ChatFormatting.*;

import io.redspace.ironsspellbooks.api.spells.AbstractSpell;
import io.redspace.ironsspellbooks.api.spells.SpellData;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class ScrollMixinTest {
    public void testRenderEvent() throws Exception {
        Method renderEvent = ScrollMixin.class.getDeclaredMethods()[0];
        renderEvent.setAccessible(true);
        List<Component> lines = new ArrayList<>();
        for (AbstractSpell spell : List.of(new AbstractSpell("fireball", false, false),
                new AbstractSpell("heal", true, false), new AbstractSpell("blink", true, true))) {
            renderEvent.invoke(new ScrollMixin(), new ItemStack(new SpellData(spell)), null, lines, null, null);
        }
        // The expected list has exactly one line per spell, in the order the spells were looped.
        assert lines.equals(List.of(new Component("fireball.guide", GRAY),
                new Component("ui.irons_spellbooks.cast_error_unlearned", RED), new Component("blink.guide", GRAY))) : lines;
    }
}
