// Stand-in for Minecraft/Forge (see README): not the real class; only what this mod, its launcher and tests call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour
{
    private final BlockBehaviour.Properties properties;

    protected BlockBehaviour(BlockBehaviour.Properties properties)
    {
        this.properties = properties;
    }

    public BlockBehaviour.Properties getProperties()
    {
        return properties;
    }

    /** Keeps what it is given; each call returns the same Properties. */
    public static class Properties
    {
        private final Material material;
        private SoundType soundType = SoundType.f_56742_;
        private float strength;
        private boolean canOcclude = true;

        private Properties(Material material)
        {
            this.material = material;
        }

        /** of */
        public static BlockBehaviour.Properties m_60939_(Material material)
        {
            return new BlockBehaviour.Properties(material);
        }

        /** strength */
        public BlockBehaviour.Properties m_60978_(float strength)
        {
            // The real strength(float) sets both destroy time and explosion resistance to the
            // value; this stub keeps a single number.
            this.strength = strength;
            return this;
        }

        /** sound */
        public BlockBehaviour.Properties m_60918_(SoundType soundType)
        {
            this.soundType = soundType;
            return this;
        }

        /** noOcclusion */
        public BlockBehaviour.Properties m_60955_()
        {
            canOcclude = false;
            return this;
        }

        public Material getMaterial()
        {
            return material;
        }

        public SoundType getSoundType()
        {
            return soundType;
        }

        public float getStrength()
        {
            return strength;
        }

        public boolean canOcclude()
        {
            return canOcclude;
        }
    }
}
