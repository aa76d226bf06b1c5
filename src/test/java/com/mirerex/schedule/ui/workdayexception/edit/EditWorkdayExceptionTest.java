/*
 * Drives the workday exception edit view model against a mock HTTP server and checks loading, form
 * validation, saving, server-side field errors and deletion. Every test starts from load, which
 * queues the details response, sends OnLoad, waits for Loaded and takes that GET off the server,
 * so each later api.take() returns only a request the test itself caused. Responses are always
 * queued with api.ok before the action that sends the request. The test object subscribes to the
 * default EventBus in load and unsubscribes in tearDown, so save and delete events posted there
 * are kept in listEvent.
 */
package com.mirerex.schedule.ui.workdayexception.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.fasterxml.jackson.databind.JsonNode;
import com.mirerex.core.events.WorkdayExceptionItemDeleteEvent;
import com.mirerex.core.events.WorkdayExceptionItemSaveEvent;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.core.services.schedule.ScheduleRemoteDataSource;
import com.mirerex.core.services.schedule.ScheduleRepository;
import com.mirerex.core.services.schedule.ScheduleService;
import com.mirerex.coreui.components.organisms.DeleteState;
import com.mirerex.coreui.components.templates.LoadingState;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction;
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownActionHandler;
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownActionHandler;
import com.mirerex.list.MockApi;
import com.mirerex.schedule.domain.ScheduleUseCase;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.Set;

/**
 * Job: edit (or delete) a workday exception, with the form's rules: a title, a category, an end
 * date not before the start and at most 90 days after it, at least one job; and the server's own
 * refusal of dates that already hold an exception.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditWorkdayExceptionTest {
    /**
     * Canned details for exception 4: type 2 and category 7 selected, start and end both
     * 2024-05-27, the jobsite toggle on its right side, and job 5 selected out of jobs 5 and 6.
     * The assertions below read these values back, such as category 7 and the two job options.
     */
    private static final String DETAILS = "{\"id\":4,\"canDelete\":true,"
            + "\"title\":{\"value\":\"Memorial Day\"},\"notes\":{\"value\":\"Office closed\"},"
            + "\"type\":{\"value\":[{\"id\":1,\"name\":\"Extra workday\",\"selected\":false},{\"id\":2,\"name\":\"Non-workday\",\"selected\":true}]},"
            + "\"category\":{\"value\":[{\"id\":7,\"name\":\"Holiday\",\"selected\":true},{\"id\":8,\"name\":\"Weather\",\"selected\":false}]},"
            + "\"startDate\":{\"value\":\"2024-05-27\"},\"endDate\":{\"value\":\"2024-05-27\"},"
            + "\"sameEveryYear\":{\"value\":true},\"jobsiteToggle\":{\"rightSelected\":true},"
            + "\"jobsites\":{\"value\":[5],\"options\":[{\"name\":\"Open\",\"options\":[{\"id\":5,\"name\":\"Smith residence\",\"selected\":true},"
            + "{\"id\":6,\"name\":\"Lee remodel\",\"selected\":false}]}]}}";

    private final MockApi api = new MockApi();
    /**
     * Exception id 4 is fixed here, which is why every expected path ends in
     * /api/WorkdayExceptions/4. The network is reported as available, and the use case publishes
     * on the same default EventBus the test subscribes to.
     */
    private final EditWorkdayExceptionViewModel viewModel = new EditWorkdayExceptionViewModel(MockApi.dispatchers(), 4,
            new ScheduleUseCase(EventBus.getDefault(), new ScheduleRepository(MockApi.dispatchers(),
                    new ScheduleRemoteDataSource(api.create(ScheduleService.class)))),
            MockApi.network(true), new MultiSelectDropDownActionHandler(), new SingleSelectDropDownActionHandler());
    /**
     * Written by whichever thread posts the event and read by the test thread, hence volatile.
     */
    private volatile Object listEvent;

    @Before
    public void load() {
        EventBus.getDefault().register(this);
        api.ok(DETAILS);
        viewModel.onAction(EditWorkdayExceptionAction.OnLoad.INSTANCE);
        // Loading finishes asynchronously, so field values can only be asserted after this wait.
        // Taking the GET here leaves the queue empty for each test's own requests.
        MockApi.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);
        assertEquals("/api/WorkdayExceptions/4", api.take().getPath());
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        api.shutdown();
    }

    @Subscribe
    public void onEvent(WorkdayExceptionItemSaveEvent event) {
        listEvent = event;
    }

    @Subscribe
    public void onEvent(WorkdayExceptionItemDeleteEvent event) {
        listEvent = event;
    }

    @Test
    public void editsTheExceptionAndTellsTheSchedule() throws Exception {
        assertEquals("Memorial Day", viewModel.getFormState().getTitle());
        assertEquals(7, viewModel.getFormState().getCategoryDropDownState().getSelectedId());
        assertEquals(2, viewModel.getFormState().getJobsitesDropDownState().getAllOptions().size());

        // The end date is one day after the 2024-05-27 start, so neither date rule is broken.
        viewModel.onAction(new EditWorkdayExceptionAction.TitleChanged("Memorial Day weekend"));
        viewModel.onAction(new EditWorkdayExceptionAction.EndDateChanged(LocalDate.of(2024, 5, 28)));
        // A null failedFields means the server reports no field errors, so the view model reaches
        // isSaved.
        api.ok("{\"failedFields\":null}");
        viewModel.onAction(EditWorkdayExceptionAction.SaveClicked.INSTANCE);
        MockApi.await(() -> viewModel.getScreenState().isSaved());

        RecordedRequest save = api.take();
        assertEquals("PUT /api/WorkdayExceptions/4", save.getMethod() + " " + save.getPath());
        JsonNode body = JacksonHelper.readTree(save.getBody().readUtf8());
        assertEquals("Memorial Day weekend", body.get("title").asText());
        assertEquals("2024-05-28", body.get("endDate").asText());
        // The type, category, toggle and job were not edited, so they are sent as loaded: 2, 7,
        // true and 5.
        assertEquals(2, body.get("type").asLong());
        assertEquals(7, body.get("category").asLong());
        assertTrue(body.get("jobsiteToggle").asBoolean());
        assertEquals(5, body.get("jobsites").get(0).asLong());
        // No wait here, so the save event must already have been delivered by the time isSaved
        // became true.
        assertNotNull(listEvent);
    }

    @Test
    public void aFormThatBreaksTheRulesIsNotSent() {
        // A title of only spaces fails the title rule. The end date 2024-08-26 is 91 days after
        // the 2024-05-27 start, one day over the limit.
        viewModel.onAction(new EditWorkdayExceptionAction.TitleChanged("  "));
        viewModel.onAction(new EditWorkdayExceptionAction.EndDateChanged(LocalDate.of(2024, 8, 26)));
        viewModel.onAction(EditWorkdayExceptionAction.SaveClicked.INSTANCE);

        assertEquals(Set.of(EditWorkdayExceptionValidations.TitleFieldValidation,
                        EditWorkdayExceptionValidations.EndDateMustBeWithIn90DaysFromStartDateValidation),
                viewModel.getFormState().getValidationErrors());
        // The only request ever received is the load GET, so the invalid form produced no PUT.
        assertEquals(1, api.server.getRequestCount());

        // 90 days is still allowed; an end before the start is not.
        viewModel.onAction(new EditWorkdayExceptionAction.TitleChanged("Memorial Day"));
        // One day before the start. The title is valid again, so only the end-before-start error
        // is left.
        viewModel.onAction(new EditWorkdayExceptionAction.EndDateChanged(LocalDate.of(2024, 5, 26)));
        viewModel.onAction(EditWorkdayExceptionAction.SaveClicked.INSTANCE);
        assertEquals(Set.of(EditWorkdayExceptionValidations.EndDateMustBeAfterStartDateValidation),
                viewModel.getFormState().getValidationErrors());
    }

    @Test
    public void aSaveForAllFutureJobsWithNoJobPickedIsSent() throws Exception {
        // With all future jobs chosen, clearing and confirming the job selection below leaves no
        // picked job, and the save still passes validation.
        viewModel.onAction(new EditWorkdayExceptionAction.JobsiteToggleIdChanged(EditWorkdayExceptionViewModel.ALL_FUTURE_JOBS));
        viewModel.onAction(new EditWorkdayExceptionAction.JobsitesDropDownAction(MultiSelectDropDownAction.ClearSelection.INSTANCE));
        viewModel.onAction(new EditWorkdayExceptionAction.JobsitesDropDownAction(MultiSelectDropDownAction.ConfirmSelection.INSTANCE));
        assertTrue(viewModel.getFormState().getJobsitesDropDownState().getSelectedIds().isEmpty());

        api.ok("{\"failedFields\":null}");
        viewModel.onAction(EditWorkdayExceptionAction.SaveClicked.INSTANCE);
        assertEquals(Set.of(), viewModel.getFormState().getValidationErrors());
        MockApi.await(() -> viewModel.getScreenState().isSaved());

        RecordedRequest save = api.take();
        assertEquals("PUT /api/WorkdayExceptions/4", save.getMethod() + " " + save.getPath());
        JsonNode body = JacksonHelper.readTree(save.getBody().readUtf8());
        // The loaded details had the toggle on its right side (true). Switching to all future jobs
        // sends false, with an empty jobsites array.
        assertFalse(body.get("jobsiteToggle").asBoolean());
        assertEquals(0, body.get("jobsites").size());
    }

    @Test
    public void theServerRefusingADateShowsItOnTheField() {
        // A failed field keyed startDate becomes StartDateAlreadyExists, and its first message
        // becomes the date error text.
        api.ok("{\"failedFields\":[{\"key\":\"startDate\",\"message\":[\"An exception already exists on this date\"]}]}");
        viewModel.onAction(EditWorkdayExceptionAction.SaveClicked.INSTANCE);
        // The server's answer arrives asynchronously, so the test waits for the error set to fill.
        MockApi.await(() -> !viewModel.getFormState().getValidationErrors().isEmpty());

        assertEquals(Set.of(EditWorkdayExceptionValidations.StartDateAlreadyExists), viewModel.getFormState().getValidationErrors());
        assertEquals("An exception already exists on this date", viewModel.getFormState().getDateErrorMessage());
        assertFalse(viewModel.getScreenState().isSaved());
    }

    @Test
    public void deletesTheException() throws Exception {
        // The first click only opens the confirmation dialog. No request is sent until
        // DeleteConfirmed.
        viewModel.onAction(EditWorkdayExceptionAction.DeleteClicked.INSTANCE);
        assertEquals(DeleteState.DialogShown, viewModel.getScreenState().getDeleteState());
        api.ok("null");
        viewModel.onAction(EditWorkdayExceptionAction.DeleteConfirmed.INSTANCE);
        MockApi.await(() -> viewModel.getScreenState().getDeleteState() == DeleteState.Success);

        RecordedRequest delete = api.take();
        assertEquals("DELETE /api/WorkdayExceptions/4", delete.getMethod() + " " + delete.getPath());
        // The DELETE carries a body, and its notify.defaultNotifyAssignedUsers flag is true.
        assertTrue(JacksonHelper.readTree(delete.getBody().readUtf8()).get("notify").get("defaultNotifyAssignedUsers").asBoolean());
        // The delete event can arrive after the state reaches Success, so it is awaited
        // separately.
        MockApi.await(() -> listEvent instanceof WorkdayExceptionItemDeleteEvent);
    }

    @Test
    public void aDeleteTheServerRefusesIsNotReportedAsDone() {
        // A 403 makes the server refuse the delete.
        api.server.enqueue(new MockResponse().setResponseCode(403));
        viewModel.onAction(EditWorkdayExceptionAction.DeleteClicked.INSTANCE);
        viewModel.onAction(EditWorkdayExceptionAction.DeleteConfirmed.INSTANCE);
        // Waits for whichever comes first, an error dialog or success, so the assertions below
        // decide the outcome without hanging.
        MockApi.await(() -> viewModel.getScreenState().getErrorDialogState() != null
                || viewModel.getScreenState().getDeleteState() == DeleteState.Success);

        // After the refusal the delete state is back to None, not left at DialogShown or Success.
        assertEquals(DeleteState.None, viewModel.getScreenState().getDeleteState());
        assertFalse(listEvent instanceof WorkdayExceptionItemDeleteEvent);
    }
}
