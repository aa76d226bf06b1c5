/*
 * Supplies the details screen's non-interface dependencies: one upload configuration per screen,
 * tied to TempFileType.LEAD_PROPOSAL, and a null FieldUpdatedListenerManager.
 */
package com.mirerex.leads.proposal.costGroup

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import dagger.Module
import dagger.Provides

@Module
object CostGroupDetailsProvidesModule {
    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.LEAD_PROPOSAL)
    }

    /**
     * This is unscoped and nullable, so every consumer receives null and must cope with the absent
     * manager.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null
}
