package com.mirerex.documents.unread

import com.mirerex.core.LoginType
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.navigation.Layout
import com.mirerex.entity.PresentingScreen
import com.mirerex.launcher.LauncherAction
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.launcher.LauncherType
import com.mirerex.launcher.PushNotificationLauncherType

/**
 * Opens the unread documents from the owner summary. The service announces unread documents with
 * the documents list launcher type, so this type opens that same documents list and reports that
 * type. The presenting screen is not used.
 */
class UnreadDocumentListLauncherType : LauncherType {
    override fun createLayout(
        action: LauncherAction,
        loginType: LoginType,
        dependencyHolder: LauncherDependencyHolder,
        presentingScreen: PresentingScreen?,
        launchDrawer: Boolean
    ): Layout<*>? = createLayout(action, loginType, dependencyHolder, launchDrawer)

    override fun createLayout(
        action: LauncherAction,
        loginType: LoginType,
        dependencyHolder: LauncherDependencyHolder,
        launchDrawer: Boolean
    ): Layout<*>? = DOCUMENTS_LIST.createLayout(action, loginType, dependencyHolder, launchDrawer)

    override fun isModal(action: LauncherAction, featureFlagChecker: FeatureFlagChecker): Boolean =
        DOCUMENTS_LIST.isModal(action, featureFlagChecker)

    override fun getType(): Int = DOCUMENTS_LIST.getType()

    private companion object {
        private val DOCUMENTS_LIST = PushNotificationLauncherType.DOCUMENTS_LIST
    }
}
