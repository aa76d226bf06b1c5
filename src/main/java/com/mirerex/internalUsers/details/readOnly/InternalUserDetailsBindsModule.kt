/*
 * Binds this package's API delegate and form handler to the generic dynamic-field form interfaces.
 * The shared form module then loads the user's details through one and builds the read-only field
 * layout through the other.
 */
package com.mirerex.internalUsers.details.readOnly

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class InternalUserDetailsBindsModule  {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: InternalUserDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: InternalUserFormRequestDelegate
    ): DynamicFieldFormHandler
}
