package com.mirerex.todo.viewOnlyState

import android.content.Context
import android.content.res.ColorStateList
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewOnlyStateToDoBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.ExtendedFabShrinkScrollListener
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.events.ToDoDeletedEvent
import com.mirerex.core.events.ToDoSavedEvent
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.dailyLog.DailyLogsNavigator
import com.mirerex.dailyLog.details.DailyLogDetailsScreen
import com.mirerex.entity.EntityType
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.todo.details.ToDoDetailsScreen
import com.mirerex.todo.viewOnlyState.ToDoFormState.FailedToLoad
import com.mirerex.todo.viewOnlyState.ToDoFormState.Loaded
import com.mirerex.todo.viewOnlyState.ToDoFormState.Loading
import com.mirerex.todo.viewOnlyState.ToDoFormState.Unloaded
import com.mirerex.todo.viewOnlyState.checklistItem.ChecklistItemViewLayout
import com.mirerex.viewOnlyState.FormView
import com.mirerex.viewOnlyState.delete.DeleteClickedListener
import com.mirerex.viewOnlyState.uiModel.FormUiModel.DeletedUiModel
import com.mirerex.viewOnlyState.uiModel.FormUiModel.FormUpdated
import com.mirerex.viewOnlyState.uiModel.UiModel
import kotlin.jvm.JvmField
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Named

class ToDoView(
  context: Context,
  componentLoader: ComponentLoader<ToDoViewComponent>,
) : FormView<ToDoFormState, ToDoViewModel>(context, componentLoader) {
  private val binding: ViewOnlyStateToDoBinding

  @Inject
  internal lateinit var dailyLogsNavigator: DailyLogsNavigator

  @Inject
  internal lateinit var deleteClickedListener: DeleteClickedListener

  @Inject
  @JvmField
  @Named("entityId")
  internal var toDoId: Long = 0

  @Inject
  internal lateinit var eventBus: EventBus

  /**
   * Theme colors are resolved once at construction. The first two style the enabled mark-complete
   * button, and the third greys it out while marking is in progress.
   */
  private val secondaryColor: Int
  private val onSecondaryColor: Int
  private val onSurfaceQuaternaryColor: Int

  init {
    secondaryColor = ContextUtils.getThemeColor(context, R.attr.colorSecondary)
    onSecondaryColor = ContextUtils.getThemeColor(context, R.attr.colorOnSecondary)
    onSurfaceQuaternaryColor = ContextUtils.getThemeColor(context, R.attr.colorOnSurfaceQuaternary)

    setContentView(R.layout.view_only_state_to_do)

    binding = ViewOnlyStateToDoBinding.bind(contentView)

    // Hooks the extended button to the list's scroll events.
    recyclerView.addOnScrollListener(ExtendedFabShrinkScrollListener(binding.extendedFab))

    // Sets the button from whatever state the view model holds at construction, before any
    // FormUpdated arrives.
    setUpFab()
  }

  /**
   * Hides both the extended button and its spinner, for every state in which the to-do cannot be
   * marked complete.
   */
  private fun resetFabState() {
    binding.extendedFab.hide()
    binding.fabSpinner.hide()
  }

  /**
   * Receives the Loaded state from handleCustomUiModel so that edit navigation can pass its jobId.
   */
  private fun handleToDoUiModel(
    uiModel: ToDoUiModel,
    state: ToDoFormState.Loaded,
  ) {
    when (uiModel) {
      is ToDoUiModel.OpenEditScreen -> {
        AnalyticsTracker.trackTap("edit", "to_do_view", viewModel.entityId)

        // The last argument is true only when the view was opened from a daily log.
        layoutPusher.pushModalWithForcedAnimation(
          ToDoDetailsScreen.getDetailsLayout(
            viewModel.entityId,
            state.jobId,
            viewModel.presentingScreen,
            viewModel.fromData?.fromEntityType == EntityType.DAILY_LOG
          )
        )
      }

      is ToDoUiModel.ShowDeleteConfirmationDialog -> {
        AnalyticsTracker.trackTap("delete", "to_do_view", viewModel.entityId)

        deleteClickedListener.deleteClicked()
      }

      // Announces the completion twice: once with this to-do's id and once as a generic to-do
      // saved event.
      ToDoUiModel.MarkedCompletedUiModel -> {
        eventBus.post(ToDoSavedEvent(toDoId))
        eventBus.post(SavedEvent(EventEntityType.TO_DO))
      }

      is ToDoUiModel.ShowNotifyDialog -> {
        dialogDisplayer.show(
          AlertDialogFactory
            .Builder()
            .setTitle(R.string.remind_assignees)
            .setMessage(R.string.send_reminder_to_assigned_users)
            .setPositiveButton(R.string.send_reminder_now) { _, _ ->
              viewModel.onNotifyConfirmed()
            }.addCancelButton()
            .create()
        )
      }

      is ToDoUiModel.OpenDailyLogUiModel -> {
        // When this to-do was opened from that daily log, popping returns to it instead of
        // stacking a second copy of it.
        if (uiModel.isFromDailyLog) {
          layoutPusher.pop()
        } else {
          layoutPusher.pushOnTopOfCurrentLayout(
            dailyLogsNavigator.getDailyLogsDetailsLayout(
              uiModel.dailyLogId,
              fromToDoId = uiModel.toDoId
            )
          )
        }
      }

      is ToDoUiModel.OpenAddDailyLogUiModel ->
        layoutPusher.pushModal(
          DailyLogDetailsScreen.defaults(
            uiModel.jobId,
            uiModel.toDoId,
            EntityType.TO_DO
          )
        )

      is ToDoUiModel.OpenChecklistItemUiModel -> {
        layoutPusher.pushOnTopOfCurrentLayout(
          ChecklistItemViewLayout(
            toDoId,
            uiModel.checklistRow,
            uiModel.checklistItemChangedListener
          )
        )
      }

      is ToDoUiModel.ShowIncompleteChecklistDialog -> {
        // This dialog is informational only; unlike the reminder dialog, it gets no action
        // buttons.
        dialogDisplayer.show(
          AlertDialogFactory
            .Builder()
            .setTitle(R.string.incomplete_checklist_item_dialog_title)
            .setMessage(R.string.incomplete_checklist_item_dialog_message)
            .create()
        )
      }
    }
  }

  /**
   * Shows the progress banner only in content mode, for a Loaded to-do that has checklist items.
   * For example, 2 checked of 5 passes 2 and 5 to the format string. In every other case the
   * banner is hidden.
   */
  private fun updateCompletedChecklist() {
    val state = viewModel.state

    var shouldShow = false

    if (viewMode == ViewMode.CONTENT && state is ToDoFormState.Loaded) {
      if (state.toDo.checklistItemCount > 0) {
        binding.tvCompletedChecklist.setText(
          stringRetriever.getString(
            R.string.format_checklist_items_complete,
            state.toDo.checkedChecklistItemCount,
            state.toDo.checklistItemCount
          )
        )

        shouldShow = true
      }
    }

    binding.flCompletedChecklist.showIf(shouldShow)
  }

  private fun clearContent() {
    hideLoadingSpinner()
  }

  /**
   * Clears the spinner first so that one left over from an earlier deleting or marking state does
   * not persist. A Loaded state may show it again.
   */
  private fun applyFormState(state: ToDoFormState) {
    clearContent()

    when (state) {
      Loading, Unloaded -> {
        showLoading()
        resetFabState()
      }

      is Loaded -> {
        showGroups(state.formItems)
        applyLoadedState(state)
      }

      FailedToLoad -> {
        showFailedToLoad()
        resetFabState()
      }
    }
  }

  private fun applyLoadedState(state: Loaded) {
    // The blocking spinner appears while deleting, or while a mark-complete request is running and
    // the state already reports the to-do as completed.
    if (state.isDeleting || (state.isMarkingCompleted && state.isCompleted)) {
      showLoadingSpinner()
    }

    setUpFab()
  }

  /**
   * The button shows only when the user may mark the to-do complete and it is not yet completed.
   * While marking is in progress, the click listener is removed and every color switches to the
   * quaternary color, so the button looks disabled and cannot resubmit; the small spinner shows in
   * that case only.
   */
  private fun setUpFab() {
    when (val state = viewModel.state) {
      is Loaded -> {
        if (state.canMarkComplete && !state.isCompleted) {
          binding.extendedFab.show()

          if (!state.isMarkingCompleted) {
            binding.extendedFab.setDebouncingClickListener { viewModel.markToDo(false) }
            binding.extendedFab.setBackgroundColor(secondaryColor)
            binding.extendedFab.setTextColor(onSecondaryColor)
            binding.extendedFab.setIconTint(ColorStateList.valueOf(onSecondaryColor))
          } else {
            binding.extendedFab.setOnClickListener(null)
            binding.extendedFab.setBackgroundColor(onSurfaceQuaternaryColor)
            binding.extendedFab.setTextColor(onSurfaceQuaternaryColor)
            binding.extendedFab.setIconTint(ColorStateList.valueOf(onSurfaceQuaternaryColor))
          }

          binding.fabSpinner.showIf(state.isMarkingCompleted)
        } else {
          resetFabState()
        }
      }
      else -> resetFabState()
    }
  }

  /**
   * Injection must come before any use of the injected fields. The view model is then registered
   * with the component loader as presenter.
   */
  override fun setupViews() {
    (componentLoader.component as ToDoViewComponent).inject(this)
    componentLoader.presenter = viewModel
  }

  /**
   * Snackbars anchor to the extended button when it is visible. Otherwise they anchor to the
   * checklist banner when the to-do has checklist items, and otherwise to the base default.
   */
  override fun getSnackbarAnchorViewId(): Int =
    when (val state = viewModel.state) {
      is Loaded if state.canMarkComplete && !state.isCompleted -> R.id.extended_fab
      is Loaded if state.toDo.checklistItemCount > 0 -> R.id.tv_completed_checklist
      else -> super.getSnackbarAnchorViewId()
    }

  override fun handleCustomUiModel(uiModel: UiModel): Boolean {
    when (uiModel) {
      is FormUpdated -> {
        applyFormState(uiModel.state as ToDoFormState)
        updateCompletedChecklist()

        return true
      }

      is DeletedUiModel -> eventBus.post(ToDoDeletedEvent(toDoId))

      is ToDoUiModel -> {
        val state = viewModel.state

        if (state is Loaded) {
          handleToDoUiModel(uiModel, state)

          return true
        }
      }
    }

    return false
  }
}
