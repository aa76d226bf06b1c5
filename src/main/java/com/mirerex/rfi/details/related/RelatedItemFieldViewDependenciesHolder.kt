package com.mirerex.rfi.details.related

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.entity.EntityTypeDependenciesHolder
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.rfi.related.RelatedEntityRefreshDelegate
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.videos.viewer.VideoViewerDisplayer
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Contains common view Dagger dependencies needed by related item fields
 */
class RelatedItemFieldViewDependenciesHolder @Inject constructor(
    val relatedEntityRefreshDelegate: RelatedEntityRefreshDelegate,
    val dialogDisplayer: DialogDisplayer,
    @param:Named("jobId") val jobIdHolder: Holder<Long>,
    val layoutPusher: LayoutPusher,
    val loginTypeHolder: LoginTypeHolder,
    val sr: StringRetriever,
    val fileOpenWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
    val relatedItemDeleteHandlerProvider: Provider<RelatedItemDeleteHandler>,
    val videoViewerDisplayerProvider: Provider<VideoViewerDisplayer>,
    val featureFlagChecker: FeatureFlagChecker,
    val entityTypeDependenciesHolder: EntityTypeDependenciesHolder
)
