/*
 * Builds the to-do details list from the assignees and checklist section factories on a real
 * RecyclerView in a Robolectric activity. It then clicks the check of the checklist's first row
 * and reads the event the click sends through the shared FieldUpdatedListener. Both sections are
 * given the same listener. The test subscribes to it before any row exists, so the first event it
 * records is the one the click raises.
 */
package com.mirerex.todo.viewOnlyState;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.MireRex.btMobileApp.R;
import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.btMobileApp.databinding.ViewStateToDoChecklistItemBinding;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.list.MockApi;
import com.mirerex.todo.viewOnlyState.fields.checklist.ApiChecklist;
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistFieldFactory;
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistSectionFactory;
import com.mirerex.todo.viewOnlyState.fields.checklist.ChecklistViewEvent;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;
import com.mirerex.viewOnlyState.fields.FieldViewEvent;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField;
import com.mirerex.viewOnlyState.fields.assignees.AssigneesSectionFactory;
import com.xwray.groupie.GroupAdapter;
import com.xwray.groupie.viewbinding.GroupieViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Job: ticking a checklist row in a to-do's details. The details list shows the "Assigned to" row
 * and, below it, the checklist, whose row's check reports the tick.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChecklistInDetailsTest {
    @Test
    public void aChecklistRowBelowTheAssigneesIsTicked() throws Exception {
        FieldUpdatedListener fields = new FieldUpdatedListener();
        // A copy-on-write list, so the await loop can read it while the subscriber adds to it.
        List<FieldViewEvent> events = new CopyOnWriteArrayList<>();
        fields.observeViewEvents().subscribe(events::add);

        // One checklist item, id 41, not complete, with no attached files, on a checklist that can
        // be marked complete.
        ApiChecklist checklist = JacksonHelper.readValue(JacksonHelper.OBJECT_MAPPER.readTree("{\"canMarkComplete\":true,"
                + "\"value\":[{\"id\":41,\"isComplete\":false,\"description\":\"Order windows\",\"completedBy\":\"\","
                + "\"completedByDate\":null,\"assigneeId\":0,\"assigneeName\":null,\"attachedFiles\":{\"title\":\"Attachments\","
                + "\"viewingPermissions\":{\"canAddFiles\":false,\"allowFullSizeImages\":true,\"videoDurationLimit\":300,"
                + "\"canUploadVideos\":false,\"canUploadPhotos\":false,\"canUploadDocuments\":false,\"minFileSize\":1,"
                + "\"maxFileSize\":536870912,\"maxFiles\":200,\"browseExistingDocs\":{\"canBrowsePhotos\":false,"
                + "\"canBrowseDocuments\":false,\"canBrowseVideos\":false},\"jobsiteID\":5,\"leadId\":null,\"documentListType\":0,"
                + "\"blacklistedExtensions\":[]},\"newFileOptions\":{\"title\":null,\"fileOptionKey\":0,\"defaultValue\":false,"
                + "\"canEdit\":false,\"visible\":false,\"options\":[]},\"files\":[]}}]}"), ApiChecklist.class);

        GroupAdapter<com.xwray.groupie.GroupieViewHolder> adapter = new GroupAdapter<>();
        // The assignees section goes in first, with no assignees, so its row sits above the
        // checklist.
        adapter.addAll(new AssigneesSectionFactory(fields, MockApi.unconstructed(AnalyticsTracker.class)).createSection(
                new AssigneesField(1, R.string.assigned_to, Collections.emptyList(), false, fields, null)));
        // The checklist section follows, built from the parsed checklist as field 2.
        adapter.addAll(new ChecklistSectionFactory(fields).createSection(new ChecklistFieldFactory().createField(
                2, checklist, true, false, false, false, Collections.emptyList())));

        // An activity set up through its lifecycle gives the list a window to be laid out in.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The list's context carries the app theme, so the row layouts inflate with its styles.
        RecyclerView list = new RecyclerView(new ContextThemeWrapper(activity, R.style.Theme_Mirerex));
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Runs the main looper's queued work for a second so layout and binding finish before view
        // holders are looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // rows: "Assigned to", the checklist's title, its first row
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
        ((ViewStateToDoChecklistItemBinding) ((GroupieViewHolder<?>) row).getBinding()).ivChecked.performClick();
        // Waits until the listener has passed on at least one event.
        MockApi.await(() -> !events.isEmpty());

        ChecklistViewEvent.ItemChecked checked = (ChecklistViewEvent.ItemChecked) events.get(0);
        // The event names item 41, the only row in the checklist.
        assertEquals(41, checked.getChecklistItemId());
        assertFalse(checked.isMarkedCompleted());
    }
}
