/*
 * Gathers the jobsite selection, the group, project manager and builder selections, the status
 * filters and the saved search text into a JobsiteAndFilterUpdateRequest, and sends it with
 * UpdateJobsiteService. start builds the request on the io scheduler and sends it as a tracked
 * call. The success and failure overrides forward to the optional callback and listener and then
 * notify SelectedJobStateUpdater. updateJobAndFilters returns the same request as an Observable
 * and skips all of those notifications. Set the callback and listener before start so that a run
 * is reported.
 */
package com.mirerex.job.session;

import androidx.annotation.Nullable;

import com.mirerex.appStartup.root.JobsitesInSessionUpdatedListener;
import com.mirerex.btMobileApp.helpers.ThreadHelper;
import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.customComponents.dropDown.Selectable;
import com.mirerex.database.DbInliner;
import com.mirerex.database.RxSettingStore;
import com.mirerex.database.SettingStore;
import com.mirerex.job.SelectedJobStateUpdater;
import com.mirerex.job.data.builder.Builder;
import com.mirerex.job.data.builder.BuilderDataManager;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroup;
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager;
import com.mirerex.job.data.projectManager.ProjectManager;
import com.mirerex.job.data.projectManager.ProjectManagerDataManager;
import com.mirerex.log.BTLog;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.mirerex.networking.retrofit.WebApiRequesterCallback;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.toolbar.JobsiteFilterStatus;
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper;
import com.mirerex.toolbar.data.JobsiteHolder;
import com.fasterxml.jackson.databind.JsonNode;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import retrofit2.Call;

public final class JobsiteUpdateRequester extends WebApiRequester<UpdateJobsiteAndFiltersResponse> {

    private final UpdateJobsiteService jobsiteService;
    private final JobsiteHolder jobsiteHolder;
    private final JobsiteGroupDataManager jobsiteGroupDataManager;
    private final ProjectManagerDataManager projectManagerDataManager;
    private final BuilderDataManager builderDataManager;
    private final JobsiteFilterStatusDropDownHelper filterStatusHelper;
    private final LoginTypeHolder loginTypeHolder;
    private final SelectedJobStateUpdater jobStateUpdater;
    private final RxSettingStore settingStore;
    /**
     * Stored as a raw type and may be null; when it is null, results still reach
     * SelectedJobStateUpdater but are reported nowhere else.
     */
    private @Nullable WebApiRequesterCallback callback;
    private @Nullable JobsitesInSessionUpdatedListener listener;

    @Inject
    JobsiteUpdateRequester(
            RxSettingStore settingStore,
            ServiceFactory serviceFactory,
            JobsiteHolder jobsiteHolder,
            JobsiteGroupDataManager jobsiteGroupDataManager,
            ProjectManagerDataManager projectManagerDataManager,
            BuilderDataManager builderDataManager,
            JobsiteFilterStatusDropDownHelper filterStatusHelper,
            LoginTypeHolder loginTypeHolder,
            SelectedJobStateUpdater jobStateUpdater) {
        this.settingStore = settingStore;
        // The service is created once per requester and reused by both the tracked-call path and
        // the Observable path.
        this.jobsiteService = serviceFactory.create(UpdateJobsiteService.class);
        this.jobsiteHolder = jobsiteHolder;
        this.jobsiteGroupDataManager = jobsiteGroupDataManager;
        this.projectManagerDataManager = projectManagerDataManager;
        this.builderDataManager = builderDataManager;
        this.filterStatusHelper = filterStatusHelper;
        this.loginTypeHolder = loginTypeHolder;
        this.jobStateUpdater = jobStateUpdater;
    }

    public void start() {
        start(false);
    }

    /**
     * With allowMultiple false, a call is dropped when isTracked reports it as already tracked;
     * true skips that check.
     */
    public void start(boolean allowMultiple) {
        createRequestObservable()
                .subscribeOn(Schedulers.io())
                .subscribe(
                        req -> sendUpdateRequest(allowMultiple, req),
                        this::handleStartError);
    }

    /**
     * fromCallable defers createRequest until subscription, so each subscriber gets a snapshot of
     * the selections taken at that moment, and any exception thrown while reading them goes to the
     * subscriber's error handler.
     */
    private Observable<JobsiteAndFilterUpdateRequest> createRequestObservable() {
        return Observable.fromCallable(this::createRequest);
    }

    private JobsiteAndFilterUpdateRequest createRequest() {
        List<JobsiteGroup> selectedJobsiteGroups = jobsiteGroupDataManager.getSelected();
        List<ProjectManager> selectedProjectManagers = projectManagerDataManager.getSelected();
        List<Builder> selectedBuilders = builderDataManager.getSelected();
        long selectedCount = jobsiteHolder.getSelectedJobsites().size();
        Collection selectedFilters = filterStatusHelper.getSelectedStatusSync();
        // -1 when no jobsite is selected, 0 when several are
        long jobsiteId = 0;

        if (selectedCount == 0) {
            jobsiteId = -1;
        } else if (selectedCount == 1) {
            // Only the single-selection case sends the jobsite's own id; for example, one selected
            // jobsite with id 42 gives 42. The list is read again here rather than cached.
            jobsiteId = jobsiteHolder.getSelectedJobsites().get(0).getId();
        }

        // The search text saved under JOBSITE_SEARCH_TEXT is sent as stored, with no trimming or
        // null handling here.
        String search = DbInliner.getString(settingStore, SettingStore.Key.JOBSITE_SEARCH_TEXT);

        long[] jobsiteGroupIds = toIdArray(selectedJobsiteGroups);
        long[] projectManagerIds = toIdArray(selectedProjectManagers);
        long[] builderIds = toIdArray(selectedBuilders);
        // selectedFilters is a raw Collection, so every element must be a JobsiteFilterStatus;
        // otherwise the cast throws ClassCastException inside fromCallable, and start routes that
        // to handleStartError.
        final List<Long> jobFilterStatuses = (List<Long>) selectedFilters
                .stream()
                .map((filterStatus) -> ((JobsiteFilterStatus) filterStatus).getTypeId())
                .collect(Collectors.toList());

        return new JobsiteAndFilterUpdateRequest(jobsiteId, jobsiteGroupIds, projectManagerIds,
                builderIds, jobFilterStatuses, search);
    }

    private void sendUpdateRequest(boolean allowMultiple,
                                                  JobsiteAndFilterUpdateRequest request) {
        Call<UpdateJobsiteAndFiltersResponse> call =
                jobsiteService.updateJobAndFilters(request);

        // The request is sent only when the duplicate check passes and the user is logged in;
        // otherwise this path sends nothing and reports nothing to the callback.
        if (allowMultiple || !isTracked(call)) {
            if (loginTypeHolder.isUserLoggedIn()) {
                executeTracked(call);
            }
        }
    }

    private void notifyCallbackFailed() {
        if (callback != null) {
            callback.failed();
        }
    }

    /**
     * Errors from building the request arrive on the io thread, so the callback's failure is
     * posted to the main thread. Unlike in failed, SelectedJobStateUpdater is not notified on this
     * path.
     */
    private void handleStartError(Throwable t) {
        BTLog.e("Failed to start updating job and filters", t);
        ThreadHelper.runOnMainThread(this::notifyCallbackFailed);
    }

    @Override
    public void failed() {
        if (callback != null) {
            callback.failed();
        }
        // In each of the three result overrides, SelectedJobStateUpdater is notified after the
        // callback, so job state is refreshed whether or not the switch worked.
        jobStateUpdater.onJobSelectionChangeForJava();
    }

    @Override
    public void failedWithMessage(String message, JsonNode fullJsonResponse) {
        if (callback != null) {
            callback.failedWithMessage(message, fullJsonResponse);
        }
        jobStateUpdater.onJobSelectionChangeForJava();
    }

    /**
     * The callback, which in JobsiteDropDownPresenter hides the spinner and fires its relay, runs
     * before the listener, and both run before SelectedJobStateUpdater.
     */
    @Override
    public void success(UpdateJobsiteAndFiltersResponse response) throws IOException {
        if (callback != null) {
            callback.success(response);
        }

        if (listener != null) {
            listener.onJobsitesInSessionUpdated();
        }

        jobStateUpdater.onJobSelectionChangeForJava();
    }

    /**
     * No subscribeOn is applied, and none of the callback, listener or SelectedJobStateUpdater is
     * notified, so the subscriber chooses the thread and handles the response itself.
     */
    public Observable<UpdateJobsiteAndFiltersResponse> updateJobAndFilters() {
        return createRequestObservable()
                .flatMap(jobsiteService::updateJobAndFiltersObservable);
    }

    /**
     * Converts the selection to an array of ids.
     *
     * @param selection The collection of selectable.
     * @return An array of ids.
     */
    private long[] toIdArray(Collection<? extends Selectable> selection) {
        // The ids keep the selection's iteration order; an empty selection yields an empty array,
        // never null.
        long[] ids = new long[selection.size()];

        int index = 0;
        for (Selectable selectable : selection) {
            ids[index++] = selectable.getId();
        }

        return ids;
    }

    /**
     * Replaces any earlier callback; pass null to stop results being reported.
     */
    public void setCallback(@Nullable WebApiRequesterCallback<UpdateJobsiteAndFiltersResponse> callback) {
        this.callback = callback;
    }

    public void setListener(@Nullable JobsitesInSessionUpdatedListener listener) {
        this.listener = listener;
    }
}
