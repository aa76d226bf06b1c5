package com.mirerex.todo.viewOnlyState

import com.mirerex.entity.PresentingScreen
import com.mirerex.todo.viewOnlyState.api.ApiToDoTransformer
import com.mirerex.viewOnlyState.FormApiRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class ToDoRequestCreator @Inject constructor(
    @param:Named("entityId") private val id: Long,
    private val presentingScreen: PresentingScreen?,
    private val service: ToDoService,
    private val apiToDoTransformer: ApiToDoTransformer,
    private val toDoFormCreator: ToDoFormCreator
) : FormApiRequestCreator<ToDoFormState> {
    override fun getRequest(): Observable<ToDoFormState> {
        // presentingScreen is optional. When it is absent, null is sent as its id.
        return service.getTodoDetails(id, presentingScreen?.id)
            .map { apiToDo ->
                val toDo = apiToDoTransformer.transformApiToData(apiToDo)
                // isCompleted is read from the value of markedComplete. The deleting, notifying
                // and marking-complete flags keep their false defaults.
                ToDoFormState.Loaded(
                    toDo = toDo,
                    formItems = toDoFormCreator.createForm(toDo),
                    canEdit = apiToDo.canEdit,
                    canDelete = apiToDo.canDelete,
                    canNotify = apiToDo.canNotify,
                    canMarkComplete = apiToDo.canMarkComplete,
                    isCompleted = apiToDo.markedComplete.value,
                    jobId = apiToDo.jobId,
                    createdByUserId = apiToDo.createdById,
                    isCompletedChecklistRequired = apiToDo.isRequireCompletedChecklist
                )
            }
    }
}
