/*
 * Drives the jobs drop-down of a workday exception form inside a real activity. A parsed form
 * holding one jobs drop-down is shown in a DynamicFieldsPageView, and a simulated tap pushes the
 * full-screen choice list onto Screens through the LayoutPusher. A choice is then toggled and
 * confirmed through a presenter built around that list, and the field's adapter must show the
 * picked job. The pusher takes the Screens view before the tap, because the test reads the pushed
 * layout back from Screens.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.appStartup.Screens;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer_Factory;
import com.mirerex.dynamicFields.dropDown.DropDownFullScreenLayout;
import com.mirerex.dynamicFields.dropDown.DropDownFullScreenPresenter;
import com.mirerex.dynamicFields.dropDown.DropDownServiceItemParser;
import com.mirerex.dynamicFields.dropDown.DropDownView;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.view.DynamicFieldsPageView;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.mortar.backStack.LayoutPusher_Factory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** Job: a workday exception limited to specific jobs (Schedule › Workday exceptions › Add › Specific jobs › Jobs). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WorkDayExceptionJobsTest {
    /**
     * Depth-first search for the first DropDownView at or below view, checking a parent before its
     * children, and returning null when there is none. Views that are not groups never enter the
     * loop, because its condition tests instanceof ViewGroup before it indexes any child.
     */
    private static DropDownView dropDown(View view) {
        if (view instanceof DropDownView) return (DropDownView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            DropDownView found = dropDown(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aFingerOnJobsOpensTheirListAndTheFieldShowsTheJobPicked() throws Exception {
        Screens screens = new Screens();
        LayoutPusher pusher = LayoutPusher_Factory.newInstance();
        pusher.takeView(screens);
        DynamicFieldDataHolder form = new DynamicFieldDataHolder(0);
        // the jobs field as the exception's form parses it (WorkDayExceptionDetailsRequester)
        form.setDynamicFieldData(new DynamicFieldData(List.of(TabParser.rootLevel(List.of(new SectionParser("Jobs", List.of(
                DropDownServiceItemParser.defaultParser("jobsites", "Jobs", R.string.jobsites, pusher)))))),
                JacksonHelper.readTree("{\"jobsites\":{\"title\":\"Jobs\",\"type\":1,\"value\":[],\"options\":[{\"name\":null,\"type\":-1,"
                        + "\"options\":[{\"id\":1,\"name\":\"Maple Street Remodel\"},{\"id\":3,\"name\":\"Pine Court Addition\"}]}]}}"), false));
        // setupActivity takes the activity through its start-up lifecycle, so the content view set
        // next is attached and can receive touch events.
        Activity activity = Robolectric.setupActivity(Activity.class);
        activity.setContentView(new DynamicFieldsPageView(new ContextThemeWrapper(activity, R.style.Theme_Mirerex), 0, form));
        DropDownView jobs = dropDown(activity.findViewById(android.R.id.content));

        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make up a tap, and the drop-down is
        // expected to answer it by pushing its full-screen list.
        jobs.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        jobs.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10, 10, 0));
        // Idling the main looper runs whatever work the tap queued before Screens is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screens.last() instanceof DropDownFullScreenLayout);

        // Pine Court Addition ticked in the list, then Done
        DropDownFullScreenLayout list = (DropDownFullScreenLayout) screens.last();
        // The presenter works on the same drop-down object the list holds, so its selection
        // changes reach the form's field.
        DropDownFullScreenPresenter presenter = new DropDownFullScreenPresenter(list.getDropDown(),
                DialogDisplayer_Factory.newInstance(null), pusher, list);
        // Index 1 is the second option, id 3, Pine Court Addition, as the final assertion
        // confirms.
        presenter.toggleSelection(list.getDropDown().getDropDownData().getChoices().get(1));
        presenter.handleDataAndPop(true);
        shadowOf(Looper.getMainLooper()).idle();

        // getView with a null convertView builds a fresh row for position 0, whose text_view must
        // show the picked job's name.
        View shown = jobs.getAdapter().getView(0, null, jobs);
        assertEquals("Pine Court Addition", ((TextView) shown.findViewById(R.id.text_view)).getText().toString());
    }
}
