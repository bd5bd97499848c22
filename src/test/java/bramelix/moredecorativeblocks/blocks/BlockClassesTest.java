/*
 * Builds the mod's button, door, gate, pressure plate and trapdoor classes directly from a wooden
 * property set, without the launcher, and checks what each constructor keeps and adds. Plain
 * classes add only strength 0.3. Glass classes also swap in the glass sound, turn off occlusion
 * and report their colour, and buttons return one sound for both directions.
 */
package bramelix.moredecorativeblocks.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import bramelix.moredecorativeblocks.blocks.glass.ButtonModGlass;
import bramelix.moredecorativeblocks.blocks.glass.DoorModGlass;
import bramelix.moredecorativeblocks.blocks.glass.GateModGlass;
import bramelix.moredecorativeblocks.blocks.glass.PressurePlateModGlass;
import bramelix.moredecorativeblocks.blocks.glass.TrapdoorModGlass;
import bramelix.moredecorativeblocks.blocks.normal.ButtonMod;
import bramelix.moredecorativeblocks.blocks.normal.DoorMod;
import bramelix.moredecorativeblocks.blocks.normal.GateMod;
import bramelix.moredecorativeblocks.blocks.normal.PressurePlateMod;
import bramelix.moredecorativeblocks.blocks.normal.TrapdoorMod;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.Test;

class BlockClassesTest
{
    /**
     * Returns a new property set on each call, with material f_76320_, sound f_56736_ and no
     * strength, so each block under test starts from the same values.
     */
    private static BlockBehaviour.Properties wood()
    {
        return BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_);
    }

    @Test
    void buttonsPlayTheirOneSoundOnPressAndRelease()
    {
        // Both button classes get the same sound, so a press or release that returns anything else
        // fails.
        for (ButtonBlock button : List.of(new ButtonMod(true, wood(), SoundEvents.f_12632_),
                new ButtonModGlass(false, DyeColor.RED, wood(), SoundEvents.f_12632_)))
        {
            assertSame(SoundEvents.f_12632_, button.press());
            assertSame(SoundEvents.f_12632_, button.release());
        }
    }

    @Test
    void glassClassesReportTheirColourAndAddGlassSoundNoOcclusionAndStrength()
    {
        // Each class gets a different colour, so one that reports a fixed colour or another
        // class's colour is caught. Map.of has no set order, which does not matter because each
        // entry is checked alone.
        Map<DyeColor, Function<BlockBehaviour.Properties, Block>> glass = Map.of(
                DyeColor.LIGHT_GRAY, p -> new ButtonModGlass(false, DyeColor.LIGHT_GRAY, p, SoundEvents.f_12444_),
                DyeColor.CYAN, p -> new DoorModGlass(DyeColor.CYAN, p),
                DyeColor.LIME, p -> new GateModGlass(DyeColor.LIME, p),
                DyeColor.BLACK, p -> new PressurePlateModGlass(PressurePlateBlock.Sensitivity.MOBS, DyeColor.BLACK, p),
                DyeColor.WHITE, p -> new TrapdoorModGlass(DyeColor.WHITE, p));
        glass.forEach((colour, make) -> {
            Block block = make.apply(wood());
            // A glass class that does not implement BeaconBeamBlock fails here with
            // ClassCastException.
            assertEquals(colour, ((BeaconBeamBlock) block).m_7988_());
            BlockBehaviour.Properties properties = block.getProperties();
            assertSame(Material.f_76320_, properties.getMaterial());
            // wood() starts with sound f_56736_ and no strength. These checks pass only if the
            // constructor swapped in f_56744_, disabled occlusion and set 0.3 while keeping the
            // material.
            assertSame(SoundType.f_56744_, properties.getSoundType());
            assertFalse(properties.canOcclude());
            assertEquals(0.3F, properties.getStrength());
        });
    }

    @Test
    void plainClassesAddStrengthAndNothingElse()
    {
        List<Function<BlockBehaviour.Properties, Block>> plain = List.of(
                p -> new ButtonMod(false, p, SoundEvents.f_12444_),
                DoorMod::new,
                GateMod::new,
                p -> new PressurePlateMod(PressurePlateBlock.Sensitivity.EVERYTHING, p),
                TrapdoorMod::new);
        for (Function<BlockBehaviour.Properties, Block> make : plain)
        {
            BlockBehaviour.Properties properties = make.apply(wood()).getProperties();
            assertSame(Material.f_76320_, properties.getMaterial());
            // Unlike in the glass classes, the wooden sound and occlusion from wood() must come
            // through unchanged.
            assertSame(SoundType.f_56736_, properties.getSoundType());
            assertTrue(properties.canOcclude());
            assertEquals(0.3F, properties.getStrength());
        }
    }
}
