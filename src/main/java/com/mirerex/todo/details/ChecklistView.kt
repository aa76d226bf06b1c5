/*
 * Builds a vertical checklist panel whose RecyclerView list is rebuilt from a ChecklistField on
 * each bind, with two confirm-first buttons that clear all rows or all assigned users. When the
 * field shows a completed section, the list holds uncompleted rows, an optional add-item row, a
 * completed header and, if expanded, the completed rows. The view keeps boundary indices between
 * those sections and copies them into the drag callback, so row moves can be mapped back to the
 * field's lists. bind must run before any method that reads checklistField.
 */
package com.mirerex.todo.details

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.TodoChecklistBinding
import com.mirerex.btMobileApp.helpers.DisposableHelper
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.keyboard.KeyboardShownListener
import com.mirerex.recyclerView.RecyclerViewAdapter
import com.mirerex.recyclerView.RecyclerViewDataSource
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.recyclerView.decoration.ConditionalDividerItemDecorator
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ChecklistView(
    context: Context,
    dependenciesHolder: ChecklistDependenciesHolder
) : LinearLayout(context) {
    /**
     * Set only by bind; the click handlers and index code read it, so touching them first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var checklistField: ChecklistField
    private val itemTouchHelper = dependenciesHolder.itemTouchHelper
    private val dragCallback = dependenciesHolder.dragCallback
    private val dialogDisplayer: DialogDisplayer = dependenciesHolder.dialogDisplayer
    private val activityPresenter = dependenciesHolder.activityPresenter
    private val fieldUpdatedListenerManager = dependenciesHolder.fieldUpdatedListenerManager
    private val checklistRowDependenciesHolder: ChecklistRowDependenciesHolder =
        dependenciesHolder.checklistRowDependenciesHolder
    private val addChecklistItemDependenciesHolder: AddChecklistItemDependenciesHolder =
        dependenciesHolder.addChecklistItemDependenciesHolder
    /**
     * The same instance feeds the adapter and the divider condition, so every setData, clear, add
     * or swap is seen by both.
     */
    private val dataSource = RecyclerViewDataSource()
    private val removeChecklistButton: TextView
    private val removeAssignedUsersButton: TextView

    private val recyclerView: RecyclerView
    private lateinit var keyboardShownListener: KeyboardShownListener

    private var dataDisposable: Disposable? = null
    /**
     * Last list position holding an uncompleted row; it is -1 when there are none, so no move
     * passes the uncompleted check.
     */
    private var endOfUncompletedIndex = 0
    /**
     * First list position after the completed header, where completed rows would begin.
     */
    private var startOfCompletedIndex = 0

    init {
        orientation = VERTICAL

        val binding = TodoChecklistBinding.inflate(LayoutInflater.from(context), this)

        removeChecklistButton = binding.btnRemoveChecklist
        removeAssignedUsersButton = binding.btnRemoveAssignedUsers
        recyclerView = binding.checklistRecyclerView

        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = RecyclerViewAdapter(dataSource)
        // The list does not scroll on its own and moves with its scrolling parent.
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.addItemDecoration(
            ConditionalDividerItemDecorator(
                context,
                DividerBetweenChecklistItemsDividerCondition(dataSource)
            )
        )

        itemTouchHelper.attachToRecyclerView(recyclerView)

        // Reorder events from the drag callback are routed here, so swaps reach both the data
        // source and the field.
        dragCallback.checklistRowMoved = { from, to -> onChecklistRowMoved(from, to) }

        binding.btnRemoveChecklist.setDebouncingClickListener {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(R.string.confirm_remove_all_checklist_items)
                    .setPositiveButton(R.string.remove) { _, _ ->
                        checklistField.deleteAllRows()
                        // The list is reduced to the non-row entries from visibleButtons, which
                        // also recomputes startOfCompletedIndex.
                        dataSource.clear()
                        dataSource.add(visibleButtons)
                        recyclerView.adapter?.notifyDataSetChanged()
                        updateButtonVisibility()
                    }
                    .addCancelButton()
                    .create()
            )
        }

        binding.btnRemoveAssignedUsers.setDebouncingClickListener {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(R.string.confirm_remove_all_assigned_users)
                    .setPositiveButton(R.string.remove) { _, _ ->
                        checklistField.removeAssignedUsers()
                        // Rows stay in place, so a full rebind is enough for them to redraw
                        // without their assigned users.
                        recyclerView.adapter?.notifyDataSetChanged()
                        updateButtonVisibility()
                    }
                    .addCancelButton()
                    .create()
            )
        }
    }

    /**
     * The AddChecklistItem is built on every call but only added to the list when the field is
     * editable.
     */
    private fun addAddChecklistItemRow(data: MutableList<ViewHolderFactory<*>>) {
        val addChecklistItem = AddChecklistItem()

        if (!checklistField.isReadOnly) {
            data.add(
                AddChecklistItemViewHolderFactory(
                    addChecklistItem,
                    checklistField,
                    addChecklistItemDependenciesHolder
                )
            )
        }
    }

    private fun addCompletedRows(data: MutableList<ViewHolderFactory<*>>) {
        val completedButton = CompletedButton()

        data.add(
            CompletedViewHolderFactory(
                completedButton,
                checklistField,
                fieldUpdatedListenerManager
            )
        )

        // Recorded after the header is added, so it points one past it: 3 uncompleted rows plus
        // the add row put the header at 4 and this at 5.
        startOfCompletedIndex = data.size
        dragCallback.startOfCompletedIndex = startOfCompletedIndex

        if (checklistField.isCompletedSectionExpanded) {
            data.addAll(
                checklistField.completedRows.map {
                    ChecklistRowViewHolderFactory(
                        it,
                        checklistField,
                        checklistRowDependenciesHolder
                    )
                }
            )
        }
    }

    /**
     * Swaps are allowed only within one section; moves that cross a section or touch the add row
     * or header are ignored.
     */
    private fun onChecklistRowMoved(from: Int, to: Int) {
        if (checklistField.shouldShowCompletedChecklist) {
            if (to <= endOfUncompletedIndex && from <= endOfUncompletedIndex) {
                dataSource.swap(to, from)
                checklistField.swapUncompletedRows(from, to)
                recyclerView.adapter?.notifyItemMoved(to, from)
            } else if (to >= startOfCompletedIndex && from >= startOfCompletedIndex) {
                // Completed rows are indexed from startOfCompletedIndex, so with it at 5 a move
                // from 6 to 5 becomes swapCompletedRows(1, 0).
                dataSource.swap(to, from)
                checklistField.swapCompletedRows(
                    from - startOfCompletedIndex,
                    to - startOfCompletedIndex
                )
                recyclerView.adapter?.notifyItemMoved(to, from)
            }
        } else {
            // With no completed section the rows start at position 0, so any position below
            // rows.size is a row, and the add row at rows.size is excluded.
            if (from < checklistField.rows.size && to < checklistField.rows.size) {
                dataSource.swap(to, from)
                checklistField.swapRows(from, to)
                recyclerView.adapter?.notifyItemMoved(to, from)
            }
        }
    }

    private fun getDataForDataSource(): List<ViewHolderFactory<*>> {
        val data: MutableList<ViewHolderFactory<*>> = ArrayList()

        if (checklistField.shouldShowCompletedChecklist) {
            dragCallback.shouldShowCompletedChecklist = true
            data.addAll(
                checklistField.uncompletedRows.map {
                    ChecklistRowViewHolderFactory(
                        it,
                        checklistField,
                        checklistRowDependenciesHolder
                    )
                }
            )

            // Set before the add and completed rows are appended, so with 3 uncompleted rows it is
            // 2, and with none it is -1.
            endOfUncompletedIndex = data.size - 1
            dragCallback.endOfUncompletedIndex = endOfUncompletedIndex

            addAddChecklistItemRow(data)
            addCompletedRows(data)
        } else {
            data.addAll(
                checklistField.rows.map {
                    ChecklistRowViewHolderFactory(
                        it,
                        checklistField,
                        checklistRowDependenciesHolder
                    )
                }
            )

            addAddChecklistItemRow(data)
        }

        return data
    }

    /**
     * Recomputed on each read, adding the add row when editable and the completed entries when
     * that section is shown; it also resets startOfCompletedIndex.
     */
    private val visibleButtons: List<ViewHolderFactory<*>>
        get() {
            val buttons: MutableList<ViewHolderFactory<*>> = ArrayList()

            addAddChecklistItemRow(buttons)

            if (checklistField.shouldShowCompletedChecklist) {
                addCompletedRows(buttons)
            }

            return buttons
        }

    private fun updateButtonVisibility() {
        // The remove-checklist flag is true only when the field has rows and is editable.
        val hasRows = checklistField.rows.isNotEmpty()
        removeChecklistButton.showIf(hasRows && !checklistField.isReadOnly)

        // True only for an editable field where assignment is not disabled and at least one item
        // has an assigned user.
        val hasAssignedUser =
            !checklistField.isReadOnly &&
                    !checklistField.shouldDisableChecklistAssignedUser &&
                    checklistField.hasAssignedChecklistItem()
        removeAssignedUsersButton.hideIf(!hasAssignedUser)
    }

    fun bind(checklistField: ChecklistField) {
        this.checklistField = checklistField

        updateButtonVisibility()

        // Both subscribeOn and observeOn use the main thread, so the list is built and applied
        // there, with delivery posted through that scheduler.
        dataDisposable = Observable.fromCallable { getDataForDataSource() }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                dataSource.setData(it)
                recyclerView.adapter?.notifyDataSetChanged()
            }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The listener watches the dynamic fields list found in the activity's root view and is
        // stopped again on detach.
        keyboardShownListener =
            KeyboardShownListener(activityPresenter.rootView.findViewById(R.id.dynamic_fields_recycler_view))
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        keyboardShownListener.stopListening()
        // Disposing the last bind's subscription keeps a pending result from being applied to a
        // detached view.
        DisposableHelper.safeDispose(dataDisposable)
    }
}
