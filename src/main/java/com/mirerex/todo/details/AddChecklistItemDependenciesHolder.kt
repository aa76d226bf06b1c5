/*
 * Groups the four injected collaborators that AddChecklistItemViewHolder reads in its constructor.
 * The job id is supplied through a Holder qualified with the name "jobId".
 */
package com.mirerex.todo.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.dynamicFields.base.AttachmentUploadManagerHelper
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

class AddChecklistItemDependenciesHolder @Inject constructor(
    val attachmentUploadManagerHelper: AttachmentUploadManagerHelper,
        val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    @param:Named("jobId") val jobIdHolder: Holder<Long>,
        val eventBus: EventBus
)
