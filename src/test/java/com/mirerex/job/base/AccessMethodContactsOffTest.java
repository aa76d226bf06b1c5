/*
 * Checks that the contacts-off access-method listener makes the email spinner required while
 * access method 1 is selected, and releases it when another method is picked.
 */
package com.mirerex.job.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The job form's access method with customer contacts off: method 1 requires the listener's item. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccessMethodContactsOffTest {
    @Test
    public void accessMethodOneRequiresTheItemAndOthersReleaseIt() {
        // The spinner offers ids 0 and 1, and setItemSelected picks an entry by that id.
        TextSpinnerItem<DropDownItem> accessMethod = TextSpinnerItem.defaultSpinnerItem(
                Arrays.asList(new DropDownItem(0, "None", false), new DropDownItem(1, "Manual", false)), null);
        TextSpinnerItem<DropDownItem> email = TextSpinnerItem.defaultSpinnerItem(new ArrayList<>(), null);
        // The listener is built around the email item, which is the item whose required flag it
        // toggles.
        AccessMethodUpdatedListenerWithContactsOff listener = new AccessMethodUpdatedListenerWithContactsOff(email);

        accessMethod.setItemSelected(1L);
        // onItemUpdated returns the items it changed, and the first is the very email instance
        // rather than a copy.
        assertSame(email, listener.onItemUpdated(accessMethod).get(0));
        assertTrue(email.isRequired());

        // Selecting id 0 after id 1 shows the flag is cleared again, not only set.
        accessMethod.setItemSelected(0L);
        listener.onItemUpdated(accessMethod);
        assertFalse(email.isRequired());
    }
}
