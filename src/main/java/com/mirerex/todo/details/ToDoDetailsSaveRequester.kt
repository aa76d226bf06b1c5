/*
 * Sends the to-do form to the server, creating it or updating it. start() builds the body from the
 * form. It adds an assign-checklist-items flag when a checklist field exists and an attach-to
 * entry when a key is injected. It then calls save with the shared job id for defaults
 * configurations, or update with the configuration id otherwise.
 */
package com.mirerex.todo.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject
import javax.inject.Named

class ToDoDetailsSaveRequester @Inject constructor(
    @param:Named("attachToKey") private val attachToKey: String?,
    @param:Named("attachToId") private val attachToId: Long,
    private val todoDetailsService: TodoDetailsService,
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val formDelegate: DynamicFieldFormDelegate,
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    override fun start() {
        val jsonObject = createJacksonBody()

        val checklistField = formDelegate.getField(ToDoDetailsRequester.CHECKLIST_KEY) as ChecklistField?
        if (checklistField != null) {
            jsonObject.addExtraField(
                ToDoDetailsRequester.ASSIGN_CHECKLIST_ITEMS_KEY,
                checklistField.hasAssignedChecklistItem()
            )
        }

        // attachToId is added only under a non-null attachToKey. With a null key, the id is not
        // sent.
        attachToKey?.let { jsonObject.addExtraField(it, attachToId) }

        if (configuration.isDefaults) {
            executeTracked(todoDetailsService.saveTodo(jobIdHolder.get(), jsonObject))
        } else {
            executeTracked(todoDetailsService.updateTodo(configuration.id, jsonObject))
        }
    }
}
