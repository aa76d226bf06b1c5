/*
 * Event for a job-info tap, holding field id and job id.
 */
package com.mirerex.viewOnlyState.fields.formHeader

import com.mirerex.viewOnlyState.fields.FieldViewEvent

class JobInfoClickedViewEvent(
    override val id: Long,
    val jobId: Long
): FieldViewEvent
