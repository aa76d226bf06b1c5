package com.mirerex.landing.summary.widgets.todos

import android.os.Bundle
import android.widget.CompoundButton
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewToDoWidgetRowBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.landing.summary.SummaryPresenter
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.todo.details.IncompleteCheckItemsDialogFactory
import com.mirerex.todo.list.TodoCompleteUpdater
import com.mirerex.todo.viewOnlyState.ToDoViewLayout
import java.util.Date
import javax.inject.Provider

class TodoViewHolder(
    private val binding: ViewToDoWidgetRowBinding,
    dependenciesHolder: SummaryItemDependenciesHolder,
    private val presenter: SummaryPresenter
) : ViewHolder<Todo>(binding.root), CompoundButton.OnCheckedChangeListener {
    /**
     * Set only in bind; a tap before binding would read it uninitialized and throw.
     */
    private lateinit var todo: Todo

    private val todoCompleteUpdaterProvider: Provider<TodoCompleteUpdater> = dependenciesHolder.todoCompleteUpdaterProvider
    private val stringRetriever = dependenciesHolder.stringRetriever
    private val layoutPusher = dependenciesHolder.layoutPusher
    private val dateFormatHelper = dependenciesHolder.dateFormatHelper
    private val dateHelper = dependenciesHolder.dateHelper
    private val dialogDisplayer = dependenciesHolder.dialogDisplayer
    /**
     * Resolved once per holder; bindDueDate uses warningColor only for incomplete items due before
     * today.
     */
    private val warningColor = ContextUtils.getThemeColor(itemView.context, R.attr.colorAttention)
    private val secondaryTextColor = ContextUtils.getThemeColor(itemView.context, R.attr.colorOnSurfaceSecondary)
    private val analyticsTracker = dependenciesHolder.analyticsTracker

    init {
        binding.checkBox.setDependencies(dependenciesHolder.networkStatusHelper.get())
        itemView.setDebouncingClickListener {
            analyticsTracker.trackTap("builder_summary", "todo_tapped", "builder_summary_widget")
            layoutPusher.pushOnTopOfCurrentLayout(ToDoViewLayout(todo.toDoId))
        }
    }

    override fun bind(bound: Todo, extraData: Bundle) {
        todo = bound
        binding.tvAssignedTo.text = todo.assignedTo
        binding.tvJobName.text = todo.jobsite

        // Detaching the listener while restoring the recycled checkbox stops onCheckedChanged from
        // firing and starting an update or dialog for the newly bound item.
        binding.checkBox.setOnCheckedChangeListener(null)
        binding.checkBox.isChecked = todo.isComplete
        binding.checkBox.setOnCheckedChangeListener(this)
        binding.checkBox.isEnabled = todo.canMarkComplete

        // Both branches set a background because row views are reused; only the first row gets
        // rounded top corners.
        if (bound.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }

        bindTitle()
        bindDueDate()
        bindIcons()
    }

    private fun bindIcons() {
        binding.ivHasRfi.showIf(todo.hasRfi)
        binding.ivPriority.showIf(todo.isHighPriority)
        binding.ivCheckList.showIf(todo.hasChecklist)
        binding.ivHasFiles.showIf(todo.hasFiles)
        binding.ivHasComments.showIf(todo.hasComments)
        binding.ivPhotosExist.showIf(todo.hasPhotos)
    }

    private fun bindTitle() {
        // A title that is empty or only whitespace, such as "  ", falls back to the notes text.
        val title: String? = if (todo.title.isNotBlank()) {
            todo.title
        } else {
            todo.notes
        }
        binding.tvTitle.text = title
    }

    private fun bindDueDate() {
        val due: Date? = todo.due
        if (due != null) {
            // A completed item due yesterday is not past due, so it keeps the secondary colour and
            // the label stays hidden.
            val isPastDue = !todo.isComplete && dateHelper.isBeforeToday(due)
            binding.tvDueDate.text = stringRetriever.getString(R.string.due_format, dateFormatHelper.longDateWithYearString(due))
            binding.tvDueDate.setTextColor(if (isPastDue) warningColor else secondaryTextColor)
            binding.tvPastDue.showIf(isPastDue)
        } else {
            binding.tvDueDate.text = stringRetriever.getString(com.mirerex.web.R.string.no_deadline)
            binding.tvDueDate.setTextColor(secondaryTextColor)
            binding.tvPastDue.hide()
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        analyticsTracker.trackTap("builder_summary", "todo_marked_complete", "builder_summary_widget")
        // The dialog is shown only when the checklist is both incomplete and required; either
        // condition alone lets the update go ahead.
        if (todo.hasIncompleteChecklist && todo.isCompletedChecklistRequired) {
            dialogDisplayer.show(IncompleteCheckItemsDialogFactory {
                // Reverts the check without re-triggering this listener
                buttonView.setOnCheckedChangeListener(null)
                buttonView.isChecked = false
                buttonView.setOnCheckedChangeListener(this)
            })
        } else {
            // A new updater comes from the provider on each change, and its callback redraws the
            // due date because completion affects the past-due display.
            val updater = todoCompleteUpdaterProvider.get()
            updater.update(todo.toDoId, todo, isChecked) { onTodoUpdated() }
        }
    }

    private fun onTodoUpdated() {
        bindDueDate()
        presenter.showInfoMessage(R.string.todo_updated)
    }
}
