package com.mirerex.coreui.components.organisms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.Modifier;

import com.mirerex.coreui.ComposeHost;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The client home's welcome: a tap on the profile photo is passed on (to its Choose/Edit sheet). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WelcomeOwnerTest {
    @Test
    public void aTapOnTheProfilePhotoIsPassedOn() {
        int[] taps = new int[1];
        ComposeHost host = new ComposeHost((composer, changed) -> {
            WelcomeOwnerKt.WelcomeOwner("Welcome, Carl", "Carl Client", Modifier.Companion, null, "12 Maple Street",
                    () -> {
                        taps[0]++;
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
            return Unit.INSTANCE;
        });

        // no photo yet: the photo shows the owner's initials
        assertTrue(host.click("CC"));
        assertEquals(1, taps[0]);
    }
}
