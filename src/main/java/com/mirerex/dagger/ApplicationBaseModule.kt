/*
 * Supplies app-wide bindings for the Dagger graph. Companion @Provides methods build concrete
 * objects, and abstract @Binds methods map interface types to existing implementations without
 * writing construction code. Most provided objects are @Singleton, so one instance is shared per
 * component. EventBus is unscoped but always resolves to the library's default bus. The logout
 * BehaviorSubject created here is fed into RxSettingStore, so the graph must also bind
 * DatabaseExecutorManager and SettingDataSource.
 */
package com.mirerex.dagger

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import com.mirerex.btMobileApp.helpers.DefaultCurrencyFormatter
import com.mirerex.btMobileApp.helpers.DefaultDecimalFormatter
import com.mirerex.core.domain.files.AttachmentsSaver
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.flags.RemoteConfig
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.core.services.files.legacy.AttachmentTransformer
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.dailyLog.DailyLogSyncerImpl
import com.mirerex.database.DatabaseExecutorManager
import com.mirerex.database.RxSettingStore
import com.mirerex.database.setting.SettingDataSource
import com.mirerex.flags.FeatureFlagManager
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.SessionState
import com.mirerex.mortar.Unknown
import com.mirerex.networking.tempFile.ComposeAttachmentTransformer
import com.mirerex.networking.tempFile.ComposeAttachmentsSaver
import com.mirerex.session.SessionInformationProvider
import com.mirerex.session.UserHelper
import com.mirerex.toolbar.data.JobsiteHolder
import com.jakewharton.rxrelay2.PublishRelay

import dagger.Binds
import dagger.Module
import dagger.Provides

import io.reactivex.internal.schedulers.ExecutorScheduler
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers

import org.greenrobot.eventbus.EventBus

@Module
abstract class ApplicationBaseModule {
    companion object {
        @Provides
        @Singleton
        internal fun provideContentResolver(@ForApplication context: Context): ContentResolver {
            return context.contentResolver
        }

        @Provides
        @Singleton
        fun provideCoroutineDispatchers(): AppCoroutineDispatchers {
            // Default fills two of the four constructor slots, so those two slots share the same
            // dispatcher.
            return AppCoroutineDispatchers(
                Dispatchers.IO,
                Dispatchers.Default,
                Dispatchers.Main,
                Dispatchers.Default
            )
        }

        @Provides
        @Singleton
        internal fun provideCurrentJobsiteIdHolder(jobsiteHolder: JobsiteHolder): CurrentJobsiteHolder {
            // Wraps the injected JobsiteHolder in the default implementation. As a singleton,
            // every consumer shares this one wrapper and therefore the same underlying holder.
            return CurrentJobsiteHolder.DefaultCurrentJobsiteHolder(jobsiteHolder)
        }

        @Provides
        internal fun provideEventBus(): EventBus {
            // No scope annotation is needed because EventBus.getDefault() already returns one
            // process-wide instance on every call.
            return EventBus.getDefault()
        }

        @Provides
        @Named("logout")
        @Singleton
        internal fun provideLogoutSubject(): BehaviorSubject<SessionState> {
            // Created with Unknown as the initial value so that RxSettingStore and other
            // subscribers always receive a current state immediately. It is singleton so that all
            // producers and listeners share one subject.
            return BehaviorSubject.createDefault(Unknown)
        }

        @Provides
        @Named("jobsiteSelected")
        @Singleton
        internal fun provideJobsiteSelectedRelay(): PublishRelay<Unit> {
            return PublishRelay.create()
        }

        @Provides
        @Singleton
        internal fun providePackageInfo(@ForApplication applicationContext: Context): PackageInfo? {
            return try {
                // Flags 0 asks for the package's basic info only, with no optional sections such
                // as activities or permissions.
                applicationContext.packageManager.getPackageInfo(
                    applicationContext.packageName,
                    0
                )
            } catch (e: PackageManager.NameNotFoundException) {
                // The lookup failure is logged and turned into null rather than thrown, which is
                // why the PackageInfo binding and its accessor are nullable.
                BTLog.e("Failed to get package info", e)
                null
            }
        }

        @Provides
        @Singleton
        internal fun provideRxSettingStore(
            databaseExecutorManager: DatabaseExecutorManager,
            @Named("logout") logoutSubject: BehaviorSubject<SessionState>,
            settingDataSource: SettingDataSource
        ): RxSettingStore {
            // Wraps the database executor as an RxJava scheduler, so settings work scheduled by
            // default runs on the same executor as database work. Passing false means disposing a
            // task does not interrupt a thread that is already running it.
            val defaultScheduler = ExecutorScheduler(databaseExecutorManager.executor, false)
            return RxSettingStore(
                defaultScheduler,
                logoutSubject,
                settingDataSource
            )
        }
    }

    /**
     * Maps the RemoteConfig interface onto the helper class of the same simple name, so the fully
     * qualified name is needed to tell the two apart.
     */
    @Binds
    abstract fun provideRemoteConfig(remoteConfig: com.mirerex.btMobileApp.helpers.RemoteConfig): RemoteConfig

    @Binds
    internal abstract fun provideCurrentUserInformation(sessionInformationProvider: SessionInformationProvider): SessionInformation

    @Binds
    abstract fun provideCurrencyFormatter(currencyFormatter: DefaultCurrencyFormatter): CurrencyFormatter

    /**
     * Supplies CurrentUserInformation from UserHelper, a separate binding from the
     * SessionInformation one above.
     */
    @Binds
    abstract fun provideCurrentUserInformation(userHelper: UserHelper): CurrentUserInformation

    /**
     * Any AttachmentsSaver request receives ComposeAttachmentsSaver, and the next binding does the
     * same for AttachmentTransformer with ComposeAttachmentTransformer.
     */
    @Binds
    abstract fun provideAttachmentUtil(saver: ComposeAttachmentsSaver): AttachmentsSaver

    @Binds
    abstract fun provideAttachmentTransformer(transformer: ComposeAttachmentTransformer): AttachmentTransformer

    @Binds
    abstract fun providePercentageFormatter(
        decimalFormatter: DefaultDecimalFormatter
    ): DecimalFormatter

    /**
     * Requests for the DailyLogSyncer interface resolve to DailyLogSyncerImpl, which Dagger must
     * be able to construct or find bound elsewhere.
     */
    @Binds
    abstract fun provideDailyLogSyncer(syncer: DailyLogSyncerImpl): DailyLogSyncer

    /**
     * Exposes FeatureFlagManager under the narrower FeatureFlagChecker type, so code that only
     * checks flags does not need to depend on the manager.
     */
    @Binds
    abstract fun provideFeatureFlagChecker(featureFlagManager: FeatureFlagManager): FeatureFlagChecker
}
