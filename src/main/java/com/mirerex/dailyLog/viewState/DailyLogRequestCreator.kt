/*
 * Loads the daily log named by the injected entity id and optional offline UUID, and maps it to a
 * Loaded form state. The repository result is transformed into a DailyLog model, form groups are
 * built from it, and the permissions and job id are copied from the raw data.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.dailyLog.DailyLogRepository
import com.mirerex.dailyLog.viewState.api.DailyLogTransformer
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.xwray.groupie.Group
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class DailyLogRequestCreator @Inject constructor(
    @param:Named("entityId")
    private val entityId: Long,
    @param:Named("offlineUuid")
    private val offlineUuid: String?,
    private val transformer: DailyLogTransformer,
    private val formCreator: DailyLogFormCreator,
    private val repository: DailyLogRepository
) : FormApiRequestCreator<DailyLogFormState> {
    override fun getRequest(): Observable<DailyLogFormState> =
        repository.getViewStateDailyLog(entityId, offlineUuid).toObservable().map { viewStateDailyLog ->
            val dailyLog = transformer.transformDataToModel(viewStateDailyLog)
            // The groups are built inside map, so the state already carries ready-made items when
            // it reaches the view.
            val formItems: List<Group> = formCreator.createForm(dailyLog)
            // A freshly loaded log is not deleting, so isDeleting is passed as false.
            DailyLogFormState.Loaded(
                dailyLog,
                formItems,
                viewStateDailyLog.canEdit,
                viewStateDailyLog.canDelete,
                viewStateDailyLog.jobId,
                false,
            )
        }
}
