/*
 * Supplies the to-do list's Dagger bindings: a service built by the service factory, and the
 * analytics view name.
 */
package com.mirerex.todo.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object ToDoListProvidesModule {
    @Reusable
    @Provides
    fun provideTodoListService(serviceFactory: ServiceFactory): TodoListService {
        return serviceFactory.create(TodoListService::class.java)
    }

    @Named("viewAnalyticsName")
    @Provides
    internal fun viewAnalyticsName(): String = "to_do_list"
}
