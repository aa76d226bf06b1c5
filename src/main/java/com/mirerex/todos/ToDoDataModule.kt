package com.mirerex.todos

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.todos.data.ToDoService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ToDoDataModule {
    /**
     * Reusable lets Dagger reuse a created service but does not promise a single instance.
     */
    @Provides
    @Reusable
    internal fun provideToDoService(serviceFactory: ServiceFactory): ToDoService = serviceFactory.create(ToDoService::class.java)
}
