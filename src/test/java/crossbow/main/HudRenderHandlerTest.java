/*
 * Checks one warning draw over an unloaded crossbow, then no draws and a single sound once loaded.
 */
package crossbow.main;

import static crossbow.main.Example.frame;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class HudRenderHandlerTest {
    @Test
    public void warnsOverUnloadedCrossbowThenDingsOnceWhenLoaded() {
        class_746 player = Example.start("3");
        class_332.Draw draw = frame().get(0);
        assertEquals(CrossbowReloadIndicator.id("textures/gui/warning.png"), draw.texture());
        // For slot 3 on the stubbed 320-wide window: 160 - 91 + 60 + 7 = 136.
        assertEquals(320 / 2 - 91 + 3 * 20 + 7, draw.x());
        assertEquals(240 - 22 + 7 - 12, draw.y(), 1);
        player.method_31548().method_5438(3).charged = true;
        assertTrue(frame().isEmpty());
        assertEquals(List.of(class_3417.field_14627), player.sounds);
        frame();
        // A second loaded frame adds no sound.
        assertEquals(1, player.sounds.size());
    }
}
