/*
 * Dagger module that creates the job service from the service factory; Reusable lets Dagger reuse
 * one instance across requests.
 */
package com.mirerex.job.inviteInactiveSubs

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.job.base.JobService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object InviteSubsAddedToJobProvidesModule {
  @Provides
  @Reusable
  fun provideJobService(serviceFactory: ServiceFactory): JobService {
    return serviceFactory.create(JobService::class.java)
  }
}
