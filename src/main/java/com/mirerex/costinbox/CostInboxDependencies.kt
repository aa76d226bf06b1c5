/*
 * Declares what the cost inbox feature needs from its host: networking, session, network status,
 * an event bus, filter state, attachment parsing, menu and jobsite data, feature flags, currency
 * formatting, a quick-info view model, dispatchers, attachment actions, a content resolver and a
 * clock. Whatever implements it decides how each instance is built and whether it is shared.
 */
package com.mirerex.costinbox

import android.content.ContentResolver
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.services.filters.LegacyFilterStateRetriever
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsExternalActions
import com.mirerex.database.jobsite.JobsiteDataSource
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.models.files.AttachmentDeserializer
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel
import java.time.Clock
import org.greenrobot.eventbus.EventBus

/**
 * Every member takes no arguments and returns one object, and the interface holds no state of its
 * own.
 */
interface CostInboxDependencies {
    fun serviceFactory(): ServiceFactory
    fun sessionInformation(): SessionInformation
    fun networkStatusHelper(): NetworkStatusHelper
    fun eventBus(): EventBus
    fun legacyFilterStateRetriever(): LegacyFilterStateRetriever
    fun attachmentsDeserializer(): AttachmentDeserializer
    fun menuPermissionDataSource(): MenuPermissionDataSource
    fun jobsiteDataSource(): JobsiteDataSource
    fun featureFlagChecker(): FeatureFlagChecker
    fun currencyFormatter(): CurrencyFormatter
    fun quickInfoBottomSheetsViewModel(): QuickInfoBottomSheetsViewModel
    fun coroutineDispatchers(): AppCoroutineDispatchers
    fun editableAttachmentsExternalActions(): EditableAttachmentsExternalActions
    fun contentResolver(): ContentResolver
    fun clock(): Clock
}
