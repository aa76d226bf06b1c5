/*
 * Turns sub-document view events into UI models and tracks an analytics tap for each one. A toggle
 * event becomes a state update that flips the field's expansion. An open event becomes a model
 * that opens the document as a single file.
 */
package com.mirerex.subs.viewState.fields.subDocs

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.fields.singleFile.OpenSingleFileUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class SubDocumentsFieldEventHandler
    @Inject
    constructor(
        private val stateUpdater: FieldStateUpdater,
        @Named("viewAnalyticsName") private val viewAnalyticsName: String,
    ) : FieldEventHandler<SubDocumentsFieldViewEvent> {
        override fun processEvent(fieldViewEvent: SubDocumentsFieldViewEvent): Observable<UiModel> =
            when (fieldViewEvent) {
                is SubDocumentsFieldViewEvent.ToggleExpandSubDocumentsFieldEvent -> {
                    AnalyticsTracker.trackTap("toggle_certificates_visible", viewAnalyticsName)

                    Observable.just(
                        stateUpdater
                            .updateState<SubDocumentsField>(fieldViewEvent.id) {
                                // This negates the isExpanded value carried by the event, not the
                                // field's stored value, so the new state follows what the view
                                // reported. For example, an event with false yields isExpanded =
                                // true.
                                it.copy(isExpanded = !fieldViewEvent.isExpanded)
                            }
                    )
                }
                is SubDocumentsFieldViewEvent.OpenPdf -> {
                    AnalyticsTracker.trackTap("view_certificate_pdf", viewAnalyticsName)

                    Observable.just(OpenSingleFileUiModel(fieldViewEvent.document))
                }
            }
    }
