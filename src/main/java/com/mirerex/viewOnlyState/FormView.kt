/*
 * Renders a form screen by subscribing, while attached, to UiModels from the injected FormObserver
 * and routing each one either to a subclass hook or to shared handlers for fields, deletion, error
 * dialogs, info messages and offline mode. Attachment, retry and pull-to-refresh are sent as
 * ViewEvents into the screen's shared subject. List changes go through the Groupie adapter's async
 * update, and its completion callback posts the matching ViewMode switch. A subclass must call
 * setContentView with a layout containing rv_view_only_state; ptr_layout is optional.
 */
package com.mirerex.viewOnlyState

import android.content.Context
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.log.BTLog
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.viewOnlyState.delete.DeleteUiHandler
import com.mirerex.viewOnlyState.fields.FieldUiModel
import com.mirerex.viewOnlyState.fields.FieldUiModelHandler
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import com.xwray.groupie.Group
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

/**
 * A base view for rendering a form backed by a [FormViewModel].
 *
 * @param T The state type handled by the view's [FormViewModel]
 * @param VM The [FormViewModel] backing this view
 */
abstract class FormView<T : FormState, VM : FormViewModel<T>>(
    context: Context,
    componentLoader: ComponentLoader<*>
) : ViewModeViewBase<ConstraintLayout>(context, componentLoader), SwipeRefreshLayout.OnRefreshListener {
    /**
     * Supplies the title resource, the menu items, the pull-to-refresh flag and the items restored
     * into the adapter in setContentView.
     */
    @Inject
    lateinit var viewModel: VM

    /**
     * Every event this view raises goes into this named subject, which is shared with whatever
     * else in the screen injects it.
     */
    @Inject
    @Named("formViewEvent")
    lateinit var formViewEventSubject: PublishSubject<ViewEvent>

    @Inject
    lateinit var formObserver: FormObserver

    @Inject
    lateinit var deleteUiHandler: DeleteUiHandler

    @Inject
    lateinit var fieldUiModelHandler: FieldUiModelHandler

    @Inject
    lateinit var loadingSpinnerDisplayer: LoadingSpinnerDisplayer
    /**
     * Assigned only in setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var recyclerView: RecyclerView
    /**
     * Stays null when the layout has no ptr_layout, so every use goes through a null-safe call.
     */
    private var swipeRefreshLayout: com.mirerex.customComponents.SwipeRefreshLayout? = null
    /**
     * The UiModel subscription made on attach and disposed on detach.
     */
    private var disposable: Disposable? = null

    internal val adapter: GroupAdapter<GroupieViewHolder> = GroupAdapter<GroupieViewHolder>()

    /**
     * Runs on each attach, so the enabled flag follows the view model's current
     * isPullToRefreshSupported value.
     */
    private fun updatePullToRefresh() {
        swipeRefreshLayout?.setEnabled(viewModel.isPullToRefreshSupported)
        swipeRefreshLayout?.setOnRefreshListener(this)
    }

    /**
     * Stops the refresh indicator first, then diffs the new groups asynchronously. The switch to
     * CONTENT waits for the diff to finish, so the old list is not shown in content mode.
     */
    protected fun showGroups(groups: List<Group>) {
        swipeRefreshLayout?.setRefreshing(false)

        // Captured explicitly so the companion helpers can receive the view.
        val view = this@FormView

        adapter.updateAsync(
            groups,
            true,
            { postShowContent(view) })

        requestToolbarRefresh()
    }

    private fun showErrorDialog(uiModel: FormUiModel.ErrorDialogUiModel) {
        showError(uiModel.message, uiModel.messageResId, null, null)
    }

    /**
     * Empties the list and, once the empty update completes, shows FAILED_TO_LOAD.
     */
    protected fun showFailedToLoad() {
        swipeRefreshLayout?.setRefreshing(false)

        val view = this@FormView

        adapter.updateAsync(
            emptyList<Group>(),
            false,
            { postShowFailedToLoad(view) })

        requestToolbarRefresh()
    }

    /**
     * Unlike showGroups, this leaves the refresh indicator and toolbar untouched.
     */
    protected fun showLoading() {
        val view = this@FormView

        adapter.updateAsync(emptyList<Group>(), false, { postShowLoading(view) })
    }

    protected fun showSelectAJob() {
        val view = this@FormView

        adapter.updateAsync(
            emptyList<Group>(),
            false,
            { postShowSelectAJob(view) })
    }

    /**
     * Paired with hideLoadingSpinner, which also runs on detach.
     */
    protected fun showLoadingSpinner() {
        loadingSpinnerDisplayer.showIgnoringCount()
    }

    /**
     * Sends Reload with its default arguments, whereas onRefresh sends Reload(false).
     */
    override fun onRetry() {
        formViewEventSubject.onNext(FormViewEvent.Reload())
    }

    /**
     * Builds the title by formatting format_details with the resolved entity name string.
     */
    override fun getPluralName(): String {
        return context.getString(
            R.string.format_details,
            context.getString(viewModel.entityNameId)
        )
    }

    /**
     * The menu items depend on whether the swipe layout is currently refreshing; without a swipe
     * layout, false is passed.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return ToolbarConfiguration
            .builder(getPluralName())
            .menuItems(viewModel.getMenuItems(swipeRefreshLayout != null && swipeRefreshLayout!!.isRefreshing()))
            .jobPickerShown(false)
    }

    /**
     * Subscribes before emitting Attached and flushing queued models, so UiModels produced by
     * either reach render. A stream error ends the subscription and shows FAILED_TO_LOAD until the
     * next attach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        disposable =
            formObserver.observeUiModel()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    this::render,
                    { t ->
                        BTLog.e(FAILED_RENDER, t)
                        showViewMode(ViewMode.FAILED_TO_LOAD)
                    })

        formViewEventSubject.onNext(FormViewEvent.Attached)

        formObserver.triggerQueuedUiModels()

        updatePullToRefresh()
    }

    /**
     * Clearing the adapter means a later setContentView starts again from previousFormItems. The
     * spinner is hidden in case one is still showing.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        adapter.clear()

        DisposableHelper.safeDispose(disposable)

        hideLoadingSpinner()
    }

    /**
     * Shows the indicator immediately. showGroups or showFailedToLoad clears it when the result
     * arrives.
     */
    override fun onRefresh() {
        swipeRefreshLayout?.setRefreshing(true)

        formViewEventSubject.onNext(FormViewEvent.Reload(false))

        requestToolbarRefresh()
    }

    /**
     * The !! throws if the layout lacks rv_view_only_state. Previous items are added before the
     * adapter is attached, so they appear on the first layout.
     */
    override fun setContentView(layoutResId: Int) {
        super.setContentView(layoutResId)

        this.recyclerView =
            this.getContentView().findViewById<RecyclerView>(R.id.rv_view_only_state)!!
        this.swipeRefreshLayout =
            this.getContentView().findViewById<com.mirerex.customComponents.SwipeRefreshLayout>(R.id.ptr_layout)

        adapter.addAll(viewModel.previousFormItems)
        recyclerView.setAdapter(adapter)
        recyclerView.setLayoutManager(LinearLayoutManager(context))
    }

    /**
     * Handle custom UiModel types that need to be handled by specific screens that extend the
     * FormView.
     *
     * @param uiModel the UiModel that isn't handled by [FormView]
     * @return true if handled; false otherwise
     */
    protected open fun handleCustomUiModel(uiModel: UiModel): Boolean {
        return false
    }

    protected fun hideLoadingSpinner() {
        loadingSpinnerDisplayer.hideIgnoringCount()
    }

    private fun handleUnhandledUiModel(uiModel: UiModel) {
        BTLog.d("Unhandled uiModel type " + uiModel)
    }

    /**
     * Subclass handling comes first. Any exception is caught and shown as FAILED_TO_LOAD, so it
     * never reaches the Rx subscriber.
     */
    fun render(incomingUiModel: UiModel) {
        try {
            if (!handleCustomUiModel(incomingUiModel)) {
                dispatchUiModel(incomingUiModel)
            }
        } catch (e: Exception) {
            BTLog.e(FAILED_RENDER, e)
            showViewMode(ViewMode.FAILED_TO_LOAD)
        }
    }

    /**
     * Checks run in order. Types that match no branch are only logged at debug level.
     */
    private fun dispatchUiModel(uiModel: UiModel) {
        when {
            uiModel is FieldUiModel ->
                fieldUiModelHandler.handleFieldUiModel(context, uiModel)

            uiModel is FormUiModel.DeletedUiModel -> deleteUiHandler.handleEntityDeleted()

            uiModel is FormUiModel.ErrorDialogUiModel -> showErrorDialog(uiModel)

            uiModel is FormUiModel.InfoMessageUiModel -> showInfoMessage(uiModel.messageResId)

            uiModel is FormUiModel.OfflineUiModel -> showViewMode(ViewMode.OFFLINE)

            else -> handleUnhandledUiModel(uiModel)
        }
    }

    companion object {
        const val FAILED_RENDER: String = "Form failed to render"

        /**
         * Posting puts the mode switch on the view's message queue, so it runs on the UI thread
         * after the adapter callback returns.
         */
        private fun postShowContent(view: FormView<*, *>) {
            view.post(Runnable {
                view.showViewMode(ViewMode.CONTENT)
                view.requestToolbarRefresh()
            })
        }

        private fun postShowFailedToLoad(view: FormView<*, *>) {
            view.post(Runnable { view.showViewMode(ViewMode.FAILED_TO_LOAD) })
        }

        private fun postShowLoading(view: FormView<*, *>) {
            view.post(Runnable { view.showViewMode(ViewMode.LOADING) })
        }

        private fun postShowSelectAJob(view: FormView<*, *>) {
            view.post(Runnable { view.showViewMode(ViewMode.SELECT_A_JOB) })
        }
    }
}
