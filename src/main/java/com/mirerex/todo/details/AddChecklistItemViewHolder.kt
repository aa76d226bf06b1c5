/*
 * Handles the input row for adding a checklist item. The user types a task and confirms with Add
 * or the keyboard's Enter/Done action. A new row built from the field's default row is then
 * appended to the ChecklistField, and field-update listeners are notified. bind(checklistField)
 * must run before any add. Event-bus registration follows window attachment, so keyboard events
 * are received only while the view is attached.
 */
package com.mirerex.todo.details

import android.os.Bundle
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import androidx.constraintlayout.widget.Group
import com.mirerex.btMobileApp.databinding.TodoChecklistAddButtonBinding
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.customComponents.editText.TextInputEditText
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.keyboard.KeyboardEvent
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.recyclerView.ViewHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class AddChecklistItemViewHolder(
    view: View,
    dependenciesHolder: AddChecklistItemDependenciesHolder
) : ViewHolder<AddChecklistItem>(view) {

    /**
     * Set only by bind(ChecklistField); addChecklistItem throws if it runs before that.
     */
    private lateinit var checklistField: ChecklistField
    private val attachmentUploadManagerHelper: AttachmentUploadManagerHelper
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager
    private val jobIdHolder: Holder<Long>
    private val eventBus: EventBus

    private val taskInput: TextInputEditText
    private val addButton: View
    private val buttonGroup: Group

    /**
     * The generic bind carries no data for this row; the field arrives through the overload below
     * instead.
     */
    override fun bind(
        bound: AddChecklistItem,
        extraData: Bundle
    ) {
        // no-op
    }

    init {
        attachmentUploadManagerHelper = dependenciesHolder.attachmentUploadManagerHelper
        fieldUpdatedListenerManager = dependenciesHolder.fieldUpdatedListenerManager
        jobIdHolder = dependenciesHolder.jobIdHolder
        eventBus = dependenciesHolder.eventBus

        val binding = TodoChecklistAddButtonBinding.bind(view)
        taskInput = binding.etTask
        addButton = binding.btnAdd
        buttonGroup = binding.groupButtons

        // Registering on each attach and unregistering on each detach keeps subscriptions paired
        // as views are attached and detached.
        view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                eventBus.register(this@AddChecklistItemViewHolder)
            }

            override fun onViewDetachedFromWindow(v: View) {
                eventBus.unregister(this@AddChecklistItemViewHolder)
            }
        })
        taskInput.setOnEditorActionListener { textView, actionId, keyEvent ->
            if (keyEvent != null && keyEvent.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                // Confirming an empty input only dismisses the keyboard, so no blank row is added.
                if (taskInput.text.isNullOrEmpty()) {
                    KeyboardHelper.hide(taskInput)
                } else {
                    addChecklistItem()
                }

                true
            } else {
                false
            }
        }

        taskInput.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable) {
                (addButton as Button).isEnabled = s.isNotEmpty()
            }
        })

        // Add and Cancel are visible only while the input has focus.
        taskInput.setOnFocusChangeListener { _, hasFocus ->
            buttonGroup.showIf(hasFocus)
        }

        binding.btnAdd.setDebouncingClickListener {
            addChecklistItem()
        }

        binding.btnCancel.setDebouncingClickListener {
            // Cancel discards the typed text and drops focus, and the focus listener then hides
            // the buttons.
            taskInput.setText(null)
            taskInput.clearFocus()
            KeyboardHelper.hide(taskInput)
        }
    }

    fun bind(
        checklistField: ChecklistField,
    ) {
        this.checklistField = checklistField
    }

    private fun addChecklistItem() {
        val newRow = checklistField.defaultRow
        checklistField.initializeChecklistRow(newRow)

        // Only rows that carry an attachments object get upload managers and the current job id.
        newRow.attachedFiles ?.let { newAttachedFiles ->
            newAttachedFiles.uploadManager = attachmentUploadManagerHelper.getAttachmentUploadManager(jobIdHolder.get())
            newAttachedFiles.videoUploadManager = attachmentUploadManagerHelper.getVideoUploadManager(VideoUploadEntity.TODO_CHECKLIST_ITEM)
            newAttachedFiles.jobId = jobIdHolder.get()
        }

        newRow.description = taskInput.text.toString()
        // Clearing the text after copying it also disables the Add button through the text
        // watcher.
        taskInput.setText(null)

        checklistField.addChecklistRow(newRow)

        fieldUpdatedListenerManager.callFieldUpdatedListeners(checklistField)
    }

    @Subscribe
    fun onEvent(event: KeyboardEvent) {
        // Once the keyboard is hidden, focus leaves the input, and the buttons hide with it.
        if (!event.keyboardIsShown()) {
            taskInput.clearFocus()
        }
    }
}
