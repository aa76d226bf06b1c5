/*
 * Bundles the collaborators that the attached-files view needs into one injectable object, so the
 * view takes a single Dagger-built holder instead of resolving each dependency itself.
 */
package com.mirerex.dynamicFields.view.attachedFiles

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.attachedFiles.permissions.AddAttachmentBottomSheetDependenciesHolder
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import dagger.Lazy
import javax.inject.Inject

/**
 * Every field except the file-opening handler is created along with the holder; that handler sits
 * behind dagger.Lazy, so it is built on the first get() and cached after that.
 */
class AttachedFilesViewDependenciesHolder @Inject constructor(
    val presenter: AttachedFilesPresenter,
    val layoutPusher: LayoutPusher,
    val activityPresenter: ActivityPresenter,
    val imageLoader: ImageLoader,
    val sr: StringRetriever,
    val loginTypeHolder: LoginTypeHolder,
    val dialogDisplayer: DialogDisplayer,
    val lazyOpenFileWithPermissionHandler: Lazy<OpenFileWithPermissionHandler>,
    val bottomSheetDependenciesHolder: AddAttachmentBottomSheetDependenciesHolder,
    val featureFlagChecker: FeatureFlagChecker,
    val attachmentDataSource: AttachmentDataSource,
    val analyticsTracker: AnalyticsTracker,
)
