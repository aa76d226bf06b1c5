/*
 * Dagger module that supplies a TempFileService built by the injected ServiceFactory.
 */
package com.mirerex.viewOnlyState.file

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.networking.tempFile.TempFileService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
@StabilityInferred(parameters = 0)
object TempFileModule {
    @Provides
    @Reusable
    fun provideTempFileService(serviceFactory: ServiceFactory): TempFileService {
        return serviceFactory.create(TempFileService::class.java)
    }
}
