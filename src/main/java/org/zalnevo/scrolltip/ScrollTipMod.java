package org.zalnevo.scrolltip;

import net.minecraftforge.fml.common.Mod;

//The value here should match an entry in the META-INF/mods.toml file
@Mod(ScrollTipMod.MOD_ID)
public class ScrollTipMod
{
    public static final String MOD_ID = "iss_scroll_description";
}
