/*
 * Creates the LeadActivityTemplateService through the shared ServiceFactory. The Reusable
 * annotation lets Dagger reuse an instance instead of calling create for each injection.
 */
package com.mirerex.leads.activityTemplates

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LeadActivityTemplateProvidesModule {
    @Provides
    @Reusable
    fun provideLeadActivityTemplateService(serviceFactory: ServiceFactory): LeadActivityTemplateService =
        serviceFactory.create(LeadActivityTemplateService::class.java)
}
