/*
 * Dagger providers for the job details screen. SingleInScreen bindings hold per-screen mutable
 * state that every injecting class shares: the dynamic field data holder, a set of user ids, two
 * sub drop-down lists, a rich text field holder and the upload configuration. Reusable bindings
 * build services from ServiceFactory that Dagger may cache but need not share.
 */
package com.mirerex.job.base

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.notifications.CalendarNotificationsService
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.richText.RichTextField
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object JobDetailsProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder {
        // Built with 0L here, while the template screen's module passes 1L.
        return DynamicFieldDataHolder(0L)
    }

    @Provides
    @Reusable
    fun provideJobService(serviceFactory: ServiceFactory): JobService {
        return serviceFactory.create(JobService::class.java)
    }

    @SingleInScreen
    @Provides
    fun provideUsersAddedToJobHolder(): Holder<Set<Long>> {
        // Starts as an empty set, and screen scope gives every injector the same holder.
        return Holder(hashSetOf())
    }

    @SingleInScreen
    @Provides
    @Named("originalSelectedSubs")
    fun provideOriginalSelectedSubs(): MutableList<SubDropDownItem> {
        return arrayListOf()
    }

    @SingleInScreen
    @Provides
    @Named("originalSelectedSubsWithPendingPayments")
    fun provideOriginalSelectedSubsWithPendingPayments(): MutableList<SubDropDownItem> {
        return arrayListOf()
    }

    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null

    @Provides
    @Reusable
    fun provideCalendarNotificationService(serviceFactory: ServiceFactory): CalendarNotificationsService {
        return serviceFactory.create(CalendarNotificationsService::class.java)
    }

    @SingleInScreen
    @Provides
    fun provideRichTextFieldHolder(): Holder<RichTextField> {
        return Holder()
    }

    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        // Uploads on this screen are typed JOBSITE, the same type the template screen uses.
        return TempFileUploadConfiguration(TempFileType.JOBSITE)
    }
}
