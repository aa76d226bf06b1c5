/*
 * Starts the whole app graph, logs in, fixes the toolbar selection to one job, mounts the
 * selections paged root in the host, and waits for the first list to render. It then routes a
 * second list response with a higher total and an approved choice, posts SelectionChoiceSavedEvent
 * from a new thread, and expects the screen to show both new values. The second answer must be
 * routed before the event is posted, or the reload would not see it.
 */
package com.mirerex.selections.list;

import android.app.Application;

import com.mirerex.appStartup.AppGraph;
import com.mirerex.customComponents.pagedLayout.PagedRootLayout;
import com.mirerex.job.data.jobsite.Jobsite;
import com.mirerex.selections.DaggerSelectionListPagedComponent;
import com.mirerex.selections.SelectionListLayoutFactory;
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent;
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

/** Selections, client: a choice selected on its screen shows on the Selections list at once. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectionChoiceSavedTest {
    private AppGraph graph;

    @After
    public void tearDown() throws Exception {
        graph.stop();
    }

    /**
     * Builds a list response with one selection, id 3 "Pendants". total fills both the running and
     * projected totals. approved is inserted as is into approvedChoices, so "" gives an empty
     * array and an object string gives one approved choice.
     */
    private static String list(String total, String approved) {
        return "{\"canAdd\":false,\"isLoaded\":true,\"infiniteScrollStatus\":0,\"isSearchEnabled\":false,"
                + "\"allowancesEnabled\":false,\"canViewFavorites\":false,\"projectRunningTotal\":\"" + total + "\","
                + "\"favoritesTotal\":\"$0.00\",\"projectedTotalWithFav\":\"" + total + "\",\"selections\":[{\"id\":3,"
                + "\"title\":\"Pendants\",\"approvedChoices\":[" + approved + "],\"hasComments\":false,\"filesExist\":false,"
                + "\"hasRFI\":false,\"choiceCount\":1,\"status\":\"PENDING\"}]}";
    }

    @Test
    public void aSelectedChoiceReloadsTheListWithTheNewTotal() throws Exception {
        graph = AppGraph.start();
        graph.logIn("H");
        List<Jobsite> jobs = List.of(new Jobsite(7, true, "Maple St", JobsiteStatus.OPEN, "Ann", "H", 1, null));
        JobsiteHolder holder = graph.main.jobsiteHolder();
        // The holder may overwrite the selection from its own background load, so the list is set
        // again until the holder returns this exact list instance (compared by reference).
        do {
            holder.updateJobsites(jobs, jobs);
            Thread.sleep(100);
        } while (holder.getSelectedJobsites() != jobs);
        // Routed before mounting so the first load gets this answer.
        graph.route("Selections", list("$4,350.00", ""));
        Pages pages = Robolectric.buildActivity(Pages.class).get().withComponents();
        PagedRootLayout root = (PagedRootLayout) SelectionListLayoutFactory.getLayout(new StringRetriever(graph.context));
        // The component loader must be registered under the root's uuid before createView builds
        // the pages.
        pages.getComponentManager().createComponentLoader(root.getUuid(),
                () -> DaggerSelectionListPagedComponent.factory().create(root, root.getPagerItems(), 0, graph.main));
        graph.host().setContentView(root.createView(pages, pages.getComponentManager()));
        AppGraph.waitUntil(() -> AppGraph.texts(graph.host().getWindow().getDecorView()).contains("Pendants"));

        // the client selected the Drum choice: its review answers on a background thread and announces the save
        graph.route("Selections", list("$4,590.00", "{\"id\":9,\"name\":\"Drum\"}"));
        new Thread(() -> EventBus.getDefault().post(new SelectionChoiceSavedEvent())).start();

        // The new total and the choice name appear only after the list reloads, so both are
        // required before the wait ends.
        AppGraph.waitUntil(() -> {
            List<String> texts = AppGraph.texts(graph.host().getWindow().getDecorView());
            return texts.contains("$4,590.00") && texts.contains("Drum");
        });
    }
}
