/*
 * Supplies objects that need construction code. The BehaviorSubject named saveResponseSubject is
 * screen-scoped, so every injector in one screen shares it and late subscribers receive the latest
 * Boolean. TempFileService is built by ServiceFactory.
 */
package com.mirerex.dynamicFields2.base

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.networking.tempFile.TempFileService
import dagger.Provides
import dagger.Reusable
import dagger.Module
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Named

@Module
object DynamicFieldFormProvidesModule {
    @SingleInScreen
    @Provides
    @Named("saveResponseSubject")
    fun provideSaveResponseSubject(): BehaviorSubject<Boolean> =
        BehaviorSubject.create()

    @Provides
    @Reusable
    fun provideTempFileService(
        serviceFactory: ServiceFactory
    ): TempFileService = serviceFactory.create(TempFileService::class.java)
}
