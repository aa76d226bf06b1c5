/*
 * Builds the to-do list screen and carries out the navigation it triggers, pushing layouts through
 * the injected LayoutPusher. getListLayout creates one filter flow and hands it both to the list
 * configuration and to the filter screen launcher. The list's external actions call back into
 * navigateToAddScreen and navigateToViewState, which can also be called directly. Adding a to-do
 * first asks JobChooser for a single job and opens the details screen only after a job is
 * selected.
 */
package com.mirerex.todo

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.filter.ComposeFilterScreenLauncher
import com.mirerex.job.chooser.JobChooser
import com.mirerex.job.chooser.JobChooserListener
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.search.global.SearchCategory
import com.mirerex.session.LoginTypeHolder
import com.mirerex.todo.details.ToDoDetailsScreen
import com.mirerex.todo.viewOnlyState.ToDoViewLayout
import com.mirerex.todos.ui.list.ToDoListConfiguration
import com.mirerex.todos.ui.list.ToDoListLayout
import com.mirerex.todos.ui.list.ToDoListViewExternalActions
import com.mirerex.toolbar.jobPicker.JobPickerConfiguration
import com.mirerex.toolbar.jobPicker.JobPickerLayout
import com.mirerex.web.R
import dagger.Reusable
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@Reusable
class ToDoNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val composeFilterScreenLauncher: ComposeFilterScreenLauncher,
    private val jobChooser: JobChooser,
    private val loginTypeHolder: LoginTypeHolder,
) {
    fun getListLayout(
        isUpArrowVisible: Boolean,
        assignedToFilterInitialValue: String? = null,
        completionStatusFilterInitialValue: String? = null,
    ): ToDoListLayout {
        // replay = 1 keeps the latest filters for a collector that subscribes late. With one extra
        // buffer slot and DROP_OLDEST, emissions never suspend, and a newer filter set replaces an
        // older one that has not been consumed.
        val filterUpdateFlow =
            MutableSharedFlow<ListFilters>(
                replay = 1,
                extraBufferCapacity = 1,
                onBufferOverflow = BufferOverflow.DROP_OLDEST,
            )

        // Each call creates a new callbacks object that captures this call's filterUpdateFlow, so
        // separate list layouts do not share filter updates.
        val externalActions =
            object : ToDoListViewExternalActions {
                override fun onAddClicked() {
                    navigateToAddScreen()
                }

                override fun onToDoOpened(toDoId: Long) {
                    navigateToViewState(toDoId)
                }

                override fun onJobPickerClicked() {
                    layoutPusher.pushModal(JobPickerLayout(JobPickerConfiguration(null)))
                }

                override fun onFilterClicked(listFilters: ListFilters) {
                    // Passes the current filters together with the same flow instance that the
                    // list configuration holds.
                    composeFilterScreenLauncher.launchScreen(
                        "ToDos",
                        FilterType.TO_DO,
                        listFilters,
                        filterUpdateFlow,
                    )
                }

                override fun onSearchClicked() {
                    // Search opens without animation and is limited to the to-do category.
                    AnalyticsTracker.trackSearchScreenOpened("to_do_list")
                    layoutPusher.pushModalWithNoAnimation(
                        GlobalSearchLayout.createForLocalSearch(
                            categories = setOf(SearchCategory.TO_DOS),
                            searchHintOverride = R.string.to_dos,
                            initialTextOverride =
                                com.MireRex.btMobileApp.R.string.to_do_search_initial_state_message,
                            analyticsViewName = "to_do_list",
                        ),
                    )
                }

                override fun onUpClicked() {
                    layoutPusher.pop()
                }
            }

        return ToDoListLayout(
            ToDoListConfiguration(
                isOwner = loginTypeHolder.isClient,
                isUpArrowVisible = isUpArrowVisible,
                externalActions = externalActions,
                filterUpdateFlow = filterUpdateFlow,
                assignedToFilterInitialValue = assignedToFilterInitialValue,
                completionStatusFilterInitialValue = completionStatusFilterInitialValue,
            ),
        )
    }

    fun navigateToAddScreen() {
        jobChooser.getSingleJob(object : JobChooserListener {
            override fun onJobSelected(jobId: Long, jobName: String) {
                layoutPusher.pushModal(ToDoDetailsScreen.getLayoutForDefaults(jobId))
            }
            // Cancelling the job choice pushes nothing, so the list stays where it is.
            override fun selectJobCancelled() {
                // no-op
            }
        })
    }

    fun navigateToViewState(toDoId: Long) {
        // Viewing an existing item stacks on top of the current layout rather than opening a
        // modal, unlike the add flow.
        layoutPusher.pushOnTopOfCurrentLayout(ToDoViewLayout(toDoId))
    }
}
