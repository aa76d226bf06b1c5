/*
 * Provides the form configuration for each screen and the RoleService created by ServiceFactory.
 */
package com.mirerex.appStartup.role

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object RoleProvidesModule {

    /**
     * The configuration sets "done" as the save button title and hides the drawer indicator in the
     * toolbar. After a successful save it runs RoleSaveSucceededHandler. There is one instance per
     * screen.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        saveSucceededHandler: RoleSaveSucceededHandler
    ): DynamicFieldFormConfiguration = DynamicFieldFormConfiguration.builder(0L)
        .saveButtonTitle(R.string.done)
        .analyticsName("role_selection")
        .entityDescriptor(EntityDescriptor.doNotReformat(""))
        .toolbarConfigurator { builder ->
            builder.hideDrawerIndicator()
        }
        .onSaveSucceededHandler(saveSucceededHandler)
        .build()

    /**
     * Reusable lets Dagger cache the service, but it does not guarantee a single instance.
     */
    @Provides
    @Reusable
    fun provideRoleService(serviceFactory: ServiceFactory): RoleService {
        return serviceFactory.create(RoleService::class.java)
    }
}
