/*
 * Checks the registered blocks against rules keyed on their registry paths. It covers which
 * buttons and plates count as wooden, the dye colour each stained glass block reports, and the
 * strength, sound and occlusion of the stair, slab, fence, wall and carpet entries.
 */
package bramelix.moredecorativeblocks.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Locale;

import bramelix.moredecorativeblocks.Launched;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockInitTest
{
    @BeforeAll
    static void register()
    {
        Launched.ensure();
    }

    /**
     * String.matches needs the whole path to match. For example, oak_log_button fits the first
     * alternative through _log_ and bookshelf_button fits the second, while stone_button fits none
     * and counts as not wooden.
     */
    private static boolean wood(RegistryObject<Block> block)
    {
        String path = block.getId().getPath();
        return path.matches(".*_(log|stem)_.*|bookshelf_.*|bee_nest_.*|beehive_side_.*");
    }

    @Test
    void woodButtonsAreArrowSensitiveWithTheWoodenClickAndPlatesReactToEverything()
    {
        for (RegistryObject<Block> entry : BlockInit.BUTTONS.getEntries())
        {
            ButtonBlock button = (ButtonBlock) entry.get();
            assertEquals(wood(entry), button.isSensitive(), entry.getId().toString());
            // Wooden buttons must be sensitive and play f_12632_; every other button must be
            // insensitive and play f_12444_.
            assertSame(wood(entry) ? SoundEvents.f_12632_ : SoundEvents.f_12444_, button.press(), entry.getId().toString());
        }
        for (RegistryObject<Block> entry : BlockInit.PRESSURE_PLATES.getEntries())
        {
            assertEquals(wood(entry) ? PressurePlateBlock.Sensitivity.EVERYTHING : PressurePlateBlock.Sensitivity.MOBS,
                    ((PressurePlateBlock) entry.get()).getSensitivity(), entry.getId().toString());
        }
    }

    @Test
    void stainedGlassBlocksHaveTheColourTheirNameGives()
    {
        int coloured = 0;
        for (DeferredRegister<Block> register : List.of(BlockInit.DOORS, BlockInit.BUTTONS, BlockInit.PRESSURE_PLATES, BlockInit.TRAPDOORS, BlockInit.GATES))
        {
            for (RegistryObject<Block> entry : register.getEntries())
            {
                String path = entry.getId().getPath();
                if (path.contains("_stained_glass_"))
                {
                    // Example: light_blue_stained_glass_door gives the prefix light_blue, which
                    // becomes DyeColor.LIGHT_BLUE. Locale.ROOT keeps the upper-casing independent
                    // of the default locale, and a prefix that names no colour makes valueOf throw
                    // IllegalArgumentException.
                    DyeColor colour = DyeColor.valueOf(path.substring(0, path.indexOf("_stained_glass_")).toUpperCase(Locale.ROOT));
                    assertEquals(colour, ((BeaconBeamBlock) entry.get()).m_7988_(), path);
                    coloured++;
                }
            }
        }
        // Five registers times sixteen colours, so a missing or extra stained glass entry changes
        // the count.
        assertEquals(5 * 16, coloured);
    }

    @Test
    void vanillaKindsGetStrengthAndGlassOnesGlassSoundAndNoOcclusion()
    {
        for (DeferredRegister<Block> register : List.of(BlockInit.STAIRS, BlockInit.SLABS, BlockInit.FENCES, BlockInit.WALLS, BlockInit.CARPETS))
        {
            for (RegistryObject<Block> entry : register.getEntries())
            {
                String path = entry.getId().getPath();
                BlockBehaviour.Properties properties = entry.get().getProperties();
                assertEquals(0.3F, properties.getStrength(), path);
                // Only paths starting with glass_ or containing _stained_glass_ count as glass
                // here, which is narrower than the substring test in SetupClientGlass. A path with
                // "glass" in any other position must still occlude.
                if (path.startsWith("glass_") || path.contains("_stained_glass_"))
                {
                    assertSame(SoundType.f_56744_, properties.getSoundType(), path);
                    assertFalse(properties.canOcclude(), path);
                }
                else
                {
                    assertTrue(properties.canOcclude(), path);
                }
            }
        }
    }
}
