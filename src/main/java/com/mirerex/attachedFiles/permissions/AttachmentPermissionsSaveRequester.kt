/*
 * Its start method reports success at once with a null response and does nothing else.
 */
package com.mirerex.attachedFiles.permissions

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject

class AttachmentPermissionsSaveRequester @Inject constructor() :
    DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {
    override fun start() {
        success(null)
    }
}
