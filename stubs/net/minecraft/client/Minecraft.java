// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    /**
     * Nothing in this stub assigns this field, so it stays null unless a caller sets it.
     */
    public Player f_91074_;

    public static Minecraft m_91087_() { return instance; }
}
