/*
 * Shows a list of jobsites for the user to pick from. The list uses sticky headers, with a search
 * and filter bar above it and a select-all button below. setupViews injects the JobPickerPresenter
 * and the configuration. The view attaches to the presenter when added to a window and drops it
 * when removed, clearing any pending Rx work at that point. For the MANUAL type, the jobsites come
 * from the configuration rather than a refresh. Select-all visibility depends on multi-select
 * support, list size, builder time zones and an asynchronous builder check.
 */
package com.mirerex.toolbar.jobPicker

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.brandongogetap.stickyheaders.StickyLayoutManager
import com.brandongogetap.stickyheaders.exposed.StickyHeaderHandler
import com.mirerex.btMobileApp.databinding.ViewJobListBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.database.RxSettingStore
import com.mirerex.dynamicFields2.base.LayoutManagerFactory
import com.mirerex.fab.NoFabConfiguration
import com.mirerex.filter.Filter
import com.mirerex.job.data.builder.BuilderDataManager
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListViewBinder
import com.mirerex.list.FilterableListViewDependenciesHolder
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.RecyclerBoundType
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator
import com.mirerex.recyclerView.decoration.InfiniteScrollDividerCondition
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.JobsiteDropDown
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class JobPickerView(context: Context, componentLoader: ComponentLoader<JobPickerComponent>)
    : BaseListView<ListAdapterItem>(context, componentLoader), StickyHeaderHandler
{
    @Inject
    internal lateinit var presenter: JobPickerPresenter

    @Inject
    internal lateinit var configuration: JobPickerConfiguration

    @Inject
    internal lateinit var filterableListViewDependenciesHolder: FilterableListViewDependenciesHolder

    @Inject
    internal lateinit var settingStore: RxSettingStore

    @Inject
    internal lateinit var loginTypeHolder: LoginTypeHolder

    @Inject
    internal lateinit var builderDataManager: BuilderDataManager

    private val filterableListViewBinder = FilterableListViewBinder(
        presenter,
        false,
        filterableListViewDependenciesHolder,
        true
    )
    // Holds the asynchronous builder-check subscriptions from updateSelectAllState, so
    // onDetachedFromWindow can cancel them.
    private val disposables = CompositeDisposable()
    private val jobListBinding: ViewJobListBinding

    init {
        val factory = LayoutManagerFactory { context ->
            createLayoutManager(this, context)
        }
        jobSelectionBypassed = true

        applyConfiguration(
            RecyclerViewConfiguration.Builder(factory)
                .withTopLayout(R.layout.filterable_list_search_and_filter)
                .withLayout(R.layout.view_job_list)
                .withItemDecoration(
                    ConditionalDividerItemDecorator(context, InfiniteScrollDividerCondition())
                )
                .withViewBinder(filterableListViewBinder)
                .build()
        )

        // The binding is taken after applyConfiguration, which was given the view_job_list layout,
        // because the select-all button and group used below come from that binding.
        jobListBinding = ViewJobListBinding.bind(contentView)

        updateAllListedButtonState()
        // Select-all starts visible only with more than one item and multi-select support, so a
        // single jobsite hides it.
        setSelectAllVisible(presenter.dataSource.data.size > 1
            && configuration.supportsMultiple)

        jobListBinding.btnSelectAll.setDebouncingClickListener{
            presenter.onSelectAllClicked()
        }

        // Manual lists get their data from the configuration in onAttachedToWindow, so
        // pull-to-refresh is turned off for them.
        pullToRefreshLayout?.isEnabled = configuration.type != JobPickerType.MANUAL
    }

    // Hands refresh to the presenter and returns true to report that refresh is overridden.
    override fun overridesRefresh(): Boolean {
        presenter.onRefresh()
        return true
    }

    override fun fabConfiguration(): NoFabConfiguration = NoFabConfiguration()

    // Casts the loader's component, injects this view, then registers the injected presenter on
    // the loader.
    override fun setupViews() {
        (componentLoader.component as JobPickerComponent)
            .inject(this)
        componentLoader.presenter = presenter
    }

    // Builds a new mutable list on each call by mapping every presenter data item to its bound
    // type.
    override fun getAdapterData(): MutableList<RecyclerBoundType> =
        presenter.dataSource.data
            .map {
                it.bound()
            }.toMutableList()

    override fun getListPresenter(): ListPresenter<*, ListAdapterItem> = presenter

    override fun onAttachedToWindow() {
        // The presenter takes the view before the base class attach logic runs.
        presenter.takeView(this)

        super.onAttachedToWindow()

        // For MANUAL pickers, the configured jobsites are handed to the presenter directly with
        // the NORMAL infinite-scroll status.
        if (configuration.type == JobPickerType.MANUAL) {
            presenter.dataLoaded(
                false,
                configuration.jobsites,
                true,
                InfiniteScrollStatus.NORMAL
            )
        }
    }

    override fun onDetachedFromWindow() {
        // Tells the presenter whether the scope is being left, then cancels pending builder checks
        // before the base class detaches.
        presenter.dropView(componentLoader.isLeavingScope)

        disposables.clear()

        super.onDetachedFromWindow()
    }

    override fun getPluralName(): String = stringRetriever.getString(com.mirerex.web.R.string.jobs)

    // The up action pops this layout and shows a close icon, and the job picker itself is hidden
    // in the toolbar.
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder =
        ToolbarConfiguration.builder(com.mirerex.web.R.string.select_a_job)
            .jobPickerShown(false)
            .upAction { popLayout(this) }
            .upIndicator(com.mirerex.web.R.drawable.ic_close)


    fun updateAllListedButtonState() {
        // Enabled only with more than one adapter item; a missing adapter counts as zero.
        jobListBinding.btnSelectAll.isEnabled = (recyclerView.adapter?.itemCount ?: 0) > 1
    }

    internal fun updateView(
        allJobsites: List<Jobsite>,
        builderCount: Long,
        filter: Filter? = null,
        savedSearchText: String? = ""
    ) {
        // Visibility is first set from list size, then updateSelectAllState may hide it or replace
        // it later with an asynchronous result.
        setSelectAllVisible(
            presenter.dataSource.data.size > 1
                && configuration.supportsMultiple)

        updateSelectAllState(allJobsites, builderCount)

        // DEFAULT pickers prefer the filter's search text over the saved text, and also pass the
        // filter to the presenter.
        if (configuration.type == JobPickerType.DEFAULT) {
            filterableListViewBinder.setSearch(filter?.search ?: savedSearchText)

            filter?.let {
                presenter.setFilter(it)
            }
        }
        else {
            // Other types apply only the filter's search text, if any, and ignore savedSearchText.
            filter?.search?.let {
                filterableListViewBinder.setSearch(it)
            }
        }

        updateAllListedButtonState()
    }

    override fun getSnackbarAnchorViewId(): Int = R.id.btn_select_all

    // StickyLayoutManager takes this view as its StickyHeaderHandler, and headers are drawn
    // elevated.
    private fun createLayoutManager(view: JobPickerView, c: Context): RecyclerView.LayoutManager =
        StickyLayoutManager(c, view)
            .apply {
                elevateHeaders(true)
            }

    private fun popLayout(view: JobPickerView) {
        view.layoutPusher.pop()
    }

    private fun updateSelectAllState(
        allJobsites: List<Jobsite>,
        builderCount: Long,
    ) {
        // Select all is hidden when the listed jobs' builders use different time zones
        if (
            configuration.supportsMultiple
            && loginTypeHolder.isSub()
            && allJobsites.isNotEmpty()
        ) {
            // The first jobsite's builder time zone is the reference, and a missing builder or
            // zone counts as empty. For example, zones A, A, B differ, so select-all is hidden and
            // the builder check below is skipped.
            val currentBuilder = allJobsites.first().builder

            val currentTimezone = currentBuilder?.timeZone ?: ""
            val differentTimzones =
                allJobsites.any {
                    val builderTimezone = it.builder?.timeZone ?: ""

                    builderTimezone != currentTimezone
                }

            if (differentTimzones) {
                setSelectAllVisible(false)

                return
            }
        }

        if (configuration.supportsMultipleIfOneBuilderSelected) {
            // The result of this check replaces whatever visibility was set earlier: it hides
            // select-all when more than one builder is selected and shows it otherwise.
            val function = { moreThanOneBuilderSelected: Boolean ->
                if (moreThanOneBuilderSelected) {
                    setSelectAllVisible(false)
                } else {
                    setSelectAllVisible(true)
                }
                Unit
            }

            // The check runs on the io scheduler and delivers its result on the main thread. It is
            // kept in disposables so detaching cancels it.
            disposables.add(
                JobsiteDropDown.isSubAndMoreThanOneBuilderSelected(
                    loginTypeHolder.loginType,
                    builderCount,
                    builderDataManager
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(function)
            )
        }
    }

    private fun setSelectAllVisible(shouldShow: Boolean) {
        jobListBinding.groupSelectAll.showIf(shouldShow)
    }
}
