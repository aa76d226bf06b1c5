/*
 * Checks that the conflicts screen opened after a save asks the server for that schedule item's
 * conflicts. The requester is taken from the generated component's private provider field, so the
 * test uses the same wiring the screen does.
 */
package com.mirerex.calendar.conflicts;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.purchaseOrders.AppHarness;

import dagger.internal.Provider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job: after saving a schedule item that double-books someone, see that item's conflicts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConflictingItemsTest {
    private final AppHarness harness = new AppHarness();

    @After
    public void tearDown() throws Exception {
        harness.close();
    }

    @Test
    public void theSavedItemsScreenAsksForItsConflicts() throws Exception {
        // Schedule id 7 is the one that must appear in the request path.
        ConflictingItemsComponent component = DaggerConflictingItemsComponent.factory().create(7L, true, harness.screen);
        // The field is private in the generated component, so it is made accessible before it is
        // read.
        java.lang.reflect.Field field = component.getClass().getDeclaredField("conflictsByScheduleIdRequesterProvider");
        field.setAccessible(true);

        ((ConflictsByScheduleIdRequester) ((Provider<?>) field.get(component)).get()).start();

        assertEquals("/api/Calendar/7/Conflicts", harness.request().getRequestUrl().encodedPath());
    }
}
