/*
 * Loads the specification list and a single specification through their view models on the site
 * harness, each against one canned server answer, and checks both the state shown and the request
 * sent. Each test fires the load action, waits until the loading state is Loaded, and only then
 * asserts.
 */
package com.mirerex.specifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.coreui.components.templates.LoadingState;
import com.mirerex.job.SiteHarness;
import com.mirerex.specifications.list.DaggerSpecificationListComponent;
import com.mirerex.specifications.list.Specification;
import com.mirerex.specifications.list.SpecificationListScreenAction;
import com.mirerex.specifications.list.SpecificationListViewModel;
import com.mirerex.specifications.viewstate.DaggerSpecificationComponent;
import com.mirerex.specifications.viewstate.SpecificationScreenAction;
import com.mirerex.specifications.viewstate.SpecificationViewModel;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpecificationsTest {
    private final SiteHarness app = new SiteHarness();

    @Test
    public void listShowsTheSelectedJobsSpecifications() throws Exception {
        // Job 7 is selected, and the list request must carry it as its job id.
        app.selectJob(7, "Lake house");
        SpecificationListViewModel viewModel =
                DaggerSpecificationListComponent.factory().create(app.component).viewModel();
        // One row titled Cabinets; its updated-by user must become the row's modified-by value.
        app.answer("{\"data\":[{\"id\":3,\"titleAndSummary\":{\"title\":\"Cabinets\",\"summary\":\"Maple\"},"
                + "\"updatedByDate\":\"2024-05-02T10:00:00\",\"updatedByUser\":\"Ann\","
                + "\"addedByUser\":\"Bob\",\"addedByDate\":\"2024-05-01T09:00:00\"}],\"isLoaded\":true}");

        viewModel.onAction(SpecificationListScreenAction.OnLoad.INSTANCE);
        SiteHarness.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);

        Specification row = viewModel.getScreenState().getInfiniteScrollListState().getItems().get(0);
        assertEquals("Cabinets", row.getTitle());
        assertEquals("Ann", row.getModifiedBy());
        RecordedRequest request = app.request();
        // The grid is fetched with a POST to this path.
        assertEquals("POST /api/Specifications/Grid HTTP/1.1", request.getRequestLine());
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("\"jobIds\":[7]"));
        // The selected columns are sent as strings, in this order.
        assertTrue(body, body.contains("\"selectedColumns\":[\"6\",\"4\",\"3\",\"1\",\"2\"]"));
    }

    @Test
    public void detailsShowTheSpecificationsContent() {
        SpecificationViewModel viewModel =
                DaggerSpecificationComponent.factory().create(12L, app.component).viewModel();
        app.answer("{\"id\":12,\"content\":{\"html\":\"<p>Maple</p>\"}}");

        viewModel.onAction(SpecificationScreenAction.OnLoad.INSTANCE);
        SiteHarness.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);

        // The content object is kept as its raw JSON text, not just the HTML inside it.
        assertEquals("{\"html\":\"<p>Maple</p>\"}", viewModel.getScreenState().getSpecification().getContent());
        assertEquals("/api/Specifications/12", app.request().getPath());
    }
}
