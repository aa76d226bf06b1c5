/*
 * Draws a loaded scaffold whose action slot holds one Save text button, with native graphics on so
 * real pixels are produced, and checks that the button stands out from the top bar. ComposeHost
 * renders the content, draw() captures a bitmap of the view, and bounds() locates the Save node.
 * Each pixel inside that box is compared with the pixel at (2, 2), which is taken as the bar's
 * colour.
 */
package com.mirerex.coreui.components.templates;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;

import com.mirerex.coreui.ComposeHost;
import com.mirerex.coreui.components.atoms.ToolbarTextButtonKt;
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A screen's top bar (upload receipt, clock in, add daily log) shows its text buttons. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingStateScaffoldTest {
    @Test
    public void theTopBarsSaveIsDrawn() {
        ComposeHost host = new ComposeHost((composer, changed) -> {
            LoadingStateScaffoldKtKt.LoadingStateScaffold("Upload receipt", "receipt", NetworkConnectionStatus.CONNECTED,
                    LoadingState.Loaded, () -> Unit.INSTANCE, Modifier.Companion, null, null,
                    (row, c, i) -> {
                        ToolbarTextButtonKt.ToolbarTextButton("Save", "save", Modifier.Companion, true,
                                () -> Unit.INSTANCE, c, 0, 0);
                        return Unit.INSTANCE;
                    },
                    () -> Unit.INSTANCE, () -> Unit.INSTANCE, null, null, null, (c, i) -> Unit.INSTANCE,
                    (c, i) -> Unit.INSTANCE, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });

        // the word stands out from the bar: some pixel of its box is far from the bar's colour
        Bitmap screen = host.draw();
        Rect save = host.bounds("Save");
        // The pixel two in from the top-left corner is taken as the bar's background.
        int bar = screen.getPixel(2, 2);
        int contrast = 0;
        // The node's bounds are floats in root coordinates; the casts truncate them, and right and
        // bottom are exclusive.
        for (int x = (int) save.getLeft(); x < (int) save.getRight(); x++) {
            for (int y = (int) save.getTop(); y < (int) save.getBottom(); y++) {
                int pixel = screen.getPixel(x, y);
                // Shifts 0, 8 and 16 select the blue, green and red bytes of the ARGB int, leaving
                // alpha out. contrast keeps the largest single-channel gap seen; for example, a
                // channel of 0xFF against 0x1E gives 255 − 30 = 225.
                for (int shift = 0; shift < 24; shift += 8) {
                    contrast = Math.max(contrast, Math.abs((pixel >> shift & 0xff) - (bar >> shift & 0xff)));
                }
            }
        }
        // The largest channel gap must exceed 64 out of 255; on failure the message reports the
        // measured value.
        assertTrue("contrast " + contrast, contrast > 64);
    }
}
