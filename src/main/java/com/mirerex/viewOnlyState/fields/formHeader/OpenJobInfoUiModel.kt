/*
 * Result model naming the job whose info should open.
 */
package com.mirerex.viewOnlyState.fields.formHeader

import com.mirerex.viewOnlyState.fields.FieldUiModel

class OpenJobInfoUiModel(
    val jobId: Long
) : FieldUiModel
