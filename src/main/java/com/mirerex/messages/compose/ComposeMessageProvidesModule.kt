/*
 * Wires the compose-message screen's dependencies for Dagger. Each endpoint interface is built
 * from its annotated declaration by ServiceFactory and marked @Reusable. Per-screen state is
 * @SingleInScreen, so one instance is shared across the scope. That state covers the attachment
 * holder, the video duration limit, the folder id, the signature flag and the upload manager. The
 * folder id and signature flag are read from RxSettingStore through DbInliner once, when first
 * provided. The upload manager needs ComposeMessagePresenter, so the presenter must be injectable
 * from the same graph.
 */
package com.mirerex.messages.compose

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.database.DbInliner
import com.mirerex.database.RxSettingStore
import com.mirerex.dynamicFields.richText.utils.SpannableStringGenerator
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.messages.model.MessagesSettingStoreKey
import com.mirerex.messages.shared.MessagesService
import com.mirerex.messages.userInfo.MessageUserInfoService
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.networking.tempFile.TempFileRequestHelper
import com.mirerex.networking.tempFile.TempFileService
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.session.SessionManager
import com.mirerex.toolbar.data.JobsiteHolder
import com.mirerex.videos.VideoPreparedListener
import com.mirerex.videos.add.upload.VideoDurationLimit
import dagger.Module
import dagger.Provides
import dagger.Reusable
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import javax.inject.Named

@Module
object ComposeMessageProvidesModule {
    /**
     * Screen-scoped so every injection point shares the same attached-files holder.
     */
    @SingleInScreen
    @Provides
    fun provideAttachedFilesHolder(): Holder<AttachedFiles> = Holder()

    /**
     * Auto-save work runs on RxJava's shared computation pool, which is sized to the CPU count.
     */
    @SingleInScreen
    @Provides
    fun provideAutoSaveScheduler(): Scheduler = Schedulers.computation()

    @Reusable
    @Provides
    fun provideComposeMessageService(serviceFactory: ServiceFactory): ComposeMessageService =
        serviceFactory.create(ComposeMessageService::class.java)

    /**
     * Starts out holding null, so consumers must cope with having no limit until one is set.
     */
    @SingleInScreen
    @Provides
    fun provideDurationLimitHolder(): Holder<VideoDurationLimit> = Holder(null)

    /**
     * Hands out a manager that drops every registration and never calls back, so field-update
     * listeners registered on this screen never fire.
     */
    @SingleInScreen
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager {
        return object : FieldUpdatedListenerManager {
            override fun <F : Field> addFieldUpdatedListener(
                field: F?,
                listener: FieldUpdatedListener<F>?
            ) {
                // No-op
            }

            override fun callFieldUpdatedListeners(field: Field?) {
                // No-op
            }
        }
    }

    /**
     * Resolved once per screen scope, so a later change to the stored draft folder id is not seen
     * by this screen. A passed 42 gives 42.
     */
    @SingleInScreen
    @Provides
    @Named("folderId")
    fun provideFolderId(
        @Named("inFolderId") passedValue: Long?,
        settingStore: RxSettingStore
    ): Long {
        // If we have a passed in value, use it. Otherwise, load from the setting store.
        return passedValue ?: DbInliner.getLong(
            settingStore,
            MessagesSettingStoreKey.MESSAGES_DRAFT_FOLDER_ID
        )
    }

    @Reusable
    @Provides
    fun provideJobsitesForUserService(
        serviceFactory: ServiceFactory
    ): JobsitesForUserService = serviceFactory.create(JobsitesForUserService::class.java)

    @Reusable
    @Provides
    fun provideMessageDefaultsService(
        serviceFactory: ServiceFactory
    ): MessageDefaultsService = serviceFactory.create(MessageDefaultsService::class.java)

    @Reusable
    @Provides
    fun provideMessageUserInfoService(
        serviceFactory: ServiceFactory
    ): MessageUserInfoService = serviceFactory.create(MessageUserInfoService::class.java)

    @Reusable
    @Provides
    fun provideMessagesService(
        serviceFactory: ServiceFactory
    ): MessagesService = serviceFactory.create(MessagesService::class.java)

    @SingleInScreen
    @Provides
    @Named("shouldIncludeSignature")
    fun provideShouldIncludeSignature(settingStore: RxSettingStore): Boolean {
        return DbInliner.getBoolean(
            settingStore, MessagesSettingStoreKey.MESSAGES_HAS_SIGNATURE
        )
    }

    /**
     * Unscoped, so every injection calls getInstance() again rather than caching the result here.
     */
    @Provides
    fun provideSpannableStringGenerator(): SpannableStringGenerator =
        SpannableStringGenerator.getInstance()

    @Reusable
    @Provides
    fun provideTempFileService(serviceFactory: ServiceFactory): TempFileService =
        serviceFactory.create(TempFileService::class.java)

    /**
     * Tags uploads as MESSAGE_ATTACHMENT and takes the presenter as a constructor argument. If the
     * presenter also needs this manager directly, Dagger will report a dependency cycle.
     */
    @SingleInScreen
    @Provides
    fun provideTempFileUploadManager(
        presenter: ComposeMessagePresenter,
        service: TempFileService,
        jobsiteHolder: JobsiteHolder,
        networkStatusHelper: NetworkStatusHelper,
        tempFileRequestHelper: TempFileRequestHelper,
        sessionManager: SessionManager,
        apiErrorHandler: ApiErrorHandler
    ): TempFileUploadManager {
        return TempFileUploadManager(
            presenter,
            service,
            TempFileType.MESSAGE_ATTACHMENT,
            jobsiteHolder,
            networkStatusHelper,
            tempFileRequestHelper,
            sessionManager,
            apiErrorHandler
        )
    }

    /**
     * Binds a null listener and is unscoped, so a nullable VideoPreparedListener injected on this
     * screen is always absent.
     */
    @Provides
    fun provideVideoPreparedListener(): VideoPreparedListener? {
        return null
    }
}
