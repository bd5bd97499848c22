// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents
{
    /** STONE_BUTTON_CLICK_ON */
    public static final SoundEvent f_12444_ = new SoundEvent(new ResourceLocation("minecraft", "block.stone_button.click_on"));
    /** WOODEN_BUTTON_CLICK_ON */
    public static final SoundEvent f_12632_ = new SoundEvent(new ResourceLocation("minecraft", "block.wooden_button.click_on"));
}
