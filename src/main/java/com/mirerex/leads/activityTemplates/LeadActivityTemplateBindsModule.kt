/*
 * Binds the lead activity template presenter as the DynamicFieldFormSaveDelegate, so dynamic field
 * form saves on this screen go to that presenter.
 */
package com.mirerex.leads.activityTemplates

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class LeadActivityTemplateBindsModule {
    @Binds abstract fun provideDynamicFieldFormSaveDelegate(
        presenter: LeadActivityTemplateLayout.LeadActivityTemplatePresenter
    ): DynamicFieldFormSaveDelegate
}
