/*
 * Supplies the summary screen's Dagger graph with network services, the id generator, an analytics
 * name and a shared refresh channel for widgets.
 */
package com.mirerex.landing.summary

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.leads.activitiesList.LeadsListForDropDownService
import com.mirerex.media.photos.RemotePhotoAnnotationService
import com.mirerex.timeClock.breaks.BreaksService
import com.mirerex.todo.list.TodoListService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import io.reactivex.subjects.PublishSubject
import javax.inject.Named

@Module()
object SummaryProvidesModule {

    @Named("viewAnalyticsName")
    @Provides
    internal fun viewAnalyticsName(): String {
        // Matches the analyticsName declared in SummaryLayout.
        return "builder_summary"
    }

    /**
     * Reusable lets Dagger reuse a created service but does not promise a single instance, so
     * callers may receive different ones.
     */
    @Provides
    @Reusable
    fun provideSummaryService(serviceFactory: ServiceFactory): SummaryService =
        serviceFactory.create(SummaryService::class.java)

    @Provides
    @Reusable
    fun provideRemotePhotoAnnotationService(serviceFactory: ServiceFactory): RemotePhotoAnnotationService =
        serviceFactory.create(RemotePhotoAnnotationService::class.java)

    @Provides
    @Reusable
    fun provideLeadsListForDropDownService(serviceFactory: ServiceFactory): LeadsListForDropDownService =
        serviceFactory.create(LeadsListForDropDownService::class.java)

    @Provides
    fun provideIdGenerator(): IdGenerator {
        // Returns the IdGenerator object itself, so every injection shares one generator.
        return IdGenerator
    }

    /**
     * Scoped with SingleInScreen so all classes in one screen's graph share this subject; a
     * PublishSubject hands each WidgetType only to subscribers attached when it is emitted.
     */
    @SingleInScreen
    @Provides
    @Named("widgetRefreshSubject")
    fun provideWidgetRefreshSubject(): PublishSubject<WidgetType> {
        return PublishSubject.create<WidgetType>()
    }

    @Provides
    @Reusable
    fun provideBreaksService(serviceFactory: ServiceFactory): BreaksService = serviceFactory.create(BreaksService::class.java)

    @Provides
    @Reusable
    fun provideTodoUpdateService(serviceFactory: ServiceFactory): TodoListService = serviceFactory.create(TodoListService::class.java)
}
