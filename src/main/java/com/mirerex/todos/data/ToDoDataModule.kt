package com.mirerex.todos.data

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ToDoDataModule {
    @Provides
    @Reusable
    fun provideToDoService(serviceFactory: ServiceFactory): ToDoService {
        return serviceFactory.create(ToDoService::class.java)
    }
}
