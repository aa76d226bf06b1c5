/*
 * Declares everything the daily logs feature must get from its parent container, as provider
 * methods a dependency-injection component implements. The feature draws on shared infrastructure:
 * the event bus, application context, coroutine scope and dispatchers, and a clock. It also uses
 * session and user information, networking and sync services, and local data sources. Attachment
 * handling, feature flags, filters and location requests come from the same container. Every
 * method must return a usable instance, since the feature has no fallback of its own.
 */
package com.mirerex.dailylogs

import android.content.Context
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.core.domain.files.AttachmentsSaver
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.location.LocationRequester
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.core.services.files.legacy.AttachmentTransformer
import com.mirerex.core.services.filters.LegacyFilterStateRetriever
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.coreui.components.attachments.AttachmentsExternalActions
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.customField.CustomFieldDataSource
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.database.tag.TagDataSource
import com.mirerex.mortar.ForApplication
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus
import java.time.Clock

/**
 * Dependencies which must be provided by the parent container.
 */
interface DailyLogsDependencies {
    fun eventBus(): EventBus

    /**
     * The qualifier sets this Context binding apart from any other Context, so consumers must
     * request it with the same annotation.
     */
    @ForApplication
    fun applicationContext(): Context

    /**
     * The qualifier sets this scope apart from other CoroutineScope bindings, so work started in
     * it follows the parent's lifetime, not a screen's.
     */
    @AppCoroutineScope
    fun appCoroutineScope(): CoroutineScope

    fun coroutineDispatchers(): AppCoroutineDispatchers

    /**
     * A Clock from the parent means time-based logic here reads whatever clock is supplied rather
     * than the system time directly.
     */
    fun clock(): Clock

    fun dailyLogSyncer(): DailyLogSyncer

    fun sessionInformation(): SessionInformation

    fun serviceFactory(): ServiceFactory

    fun sharedPreferencesHelper(): SharedPreferencesHelper

    fun responseDataSource(): ResponseDataSource

    fun customFieldDataSource(): CustomFieldDataSource

    fun dailyLogDataSource(): DailyLogDataSource

    fun tagDataSource(): TagDataSource

    fun menuPermissionDataSource(): MenuPermissionDataSource

    fun analyticsTracker(): AnalyticsTracker

    fun networkStatusHelper(): NetworkStatusHelper

    fun currentUserInformation(): CurrentUserInformation

    fun attachmentTransformer(): AttachmentTransformer

    fun featureFlagChecker(): FeatureFlagChecker

    fun tempFileRequestBodyCreator(): TempFileRequestBodyCreator

    fun attachmentsExternalActions(): AttachmentsExternalActions

    fun legacyFilterStateRetriever(): LegacyFilterStateRetriever

    fun locationRequester(): LocationRequester

    fun attachmentDataSource(): AttachmentDataSource

    fun attachmentSaver(): AttachmentsSaver
}
