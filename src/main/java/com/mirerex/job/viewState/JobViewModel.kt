/*
 * Holds the job screen's form state and supplies its toolbar items, upgrade handling and reload
 * triggers. Menu taps and reloads are pushed as view events into the shared form event subject.
 * State changes come back through updateFormState, which replaces the state under a lock and
 * returns a FormUpdated model. Construction registers with the event bus and subscribes to the
 * form and jobsite streams, so onExitScope must run to unregister and dispose them.
 */
package com.mirerex.job.viewState

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.job.InitialJob
import com.mirerex.job.common.UpgradeInfo
import com.mirerex.job.upgrade.AccountUpgradeSuccessListener
import com.mirerex.job.upgrade.UpgradeDetailsScreen
import com.mirerex.log.BTLog
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormObserver
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import com.mirerex.web.R
import com.jakewharton.rxrelay2.PublishRelay
import com.xwray.groupie.Group
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named
import kotlin.Unit
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class JobViewModel @Inject constructor(
  private val disposableManager: DisposableManager,
  @Named("formViewEvent")
  private val formViewEventSubject: PublishSubject<ViewEvent>,
  private val eventBus: EventBus,
  formObserver: FormObserver,
  private val formCreator: JobFormCreator,
  @param:Named("viewAnalyticsName") internal val viewAnalyticsName: String,
  internal val jobIdDelegate: JobIdDelegate,
  @param:Named("jobsiteSelected") private val jobsiteSelectedRelay: PublishRelay<Unit>,
  internal val fieldUpdatedListener: FieldUpdatedListener,
  private val layoutPusher: LayoutPusher,
  private val dialogDisplayer: DialogDisplayer,
  internal val initialJob: InitialJob?
) : FormViewModel<JobFormState>, FormStateUpdater<JobFormState>, FieldStateUpdater,
  AccountUpgradeSuccessListener {
  private var offlineModeSupported = false

  override var state: JobFormState = JobFormState.Unloaded
  override val failedToLoadState: JobFormState.FailedToLoad
    get() = JobFormState.FailedToLoad
  override val loadingState: JobFormState.Loading
    get() = JobFormState.Loading
  override val unloadedState: JobFormState.Unloaded
    get() = JobFormState.Unloaded
  override val entityNameId: Int = R.string.job

  private val editMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(R.string.edit)
    .onItemSelected(this::emitEditClicked)
    .forceShowAsAction()
    .build()

  private val addMenuItem = ToolbarMenuItem.builder(com.MireRex.btMobileApp.R.string.add)
    .forceShowAsAction()
    .drawableResId(R.drawable.ic_add)
    .onItemSelected(this::emitAddClicked)
    .showDialogWhenNoInternet()
    .build()

  private fun emitAddClicked() {
    AnalyticsTracker.trackTap("add", viewAnalyticsName)
    formViewEventSubject.onNext(JobViewEvent.AddClicked(false))
  }

  private fun emitEditClicked() {
    AnalyticsTracker.trackTap("edit", viewAnalyticsName)
    formViewEventSubject.onNext(JobViewEvent.EditClicked)
  }

  init {
    eventBus.register(this)

    disposableManager.add(formObserver.setUp())
    disposableManager.add(jobsiteSelectedRelay.subscribe {
      // The id source is switched to the picker value before reloading, so the reload loads the
      // newly picked job.
      jobIdDelegate.useJobPickerValue()
      reload()
    })
  }

  override fun accountUpgradeSuccess() {
    reload()

    // Once the upgrade succeeds, the add tap is re-emitted with the same false skip flag as a
    // direct tap.
    emitAddClicked()
  }

  /**
   * Loaded shows add and edit by permission, SelectAJob shows only add, and any other state shows
   * nothing; for example, Loaded with canAdd true and canEdit false yields just the add item.
   */
  override fun getMenuItems(isRefreshing: Boolean): List<ToolbarMenuItem> = when (val localState = state) {
    is JobFormState.Loaded -> listOfNotNull(
      if (localState.canAdd) addMenuItem else null,
      if (localState.canEdit) editMenuItem else null
    )
    is JobFormState.SelectAJob -> listOfNotNull(if (localState.canAdd) addMenuItem else null)
    else -> listOf()
  }

  override val previousFormItems: List<Group>
    get() = when (val localState = state) {
      is JobFormState.Loaded -> localState.formItems
      else -> emptyList()
    }

  /**
   * Reads the passed state, not the current field; only SelectAJob and Loaded carry upgrade info,
   * and every other state gives null.
   */
  fun getUpgradeInfo(state: JobFormState): UpgradeInfo? = when (state) {
    is JobFormState.SelectAJob -> state.upgradeInfo
    is JobFormState.Loaded -> state.upgradeInfo
    else -> null
  }

  fun handleUpgrade(upgradeInfo: UpgradeInfo) {
    // When contactBTToUpgrade is set, only an alert with the linkified message is shown.
    // Otherwise, the details screen opens modally with this model as its listener, which later
    // calls accountUpgradeSuccess.
    if (upgradeInfo.contactBTToUpgrade) {
      dialogDisplayer.show(
        AlertDialogFactory.Builder()
          .setTitle(com.MireRex.btMobileApp.R.string.upgrade_account)
          .setMessage(upgradeInfo.linkifiedMessageForBTUpgrade)
          .create()
      )
    } else {
      layoutPusher.pushModal(UpgradeDetailsScreen.getLayout(this))
    }
  }

  override fun isOfflineModeSupported(): Boolean = offlineModeSupported

  /**
   * Any SavedEvent on the bus reloads the form on the main thread.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEventMainThread(event: SavedEvent) = reload()

  override fun onExitScope() {
    eventBus.unregister(this)

    disposableManager.onExitScope()
  }

  fun reload() = formViewEventSubject.onNext(FormViewEvent.Reload())

  /**
   * Synchronized on this, so concurrent updates apply one at a time and none starts from a stale
   * state.
   */
  override fun updateFormState(updateStateFunction: (JobFormState) -> JobFormState): UiModel = synchronized(this) {
    val newState = updateStateFunction(state)
    state = newState

    FormUiModel.FormUpdated(newState)
  }

  /**
   * Field updates apply only in the Loaded state; in any other state the update is dropped and the
   * state is returned unchanged.
   */
  override fun <F : Field> updateState(fieldId: Long, updateFieldFunction: (F) -> F): UiModel =
    updateFormState { state ->
      if (state !is JobFormState.Loaded) {
        return@updateFormState state
      }

      val field = state.getField(fieldId)

      // An unknown fieldId is logged as an error and leaves the state unchanged instead of
      // throwing.
      if (field == null) {
        BTLog.e("Tried updating a field that doesn't exist", IllegalStateException("Updated invalid field"))
        return@updateFormState state
      }

      // F is erased at runtime, so a field of the wrong type fails inside updateFieldFunction, not
      // at this cast.
      @Suppress("UNCHECKED_CAST")
      val newField = updateFieldFunction(field as F)
      val newJob = state.job.copyWithUpdatedField(newField)

      // The form items are rebuilt from the updated job, so the displayed form matches the new
      // field value.
      state.copy(
        job = newJob,
        formItems = formCreator.createForm(newJob)
      )
    }
}
