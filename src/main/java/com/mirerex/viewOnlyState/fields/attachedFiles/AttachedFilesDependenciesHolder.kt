/*
 * Groups the collaborators the attached-files field needs into one constructor-injected object.
 * Only unsyncedConfiguration may be null, so callers must handle its absence.
 */
package com.mirerex.viewOnlyState.fields.attachedFiles

import com.mirerex.dynamicFields.view.attachedFiles.AttachedFilesFileSelectionListConfiguration
import com.mirerex.dynamicFields.view.attachedFiles.UnsyncedFileSelectionListConfiguration
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class AttachedFilesDependenciesHolder @Inject constructor(
    val unsyncedConfiguration: UnsyncedFileSelectionListConfiguration?,
    val configuration: AttachedFilesFileSelectionListConfiguration,
    val documentInteractionListener: AttachedFilesDocumentInteractionListener,
    val eventBus: EventBus
)
