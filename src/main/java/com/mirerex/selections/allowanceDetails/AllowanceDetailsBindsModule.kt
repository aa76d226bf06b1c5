/*
 * Binds the allowance-specific delete configuration wherever this screen's graph asks for a
 * DeleteConfiguration.
 */
package com.mirerex.selections.allowanceDetails

import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
public abstract class AllowanceDetailsBindsModule {
    @Binds
    public abstract fun provideDeleteConfiguration(
        allowanceDeleteConfiguration: AllowanceDeleteConfiguration
    ): DeleteConfiguration
}
