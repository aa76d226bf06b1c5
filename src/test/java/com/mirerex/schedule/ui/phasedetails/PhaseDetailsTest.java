/*
 * Loads one schedule phase through the full chain from view model to use case, repository, remote
 * data source and service, backed by a fake server. It checks the request path and that the title,
 * duration and dates land in the form state. When the server refuses, it checks that the message
 * shows as the load failure text.
 */
package com.mirerex.schedule.ui.phasedetails;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.core.services.schedule.ScheduleRemoteDataSource;
import com.mirerex.core.services.schedule.ScheduleRepository;
import com.mirerex.core.services.schedule.ScheduleService;
import com.mirerex.coreui.components.templates.LoadingState;
import com.mirerex.list.MockApi;
import com.mirerex.schedule.domain.ScheduleUseCase;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;

/** Job: open a phase of the schedule and see its dates and duration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PhaseDetailsTest {
    private final MockApi api = new MockApi();
    /**
     * Phase 3 is the phase requested; the view model and repository share the test dispatchers.
     */
    private final PhaseDetailsViewModel viewModel = new PhaseDetailsViewModel(3, MockApi.dispatchers(),
            new ScheduleUseCase(EventBus.getDefault(), new ScheduleRepository(MockApi.dispatchers(),
                    new ScheduleRemoteDataSource(api.create(ScheduleService.class)))));

    @After
    public void tearDown() {
        api.shutdown();
    }

    @Test
    public void showsThePhase() {
        // Each field arrives wrapped in an object under value; the date strings are parsed into
        // LocalDate values in the form state.
        api.ok("{\"title\":{\"value\":\"Foundation\"},\"duration\":{\"value\":\"10 days\"},"
                + "\"startDate\":{\"value\":\"2024-05-06\"},\"endDate\":{\"value\":\"2024-05-17\"}}");

        viewModel.onAction(PhaseDetailsScreenAction.OnLoad.INSTANCE);
        // The form state is read only after the loading state is Loaded, so it holds the parsed
        // answer.
        MockApi.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.Loaded);

        assertEquals("/api/Phases/3", api.take().getPath());
        assertEquals("Foundation", viewModel.getFormState().getTitle());
        assertEquals("10 days", viewModel.getFormState().getDuration());
        // The start date string is expected to parse into year 2024, month 5, day 6.
        assertEquals(LocalDate.of(2024, 5, 6), viewModel.getFormState().getStartDate());
        assertEquals(LocalDate.of(2024, 5, 17), viewModel.getFormState().getEndDate());
    }

    @Test
    public void aServerMessageIsShownWhenThePhaseCannotLoad() {
        // The fake server answers the phase request with a failure carrying this message.
        api.failWith("This phase was deleted");

        viewModel.onAction(PhaseDetailsScreenAction.OnLoad.INSTANCE);
        MockApi.await(() -> viewModel.getScreenState().getLoadingState() == LoadingState.FailedToLoad);

        // The server's message is shown as it is, without any wording added.
        assertEquals("This phase was deleted", viewModel.getScreenState().getFailedToLoadMessage());
    }
}
