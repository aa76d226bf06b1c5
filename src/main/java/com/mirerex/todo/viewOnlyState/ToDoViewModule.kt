package com.mirerex.todo.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

/**
 * Dagger module for the to do view screen.
 */
@Module
abstract class ToDoViewModule {

    @Binds
    abstract fun formViewModel(toDoViewModel: ToDoViewModel): FormViewModel<ToDoFormState>

    @Binds
    abstract fun formViewEventHandler(eventHandler: ToDoViewEventHandler): FormViewEventHandler
    @Binds
    abstract fun formFieldViewEventHandler(eventHandler: ToDoFieldViewEventHandler): FormFieldViewEventHandler
    @Binds
    abstract fun formStateUpdater(toDoViewModel: ToDoViewModel): FormStateUpdater<ToDoFormState>

    @Binds
    abstract fun fieldStateUpdater(toDoViewModel: ToDoViewModel): FieldStateUpdater

    @Binds
    abstract fun formApiRequestCreator(
        toDoRequestCreator: ToDoRequestCreator
    ): FormApiRequestCreator<ToDoFormState>

    @Binds
    abstract fun formApiDeleteRequestCreator(
        toDoDeleteRequester: ToDoDeleteRequester
    ): FormApiDeleteRequestCreator

    @Binds
    abstract fun deleteConfiguration(
        toDoDeleteConfiguration: ToDoDeleteConfiguration
    ): DeleteConfiguration

    companion object {
        @Provides
        fun provideEntityType(): EntityType = EntityType.TO_DO

        @Provides
        internal fun provideEventEntityType(): EventEntityType = EventEntityType.TO_DO

        /**
         * Analytics key for the entity type; changing it changes what is reported.
         */
        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String = "to_dos"

        /**
         * Details configuration keyed by the to-do type and the injected entity id.
         */
        @Provides
        @Reusable
        fun provideEntityConfiguration(
            entityType: EntityType,
            @Named("entityId") id: Long
        ): EntityConfiguration = EntityConfiguration.details(entityType, id)

        /**
         * The service is created through the factory; Reusable lets Dagger keep an instance
         * instead of creating one per injection.
         */
        @Provides
        @Reusable
        internal fun provideToDoService(
            serviceFactory: ServiceFactory
        ): ToDoService = serviceFactory.create(ToDoService::class.java)

        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String = "to_do_view"

        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(stringRetriever: StringRetriever): String =
            stringRetriever.getString(R.string.todo)

    }
}
