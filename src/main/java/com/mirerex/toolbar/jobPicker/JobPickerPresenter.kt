/*
 * Loads jobsites into a filterable list, lets the user pick one or many, and passes the choice on.
 * The configuration type chooses the path: DEFAULT builds a filter in the background and queries
 * jobsiteDataManager, JOB_CHOOSER relists the jobs already in jobsiteHolder, and other types load
 * nothing here. Each load runs its queries on the io scheduler, wraps the result in a
 * JobPickerDataPayload and hands it to dataLoaded and the view on the main thread. By default a
 * selection updates jobsiteHolder and asks the server to switch jobsites; success or failed
 * handles the reply, and when offline a refresh-needed setting is stored instead. Subscriptions
 * are kept in compositeDisposable and disposableManager, and onExitScope releases both.
 */
package com.mirerex.toolbar.jobPicker

import android.content.DialogInterface
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.GoToLandingScreenEvent
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dropDown.SelectableSorter
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.spinner.SpinnerConfiguration
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.filter.SavedFilter
import com.mirerex.filter.SavedFilterDataManager
import com.mirerex.filter.SavedFilterType
import com.mirerex.job.SelectedJobStateUpdater
import com.mirerex.job.data.builder.Builder
import com.mirerex.job.data.builder.BuilderDataManager
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.job.data.jobsite.JobsiteDataManager
import com.mirerex.job.data.jobsiteGroup.JobsiteGroup
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager
import com.mirerex.job.data.projectManager.ProjectManager
import com.mirerex.job.data.projectManager.ProjectManagerDataManager
import com.mirerex.job.session.JobsiteUpdateRequester
import com.mirerex.job.session.JobsiteUpdatedInSessionEvent
import com.mirerex.job.session.UpdateJobsiteAndFiltersResponse
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.list.ListAdapterItem
import com.mirerex.log.BTLog
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequesterCallback
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.JobsiteFilterChangedEvent
import com.mirerex.toolbar.JobsiteFilterStatus
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper
import com.mirerex.toolbar.JobsiteFilterStatusDropDownItem
import com.mirerex.toolbar.JobsiteSelectionManager
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.toolbar.data.JobsiteHolderUpdatedEvent
import com.mirerex.toolbar.jobPicker.header.Header
import com.mirerex.toolbar.jobPicker.header.HeaderViewHolderFactory
import com.mirerex.toolbar.jobPicker.recentJob.RecentJob
import com.mirerex.toolbar.jobPicker.recentJob.RecentJobViewHolderFactory
import com.fasterxml.jackson.databind.JsonNode
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Serves as its own WebApiRequesterCallback, so the requester started in selectJobs reports back
 * to success, failed or failedWithMessage on this instance.
 */
@SingleInScreen
class JobPickerPresenter @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val configuration: JobPickerConfiguration,
    private val loginTypeHolder: LoginTypeHolder,
    private val jobsiteSelectionManager: JobsiteSelectionManager,
    private val sr: StringRetriever,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val jobsiteHolder: JobsiteHolder,
    private val jobsiteDataManager: JobsiteDataManager,
    private val builderDataManager: BuilderDataManager,
    private val jobsiteGroupDataManager: JobsiteGroupDataManager,
    private val projectManagerDataManager: ProjectManagerDataManager,
    private val jobsiteFilterStatusDropDownHelper: JobsiteFilterStatusDropDownHelper,
    private val savedFilterDataManager: SavedFilterDataManager,
    private val disposableManager: DisposableManager,
    private val sharedPrefsHelper: SharedPreferencesHelper,
    private val jobListRefresher: JobListRefresher,
    private val settingStore: RxSettingStore,
    private val eventBus: EventBus,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    @param:Named("jobsiteSelected") private val jobsiteSelectedRelay: PublishRelay<Unit>,
    private val jobsiteUpdateRequesterProvider: Provider<JobsiteUpdateRequester>,
    private val networkStatusHelper: NetworkStatusHelper,
    private val selectedJobStateUpdater: SelectedJobStateUpdater,
) : FilterableListPresenter<JobPickerView, ListAdapterItem>(
    dialogDisplayer,
    layoutPusher
),
    WebApiRequesterCallback<UpdateJobsiteAndFiltersResponse> {
    // Set to true when the jobsite count is at least 5, by createPayloadFromJobsites or
    // loadJobsitesForJobChooser; applyFilter reuses the last value, so a filter applied before any
    // load sees false.
    @JvmField
    var hasManyJobsites: Boolean = false
    // Holds the subscriptions made by loadJobsites, applyFilter and setUpFilter; the job chooser
    // load and select-all use disposableManager instead.
    private val compositeDisposable = CompositeDisposable()
    // Built by applyFilter and passed to jobsiteSelectionManager on every selection; it stays null
    // until a non-null filter has been applied.
    private var filterChangedEvent: JobsiteFilterChangedEvent? = null
    // Last non-null filter given to applyFilter, handed to the view so it can show the active
    // filter.
    private var currentFilter: Filter? = null

    // Only the DEFAULT picker has a filter, so it starts building one at construction;
    // onJobsiteSelected builds it again later.
    init {
        if (configuration.type == JobPickerType.DEFAULT) {
            setUpFilter()
        }
    }

    // The spinner is hidden and the screen popped before the response is checked, so both branches
    // leave the picker closed. An invalid jobsite clears the selection and sends the user to the
    // landing screen, through a dialog when a view is attached and directly otherwise.
    override fun success(response: UpdateJobsiteAndFiltersResponse) {
        loadingSpinnerDisplayer.hide()
        layoutPusher.pop()
        if (response.isJobsiteInvalid) {
            jobsiteHolder.clearSelection()
            if (view != null) {
                dialogDisplayer.show(
                    AlertDialogFactory.Builder()
                        .setTitle(com.mirerex.web.R.string.error)
                        .setMessage(R.string.jobsite_is_no_longer_accessible)
                        .setPositiveButton(com.mirerex.web.R.string.ok) { dialog, _ ->
                            goToLandingOnAccessDialog(dialog)
                        }
                        .setOnCancelListener { dialog -> goToLandingOnAccessCancel(dialog) }
                        .create()
                )
            } else {
                eventBus.post(GoToLandingScreenEvent())
            }
        } else {
            // The session event is posted only for pickers without the general job, while the
            // relay fires in both cases.
            if (!configuration.supportsGeneralJob) {
                eventBus.post(JobsiteUpdatedInSessionEvent())
            }
            jobsiteSelectedRelay.accept(Unit)
        }
    }

    // Read again on each access: the configured callback wins, and selectJobs is used only when
    // none is configured.
    private val defaultCallback: (List<Jobsite>) -> Unit
        get() = configuration.callback
            ?: { jobsites: List<Jobsite> -> selectJobs(jobsites) }

    // Applies a selection to jobsiteHolder unless it matches the current one, then syncs with the
    // server or, offline, marks a later refresh.
    private fun selectJobs(selectedJobs: List<Jobsite>) {
        val oldSelectedJobIds =
            jobsiteHolder.selectedJobsites.map { it.id }
                .toSet()
        // Same selection means the old ids contain every new id and the counts agree. Example: old
        // {1, 2} and new [2, 1] only pops; new [1] passes containsAll but 2 ≠ 1, so it goes on to
        // update.
        if (oldSelectedJobIds.containsAll(selectedJobs.map { it.id }) && oldSelectedJobIds.size == selectedJobs.size) {
            layoutPusher.pop()
        } else {
            // Every held jobsite's selected flag is reset by membership in the new list before the
            // holder is updated, so the flags match the stored selection.
            jobsiteHolder.allJobsites.forEach { it.setSelected(selectedJobs.contains(it)) }
            jobsiteHolder.updateJobsites(
                selectedJobs,
                jobsiteHolder.allJobsites
            )

            // A fresh requester is taken from the provider for each switch; its reply lands in
            // success or failed, and both hide the spinner shown here.
            if (networkStatusHelper.hasInternetConnection()) {
                loadingSpinnerDisplayer.show()
                jobsiteUpdateRequesterProvider.get()
                    .apply {
                        setCallback(this@JobPickerPresenter)
                    }
                    .start()
            } else {
                // Offline, the setting asks for a job refresh once back online; the write is
                // fire-and-forget and its subscription is not kept.
                settingStore.putAsync(
                    SettingStore.Key.IS_JOB_REFRESH_NEEDED_WHEN_ONLINE,
                    true
                )
                    .subscribe()
                // Listeners are told right away here, since there is no server reply to wait for.
                jobsiteSelectedRelay.accept(Unit)
                selectedJobStateUpdater.onJobSelectionChangeForJava()

                // defaultCallback only picks selectJobs when no callback is configured, and
                // onJobSelected does not pop in that case, so the pop happens here.
                if (configuration.callback == null) {
                    layoutPusher.pop()
                }
            }
        }
    }

    // Clears the selection first; the error dialog's button sends the user to the landing screen,
    // and without a view the event is posted at once.
    override fun failed() {
        loadingSpinnerDisplayer.hide()
        jobsiteHolder.clearSelection()
        if (view != null) {
            dialogDisplayer.show(
                ErrorDialogFactory(R.string.failedToSwitchJobsites) { _, _ ->
                    eventBus.post(GoToLandingScreenEvent())
                }
            )
        } else {
            eventBus.post(GoToLandingScreenEvent())
        }
    }

    // The message is only logged and the data is ignored; handling is the same as for a plain
    // failure.
    override fun failedWithMessage(message: String, data: JsonNode?) {
        BTLog.d("Failed to put job in session: $message")
        failed()
    }

    // Walks the stored recent ids in order, keeps those present in the given list, and takes the
    // first 5. Example: recent [7, 3, 9] with only 3 and 9 listed gives [RecentJob(3),
    // RecentJob(9)]. The fold goes through the whole recent list before take trims it.
    private fun getRecentJobs(jobsites: List<Jobsite>): List<RecentJob> {
        val jobsitesById = jobsites.associateBy { it.id }
        return jobsiteDataManager.getRecentJobInfo()
            .fold(
                initial = mutableListOf<RecentJob>(),
                operation = { acc, job ->
                    jobsitesById[job]
                        ?.let { jobsite ->
                            acc.add(RecentJob(jobsite))
                        }
                    acc
                }
            )
            .take(5)
    }

    // Zips the jobsite query with the saved search text (empty by default) into one payload; each
    // source emits once, so exactly one payload reaches onJobsitesLoaded.
    private fun loadJobsites() {
        Observable.fromCallable { fetchFilteredJobsites() }
            .zipWith(
                settingStore.getStringAsync(SettingStore.Key.JOBSITE_SEARCH_TEXT, "")
                    .toObservable()
            ) { allJobsites, savedSearchText ->
                createPayloadFromJobsites(allJobsites, savedSearchText)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { payload ->
                onJobsitesLoaded(payload)
            }.also {
                compositeDisposable.add(it)
            }
    }

    // Copied into a mutable list so createPayloadFromJobsites can insert the general job at the
    // front.
    private fun fetchFilteredJobsites(): MutableList<Jobsite> =
        jobsiteDataManager.getAllJobsitesFiltered(loginTypeHolder.loginType).toMutableList()

    private fun createPayloadFromJobsites(
        allJobs: MutableList<Jobsite>,
        savedSearchText: String,
    ): JobPickerDataPayload {
        // The general job goes to index 0 so it heads the list and is also a candidate for
        // recents.
        if (configuration.supportsGeneralJob) {
            allJobs.add(0, jobsiteDataManager.createGeneralJob(loginTypeHolder.loginType))
        }

        // The threshold uses the total count for the login type, not the size of the list shown,
        // and this assignment runs on the io thread.
        hasManyJobsites =
            jobsiteDataManager.getAllJobsitesCount(loginTypeHolder.loginType) >= 5

        return JobPickerDataPayload(
            jobsites = allJobs,
            selectedBuilderCount = builderDataManager.getSelectedCount(),
            recentJobs = getRecentJobs(allJobs),
            shouldShowRecents = hasManyJobsites,
            savedSearchText = savedSearchText
        )
    }

    // Relists jobs already held in memory instead of querying by filter; the flag decides whether
    // the current search text is applied once the data is posted.
    private fun loadJobsitesForJobChooser(shouldFilterByCurrentSearch: Boolean) {
        // With fewer than two jobs selected (none or one) every held job is listed; with two or
        // more, only the selected ones are. Example: 3 of 10 selected lists those 3.
        val manuallySelectedJobs = if (jobsiteHolder.selectedJobsites.size < 2) {
            jobsiteHolder.allJobsites
        } else {
            jobsiteHolder.selectedJobsites
        }

        // Like the DEFAULT path, the threshold counts all held jobsites rather than the ones
        // listed.
        hasManyJobsites = jobsiteHolder.allJobsites.size >= 5

        // Unselect all listed jobs
        manuallySelectedJobs.forEach { it.setSelected(false) }

        // Sorted after the selection flags are cleared, so the sort sees every listed job as
        // unselected.
        val sortedJobs =
            SelectableSorter.sort(manuallySelectedJobs)

        // The builder count is read on the io thread and the payload is built there before
        // switching to the main thread.
        val payloadFlow = Observable.fromCallable { getSelectedCount() }
            .map { selectedCount ->
                JobPickerDataPayload(
                    jobsites = sortedJobs,
                    selectedBuilderCount = selectedCount,
                    recentJobs = getRecentJobs(sortedJobs),
                    shouldShowRecents = hasManyJobsites
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

        // Kept in disposableManager, which onExitScope releases through
        // disposableManager.onExitScope.
        val subscription = payloadFlow.subscribe { payload ->
            postPayloadToView(shouldFilterByCurrentSearch, payload)
        }
        disposableManager.add(subscription)
    }

    private fun getSelectedCount(): Long = builderDataManager.getSelectedCount()

    // Shown from onEnterScope after a delay when the sync-failed flag was set.
    private fun showRefreshFailedMessage() {
        view?.showInfoMessage(R.string.jobs_failed_to_refresh_message, 0)
    }

    // Posted to the view's queue so the list update runs after pending view work. Filtering by
    // searchToSet comes last so the new list matches the text already typed; only the
    // JobsiteHolderUpdatedEvent path asks for it.
    private fun postPayloadToView(shouldFilterByCurrentSearch: Boolean, payload: JobPickerDataPayload) {
        view?.post {
            dataLoaded(
                false,
                payload.data,
                true,
                InfiniteScrollStatus.NORMAL
            )
            view?.updateView(
                payload.jobsites,
                payload.selectedBuilderCount
            )
            // Finally, refresh search results with the current search
            if (shouldFilterByCurrentSearch) {
                dataSource.filterByName(searchToSet)
            }
        }
    }

    // Same update as postPayloadToView, but also gives the view the saved search text and applies
    // no filtering.
    private fun onJobsitesLoaded(payload: JobPickerDataPayload) {
        view?.post {
            dataLoaded(
                false,
                payload.data,
                true,
                InfiniteScrollStatus.NORMAL
            )
            view?.updateView(
                payload.jobsites,
                payload.selectedBuilderCount,
                savedSearchText = payload.savedSearchText
            )
        }
    }

    // Turns the chosen spinner selections into a JobsiteFilterChangedEvent and reloads the
    // jobsites matching them. A null filter is ignored and keeps the previous filter and event.
    @Suppress("UNCHECKED_CAST")
    private fun applyFilter(filter: Filter?) {
        if (filter == null) {
            return
        }
        currentFilter = filter

        // Both are lateinit, so the filter must include items keyed JOBSITE_GROUPS and
        // PROJECT_MANAGERS; buildFilter always adds both.
        lateinit var jobsiteGroupSpinner: TextSpinnerItem<JobsiteGroup>
        lateinit var projectManagerSpinner: TextSpinnerItem<ProjectManager>
        // Nullable because buildFilter adds the builder item only for sub logins and the status
        // item only when some jobs are not open.
        var selectedJobsiteStatus: TextSpinnerItem<JobsiteFilterStatusDropDownItem>? = null
        var selectedBuilder: TextSpinnerItem<Builder>? = null

        for (filterItem in filter.filterItems) {
            // Items without a jsonKey, or with a key not listed here, are skipped; the casts rely
            // on each key being set only on its matching spinner type.
            if (filterItem.jsonKey != null) {
                when (filterItem.jsonKey) {
                    JOBSITE_GROUPS -> jobsiteGroupSpinner = filterItem as TextSpinnerItem<JobsiteGroup>
                    PROJECT_MANAGERS -> projectManagerSpinner = filterItem as TextSpinnerItem<ProjectManager>
                    JOB_STATUS -> selectedJobsiteStatus =
                        filterItem as TextSpinnerItem<JobsiteFilterStatusDropDownItem>
                    BUILDERS -> selectedBuilder = filterItem as TextSpinnerItem<Builder>
                }
            }
        }

        val selectedJobsiteGroupId = jobsiteGroupSpinner.selectedItems.toList()
        val selectedProjectManagerId =
            projectManagerSpinner.selectedItems.toList()
        val selectedBuilderId =
            selectedBuilder?.selectedItems?.toList() ?: emptyList()
        // Without a status item, as when all jobs are open, the helper's stored selection is used.
        val statuses =
            selectedJobsiteStatus?.selectedItems?.toList() ?: jobsiteFilterStatusDropDownHelper.getSelectedValue(sr)
        // The saved filter id falls back to 0 when no saved filter is active.
        filterChangedEvent = JobsiteFilterChangedEvent(
            selectedJobsiteGroupId,
            selectedProjectManagerId,
            selectedBuilderId,
            statuses,
            filter.currentFilter?.id ?: 0L
        )

        // The query runs on the io thread; each status item is mapped to a JobsiteFilterStatus
        // through its id.
        Observable.fromCallable {
            val selectedFilterStatus: MutableList<JobsiteFilterStatus> = ArrayList<JobsiteFilterStatus>(statuses.size)
            for (dropDownItem in statuses) {
                selectedFilterStatus.add(JobsiteFilterStatus.byId(dropDownItem.id))
            }
            jobsiteDataManager.getAllJobsitesFiltered(
                selectedJobsiteGroupId,
                selectedProjectManagerId,
                selectedBuilderId,
                selectedFilterStatus,
                loginTypeHolder.loginType
            )
        }
            .map { filteredJobs ->
                val selectedBuilderCount = selectedBuilder?.selectedItems?.size?.toLong() ?: 0L
                // The builder count here is the number of builders picked in the filter, 0 without
                // a builder item, unlike the other loads, which ask builderDataManager.
                JobPickerDataPayload(
                    jobsites = filteredJobs,
                    selectedBuilderCount = selectedBuilderCount,
                    recentJobs = getRecentJobs(filteredJobs),
                    shouldShowRecents = hasManyJobsites
                )
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { payload ->
                onFilteredDataLoaded(payload)
            }.also {
                compositeDisposable.add(it)
            }
    }

    // clear() empties the list before dataLoaded so filtered results replace the old rows instead
    // of being appended.
    private fun onFilteredDataLoaded(payload: JobPickerDataPayload) {
        clear()
        dataLoaded(
            false,
            payload.data,
            true,
            InfiniteScrollStatus.NORMAL
        )
        view?.updateView(payload.jobsites, payload.selectedBuilderCount, currentFilter)
    }

    // Records the pick for recents and tracks whether it came from the recent row or the full
    // list.
    internal fun onJobSelected(jobsite: Jobsite, isRecentSelected: Boolean = false) {
        recordJobSelection(jobsite)
        if (isRecentSelected) {
            AnalyticsTracker.trackTap(
                "recent_job_selected",
                "job_picker"
            )
        } else {
            AnalyticsTracker.trackTap(
                "all_job_selected",
                "job_picker"
            )
        }
        // DEFAULT hands the job, the current search and the filter event to
        // jobsiteSelectionManager and pops only when a callback is set, since selectJobs pops
        // otherwise. Other types call the callback directly, so they must be configured with one
        // or the !! throws.
        if (configuration.type == JobPickerType.DEFAULT) {
            jobsiteSelectionManager.onJobsSelected(
                listOf(jobsite),
                defaultCallback,
                searchToSet,
                filterChangedEvent
            )
            if (configuration.callback != null) {
                layoutPusher.pop()
            }
        } else {
            configuration.callback!!.invoke(listOf(jobsite))
        }
    }

    // MANUAL pickers and a jobsite with id -4 are not recorded. The insert runs on the io thread
    // without being added to any disposable, so leaving the screen does not cancel it.
    private fun recordJobSelection(jobsite: Jobsite) {
        if (configuration.type == JobPickerType.MANUAL || jobsite.id == -4L) {
            return
        }
        Completable.fromAction {
            jobsiteDataManager.insertRecentSingleJobSelection(jobsite.id)
        }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    // Gathers the filter inputs on the io thread. hasOnlyOpenJobs is true when the open count
    // reaches the total, including when both are 0; buildFilter then adds no status item.
    private fun setUpFilter() {
        Observable.fromCallable {
            FilterData(
                builders = builderDataManager.all,
                jobsiteGroups = jobsiteGroupDataManager.getAll(),
                projectManagers = projectManagerDataManager.getAll(),
                savedFilters = savedFilterDataManager.getSavedFilters(SavedFilterType.JOBSITE),
                hasOnlyOpenJobs = jobsiteDataManager.getOpenCount(loginTypeHolder.loginType) >=
                    jobsiteDataManager.getAllJobsitesCount(loginTypeHolder.loginType)
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { filterData ->
                buildFilter(
                    builders = filterData.builders,
                    jobsiteGroups = filterData.jobsiteGroups,
                    projectManagers = filterData.projectManagers,
                    savedFilters = filterData.savedFilters,
                    hasOnlyOpenJobs = filterData.hasOnlyOpenJobs
                )
            }.also {
                compositeDisposable.add(it)
            }
    }

    // A new jobsite selection can change the builders, groups and managers, so the DEFAULT filter
    // is rebuilt after the superclass handles it.
    override fun onJobsiteSelected() {
        super.onJobsiteSelected()

        if (configuration.type == JobPickerType.DEFAULT) {
            setUpFilter()
        }
    }

    // The scroll data, filter and listener are not used; the load depends only on the picker type.
    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<*>
    ) {
        when (configuration.type) {
            JobPickerType.DEFAULT -> loadJobsites()
            JobPickerType.JOB_CHOOSER -> loadJobsitesForJobChooser(false)
            else -> {}
        }
    }

    override fun getAnalyticsName(): String = "job_picker"

    // Recent rows, headers and jobs each get their own factory; any other item type throws
    // IllegalStateException through error().
    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> =
        when (item) {
            is Jobsite -> JobViewHolderFactory(item, this)
            is RecentJob -> RecentJobViewHolderFactory(item, this)
            is Header -> HeaderViewHolderFactory(item)
            else -> error("Unsupported type")
        }

    override fun isFilterLoadAllowed(): Boolean = false

    override fun isNetworkRequired(): Boolean = false

    // Clearing the in-progress flag stops onDataLoadComplete from showing the refresh indicator
    // again; onRefresh passes this as its failure callback.
    private fun showRefreshFailure() {
        sharedPrefsHelper.setPreference(
            SharedPreferencesHelper.Preference.IS_JOB_SYNC_IN_PROGRESS,
            false
        )
        setRefreshing(false)
        view?.showInfoMessage(R.string.jobs_pull_to_refresh_failed_message)
    }

    // Only the DEFAULT picker gets a filter call, with isPresaleSupported set to true; other types
    // get null.
    override fun getFilterCallBuilder(): FilterCall.Builder? {
        if (configuration.type == JobPickerType.DEFAULT) {
            return FilterCall.fromType(FilterType.JOBSITES)
                .queryMap(mapOf("isPresaleSupported" to "true"))
        }
        return null
    }

    // filterIsInstance keeps only Jobsite items, dropping recent rows and headers, so each job is
    // passed once. The pop runs right after subscribing and does not wait for the data to emit.
    internal fun onSelectAllClicked() {
        AnalyticsTracker.trackTap(
            "all_jobs_selected",
            "job_picker"
        )
        data
            .subscribe { items ->
                jobsiteSelectionManager.onJobsSelected(
                    items.filterIsInstance<Jobsite>(),
                    defaultCallback,
                    searchToSet,
                    filterChangedEvent
                )
            }
            .also(disposableManager::add)
        if (configuration.callback != null) {
            layoutPusher.pop()
        }
    }

    // The listener is not used; the filter screen is closed before the jobsites are reloaded for
    // the new filter.
    override fun onFilterApplied(
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<ListAdapterItem>?
    ) {
        loadingSpinner.hide()
        layoutPusher.pop()
        applyFilter(filter)
    }

    // The flag is cleared before the message is scheduled, so the failure message is shown once
    // per failed sync; the 500 ms delay runs through the view's postDelayed.
    override fun onEnterScope() {
        super.onEnterScope()
        if (configuration.type == JobPickerType.DEFAULT &&
            sharedPrefsHelper.getBooleanPreference(
                SharedPreferencesHelper.Preference.IS_JOB_SYNC_FAILED_SNACK_BAR_NEEDED, false
            )
        ) {
            sharedPrefsHelper.setPreference(
                SharedPreferencesHelper.Preference.IS_JOB_SYNC_FAILED_SNACK_BAR_NEEDED,
                false
            )
            view?.postDelayed(
                { showRefreshFailedMessage() },
                500L
            )
        }
    }

    // Releases both disposable holders so no pending load posts to a view that has left scope.
    override fun onExitScope() {
        super.onExitScope()
        disposableManager.onExitScope()
        compositeDisposable.clear()
    }

    // While a sync started by onRefresh is still running, every completed load keeps the
    // refreshing indicator on, except in MANUAL pickers.
    override fun onDataLoadComplete() {
        super.onDataLoadComplete()

        if (configuration.type != JobPickerType.MANUAL &&
            sharedPrefsHelper.getBooleanPreference(
                SharedPreferencesHelper.Preference.IS_JOB_SYNC_IN_PROGRESS,
                false
            )
        ) {
            setRefreshingWithTracking(
                true,
                false
            )
        }
    }

    // The in-progress flag stays set until showRefreshFailure or the JobsiteHolderUpdatedEvent
    // handler clears it.
    internal fun onRefresh() {
        sharedPrefsHelper.setPreference(
            SharedPreferencesHelper.Preference.IS_JOB_SYNC_IN_PROGRESS,
            true
        )
        jobListRefresher.startRefresh {
            showRefreshFailure()
        }
    }

    // Delivered on the main thread once the held jobsites change. It ends the sync, then DEFAULT
    // reapplies the current filter (a null filter does nothing) and JOB_CHOOSER relists with the
    // current search applied.
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Suppress("UNUSED_PARAMETER")
    fun onEvent(event: JobsiteHolderUpdatedEvent) {
        sharedPrefsHelper.setPreference(
            SharedPreferencesHelper.Preference.IS_JOB_SYNC_IN_PROGRESS,
            false
        )

        when (configuration.type) {
            JobPickerType.DEFAULT -> {
                applyFilter(getFilter())
            }
            JobPickerType.JOB_CHOOSER -> {
                loadJobsitesForJobChooser(true)
            }
            else -> {}
        }
    }

    // The all-listed button depends on the search text, so its state is refreshed after each
    // change.
    override fun onSearchToSetChanged() {
        super.onSearchToSetChanged()

        view?.updateAllListedButtonState()
    }

    // Carries the io-thread query results to the main thread in one emission.
    private data class FilterData(
        val builders: List<Builder>,
        val jobsiteGroups: List<JobsiteGroup>,
        val projectManagers: List<ProjectManager>,
        val savedFilters: List<SavedFilter>,
        val hasOnlyOpenJobs: Boolean
    )

    // For each list the selected models are captured into a set, their flags are cleared, and the
    // set is handed to the spinner's setItemsSelected. The builder item exists only for sub logins
    // and is shown only with more than one builder. The status item exists only when some jobs are
    // not open; listOfNotNull drops whichever of the two is null.
    private fun buildFilter(
        builders: List<Builder>,
        jobsiteGroups: List<JobsiteGroup>,
        projectManagers: List<ProjectManager>,
        savedFilters: List<SavedFilter>,
        hasOnlyOpenJobs: Boolean
    ) {
        val jobsiteGroup = jobsiteGroups
            .filter { it.selected }
            .toSet()
        jobsiteGroups.forEach { it.setSelected(false) }
        val jobsiteGroupSpinnerItem =
            TextSpinnerItem(
                jobsiteGroups,
                SpinnerConfiguration.defaultMultiSelectBuilder<JobsiteGroup>()
                    .build(),
                layoutPusher
            )
        jobsiteGroupSpinnerItem.setTitle(
            sr.getString(R.string.jobsite_groups)
        )
        jobsiteGroupSpinnerItem.setJsonKey(JOBSITE_GROUPS)
        jobsiteGroupSpinnerItem.setItemsSelected(jobsiteGroup)

        val projectManager = projectManagers
            .filter { it.selected }
            .toSet()
        projectManagers.forEach { it.setSelected(false) }
        val projectManagerSpinnerItem =
            TextSpinnerItem(
                projectManagers,
                SpinnerConfiguration.defaultMultiSelectBuilder<ProjectManager>()
                    .build(),
                layoutPusher
            )
        projectManagerSpinnerItem.setTitle(
            sr.getString(R.string.project_managers)
        )
        projectManagerSpinnerItem.setJsonKey(PROJECT_MANAGERS)
        projectManagerSpinnerItem.setItemsSelected(projectManager)

        var selectedBuilders: Set<Builder> = emptySet()
        var builderSpinnerItem: TextSpinnerItem<Builder>? = null
        if (loginTypeHolder.isSub) {
            selectedBuilders = builders
                .filter { it.selected }
                .toSet()
            builders.forEach { it.setSelected(false) }
            builderSpinnerItem =
                TextSpinnerItem(
                    builders,
                    SpinnerConfiguration.defaultMultiSelectBuilder<Builder>()
                        .build(),
                    layoutPusher
                )
            builderSpinnerItem.setTitle(sr.getString(R.string.builders))
            builderSpinnerItem.setJsonKey(BUILDERS)
            builderSpinnerItem.setShowInView(loginTypeHolder.isSub && builders.size > 1)
        }
        /**
         * builderSpinnerItem is null for non-sub logins, and the ?. call then does nothing.
         */
        builderSpinnerItem?.setItemsSelected(selectedBuilders)

        var jobsiteStatusSpinnerItem: TextSpinnerItem<JobsiteFilterStatusDropDownItem>? = null
        if (!hasOnlyOpenJobs) {
            val jobsiteStatusItems = jobsiteFilterStatusDropDownHelper.getList(sr)
            // first() throws NoSuchElementException if no item equals the helper's default value;
            // the helper's stored selection is applied to the spinner afterwards.
            jobsiteStatusItems.first { it == jobsiteFilterStatusDropDownHelper.getDefaultValue(sr) }.setSelected(true)
            jobsiteStatusSpinnerItem = TextSpinnerItem(
                jobsiteStatusItems,
                SpinnerConfiguration.defaultMultiSelectBuilder<JobsiteFilterStatusDropDownItem>()
                    .build(),
                layoutPusher
            )
            jobsiteStatusSpinnerItem.setTitle(sr.getString(R.string.job_status))
            jobsiteStatusSpinnerItem.setJsonKey(JOB_STATUS)

            jobsiteStatusSpinnerItem.setItemsSelected(jobsiteFilterStatusDropDownHelper.getSelectedValue(sr).toSet())
        }

        setFilter(
            Filter(
                listOfNotNull<Item<*, *, *>>(
                    jobsiteGroupSpinnerItem,
                    projectManagerSpinnerItem,
                    builderSpinnerItem,
                    jobsiteStatusSpinnerItem
                ),
                savedFilters,
                emptySet()
            )
        )
    }

    // The dialog argument is not used; pressing OK leads to the landing screen.
    private fun goToLandingOnAccessDialog(dialog: DialogInterface?) {
        eventBus.post(GoToLandingScreenEvent())
    }

    // Cancelling the dialog also leads to the landing screen, so the user cannot stay on a jobsite
    // that can no longer be accessed.
    private fun goToLandingOnAccessCancel(dialog: DialogInterface?) {
        eventBus.post(GoToLandingScreenEvent())
    }

    // jsonKey values set on the spinners in buildFilter and matched in applyFilter; each must be
    // distinct so the when picks the right spinner.
    companion object {
        const val JOBSITE_GROUPS: String = "1"
        const val PROJECT_MANAGERS: String = "2"
        const val JOB_STATUS: String = "3"
        const val BUILDERS: String = "builders"
    }
}
