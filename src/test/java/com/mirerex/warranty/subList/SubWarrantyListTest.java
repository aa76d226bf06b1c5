/*
 * Starts the app graph, logs in, selects one job and routes the sub warranty list endpoint to a
 * claim with no start date. It renders the paged sub list in a host activity and waits until "TBD"
 * appears. It then swaps the route for the same claim with a date and posts a WARRANTY SavedEvent
 * on the default EventBus. The test passes once the list has reloaded and shows the title without
 * "TBD"; tearDown stops the graph.
 */
package com.mirerex.warranty.subList;

import android.app.Application;

import com.mirerex.appStartup.AppGraph;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.plugins.webEdit.EventEntityType;
import com.mirerex.plugins.webEdit.SavedEvent;
import com.mirerex.selections.list.SelectionsSelectAJobTest.Pages;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.JobsiteStatus;
import com.mirerex.toolbar.data.JobsiteHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Warranty, sub: once an appointment's save is announced, its list shows the new date. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SubWarrantyListTest {
    /**
     * Created in the test and stopped in tearDown after each run.
     */
    private AppGraph graph;

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    /**
     * With tbd true the claim has a null dateStart and subNeedsToSetAppointment true; with tbd
     * false it has a start date and false.
     */
    private static String list(boolean tbd) {
        return "{\"isLoaded\":true,\"infiniteScrollStatus\":0,\"warranties\":[{\"warrantyServiceId\":12,\"id\":7,"
                + "\"title\":\"Outlet\",\"dateStart\":" + (tbd ? "null" : "\"2024-05-20T00:00:00\"") + ",\"dateEnd\":null,"
                + "\"showStartTime\":false,\"showEndTime\":false,\"hasComments\":false,\"hasPhotos\":false,"
                + "\"status\":\"PENDING\",\"subNeedsToSetAppointment\":" + tbd + "}]}";
    }

    @Test
    public void aSavedWarrantyReloadsTheListWithTheNewDate() throws Exception {
        graph = AppGraph.start();
        graph.logIn("S");
        List<Jobsite> jobs = List.of(new Jobsite(7, true, "Maple St", JobsiteStatus.OPEN, "Ann", "S", 1, null));
        JobsiteHolder holder = graph.main.jobsiteHolder();
        // Calls updateJobsites every 100 ms until the holder returns this very list object (a
        // reference check), because the update is applied asynchronously.
        do {
            holder.updateJobsites(jobs, jobs);
            Thread.sleep(100);
        } while (holder.getSelectedJobsites() != jobs);
        graph.route("Warranty/1/List", list(true));
        // An activity taken from another test, used for its component manager.
        Pages pages = Robolectric.buildActivity(Pages.class).get().withComponents();
        PagedRootLayout root = WarrantyType.Companion.getSubWarrantyPagedRootLayout(new StringRetriever(graph.context));
        // The loader is registered under the root's uuid before createView, so the view can find
        // its component by that uuid.
        pages.getComponentManager().createComponentLoader(root.getUuid(),
                () -> DaggerSubWarrantyListPagedComponent.factory().create(root, root.getPagerItems(), 0, graph.main));
        graph.host().setContentView(root.createView(pages, pages.getComponentManager()));
        // Waits for the first load to render the null date as TBD; otherwise the later reload
        // could not be told apart from the first load.
        AppGraph.waitUntil(() -> AppGraph.texts(graph.host().getWindow().getDecorView()).contains("TBD"));

        // the sub saved the appointment with its date: the form's save announces it
        graph.route("Warranty/1/List", list(false));
        // The route is replaced before the event is posted, so the reload the event triggers
        // receives the dated answer.
        EventBus.getDefault().post(new SavedEvent(EventEntityType.WARRANTY, null));

        // Both conditions are needed: "Outlet" shows the list is rendered, and the missing "TBD"
        // shows the new date replaced it.
        AppGraph.waitUntil(() -> {
            List<String> texts = AppGraph.texts(graph.host().getWindow().getDecorView());
            return texts.contains("Outlet") && !texts.contains("TBD");
        });
    }
}
