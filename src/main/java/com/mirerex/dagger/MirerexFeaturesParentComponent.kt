/*
 * Merges thirteen feature Dependencies interfaces into one type, so a single Dagger component
 * implementing it can serve every feature at once. MirerexFeaturesDependenciesProvider exposes
 * such a component through its component property. Each accessor below is a provision method that
 * Dagger implements from the graph's bindings. Unannotated accessors are resolved by return type
 * alone, so the graph needs exactly one unqualified binding for each of those types. Accessors
 * with a qualifier annotation are resolved under that qualifier, which is how two of them can
 * return the same type.
 */
package com.mirerex.dagger

import android.content.ContentResolver
import android.content.Context
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.ApiPathHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.clientupdates.ClientUpdatesDependencies
import com.mirerex.core.domain.files.AttachmentsSaver
import com.mirerex.core.domain.filters.QuickFilterApplier
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.location.LocationRequester
import com.mirerex.core.networking.ApiV2
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.richtext.RichTextEditorUrl
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.core.services.files.legacy.AttachmentTransformer
import com.mirerex.core.services.filters.LegacyFilterStateRetriever
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.coreui.components.attachments.AttachmentsExternalActions
import com.mirerex.coreui.components.organisms.attachments.editable.EditableAttachmentsExternalActions
import com.mirerex.costinbox.CostInboxDependencies
import com.mirerex.dailylogs.DailyLogsDependencies
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.customField.CustomFieldDataSource
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.jobsite.JobsiteDataSource
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.database.tag.TagDataSource
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import com.mirerex.database.timeClock.events.TimeClockEventDataSource
import com.mirerex.files.media.list.MediaDependencies
import com.mirerex.messages.MessagesDependencies
import com.mirerex.models.files.AttachmentDeserializer
import com.mirerex.mortar.ForApplication
import com.mirerex.schedule.PhaseDetailsDependencies
import com.mirerex.schedule.WorkdayExceptionDependencies
import com.mirerex.selections.ui.SelectionDependencies
import com.mirerex.specifications.SpecificationDependencies
import com.mirerex.summary.SummaryDependencies
import com.mirerex.timeclock.TimeClockDependencies
import com.mirerex.timeclock.TimeClockRefresher
import com.mirerex.todos.ui.ToDoDependencies
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel
import com.mirerex.web.WebScreenDependencies
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import org.greenrobot.eventbus.EventBus

/**
 * The parent component of the feature modules. It provides the dependencies that the features'
 * individual Dependencies interfaces (e.g. ToDoDependencies) share.
 */
interface MirerexFeaturesParentComponent :
    ToDoDependencies,
    TimeClockDependencies,
    CostInboxDependencies,
    DailyLogsDependencies,
    ClientUpdatesDependencies,
    SpecificationDependencies,
    SelectionDependencies,
    WorkdayExceptionDependencies,
    PhaseDetailsDependencies,
    SummaryDependencies,
    MediaDependencies,
    WebScreenDependencies,
    MessagesDependencies {

    @AppCoroutineScope
    override fun appCoroutineScope(): CoroutineScope

    /**
     * The suppression only silences deprecation warnings raised by this declaration and leaves the
     * binding unchanged.
     */
    @Suppress("DEPRECATION")
    override fun eventBus(): EventBus
    /**
     * Like every unannotated accessor here, this one fails at graph compile time unless exactly
     * one unqualified FeatureFlagChecker binding exists.
     */
    override fun featureFlagChecker(): FeatureFlagChecker
    @RichTextEditorUrl
    override fun richTextEditorUrl(): String
    override fun sharedPreferencesHelper(): SharedPreferencesHelper
    override fun serviceFactory(): ServiceFactory
    @ApiV2
    override fun serviceFactoryV2(): ServiceFactory
    override fun attachmentTransformer(): AttachmentTransformer
    override fun apiPathHelper(): ApiPathHelper
    override fun analyticsTracker(): AnalyticsTracker
    override fun attachmentDataSource(): AttachmentDataSource
    override fun responseDataSource(): ResponseDataSource
    override fun customFieldDataSource(): CustomFieldDataSource
    override fun menuPermissionDataSource(): MenuPermissionDataSource
    override fun jobsiteDataSource(): JobsiteDataSource
    override fun tagDataSource(): TagDataSource
    override fun dailyLogDataSource(): DailyLogDataSource
    override fun dailyLogSyncer(): DailyLogSyncer

    override fun currentUserInformation(): CurrentUserInformation
    override fun sessionInformation(): SessionInformation
    override fun networkStatusHelper(): NetworkStatusHelper
    override fun locationRequester(): LocationRequester
    override fun timeClockShiftDataSource(): TimeClockShiftDataSource
    override fun timeClockEventDataSource(): TimeClockEventDataSource
    /**
     * When BaseModule is in the same graph, this is satisfied by its binding of
     * TimeClockWidgetRefresher, so features that refresh time clock data reach that class.
     */
    override fun timeClockRefresher(): TimeClockRefresher
    /**
     * Features that read the time through this injected Clock all see whatever Clock the graph
     * binds, rather than calling the system clock themselves.
     */
    override fun clock(): Clock

    override fun coroutineDispatchers(): AppCoroutineDispatchers

    override fun attachmentsDeserializer(): AttachmentDeserializer

    @ForApplication
    override fun applicationContext(): Context
    override fun attachmentSaver(): AttachmentsSaver

    override fun currencyFormatter(): CurrencyFormatter
    override fun legacyFilterStateRetriever(): LegacyFilterStateRetriever

    override fun quickFilterApplier(): QuickFilterApplier
    override fun quickInfoBottomSheetsViewModel(): QuickInfoBottomSheetsViewModel
    override fun contentResolver(): ContentResolver
    override fun tempFileRequestBodyCreator(): TempFileRequestBodyCreator
    /**
     * When BaseModule is in the same graph, this resolves to ComposeAttachmentsExternalActions.
     * The editable variant on the next line is a separate type and needs its own binding.
     */
    override fun attachmentsExternalActions(): AttachmentsExternalActions
    override fun editableAttachmentsExternalActions(): EditableAttachmentsExternalActions
}
