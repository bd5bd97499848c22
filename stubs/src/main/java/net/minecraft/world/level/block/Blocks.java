// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks
{
    /** STONE */
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F));
    /** OAK_PLANKS */
    public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** WHITE_WOOL */
    public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60978_(0.8F).m_60918_(SoundType.f_56745_));
    /** GLASS */
    public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(0.3F).m_60918_(SoundType.f_56744_).m_60955_());
}
