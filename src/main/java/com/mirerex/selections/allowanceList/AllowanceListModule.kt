/*
 * Dagger module that obtains AllowanceListService from ServiceFactory; @Reusable lets Dagger reuse
 * an instance rather than create one per injection.
 */
package com.mirerex.selections.allowanceList

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object AllowanceListModule {
  @Provides
  @Reusable
  fun provideAllowanceListService(serviceFactory: ServiceFactory): AllowanceListService {
    return serviceFactory.create<AllowanceListService>(AllowanceListService::class.java)
  }
}
