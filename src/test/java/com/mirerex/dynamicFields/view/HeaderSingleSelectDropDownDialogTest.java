/*
 * Builds the grouped single-select picker from its factory in a real activity and checks two
 * things. Its list shows one header row and one item row for one group holding one item. The
 * dialog also reports the callback view id given to the factory.
 */
package com.mirerex.dynamicFields.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;

import androidx.appcompat.app.AppCompatActivity;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dropDown.DropDownDialog;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The grouped single-select picker lists the items it is given and answers the drop-down that opened it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HeaderSingleSelectDropDownDialogTest {

    @Test
    public void thePickerListsItsGroupsAndAnswersItsDropDown() {
        // A set-up AppCompatActivity gives the dialog a real activity context to build in.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // 42 is the callback view id the dialog must report back; the map holds one group,
        // "Phases", with one unselected item.
        HeaderSingleSelectDropDownDialogFactory factory = new HeaderSingleSelectDropDownDialogFactory(42,
                Map.of("Phases", List.of(new DropDownItem(7L, "Framing", false))));

        // The themed wrapper lets the dialog's layout resolve the app's styled attributes.
        DropDownDialog<?> dialog = (DropDownDialog<?>) factory.createDialog(
                new ContextThemeWrapper(activity, R.style.Theme_Mirerex));

        // one header row and one item row
        assertEquals(2, factory.binding.listView.getAdapter().getCount());
        // The id given to the factory is the one the dialog reports.
        assertEquals(42, dialog.getCallbackViewId());
    }
}
