/*
 * Turns an AssigneeClicked event into a single OpenAssigneeUiModel, emitted once through
 * Observable.just. The model carries the assignee's id and login type, and the org link id taken
 * from the event rather than the assignee.
 */
package com.mirerex.viewOnlyState.fields.assignees

import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject

class AssigneesFieldEventHandler @Inject constructor(
) : FieldEventHandler<AssigneeClicked> {
    override fun processEvent(fieldViewEvent: AssigneeClicked): Observable<UiModel> =
        Observable.just(
            OpenAssigneeUiModel(
                fieldViewEvent.assignee.id,
                fieldViewEvent.assignee.loginType,
                fieldViewEvent.orgLinkId
            )
        )
}
