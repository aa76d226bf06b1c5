/*
 * Supplies the permissions form's configuration and its network service. The configuration is
 * keyed by the job id and sets the analytics name, title string, menu category, save button title
 * and the handler that runs after a successful save. Its toolbar hides the job picker, and its up
 * action pops the current layout. The service comes from the shared service factory and is marked
 * reusable.
 */
package com.mirerex.job.userPermissions

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
internal object UserJobPermissionsProvidesModule {
    /**
     * Screen-scoped, so everything injected within one form screen shares this single
     * configuration.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("jobId") jobId: Long,
        stringRetriever: StringRetriever,
        pusher: LayoutPusher,
        saveSucceededHandler: UserJobPermissionsSaveSucceededHandler
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(jobId)
            .analyticsName("user_job_permission_edit")
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    stringRetriever,
                    com.MireRex.btMobileApp.R.string.permissions_wizard
                )
            )
            .menuCategory(MenuCategory.SUBS)
            .toolbarConfigurator { builder: ToolbarConfiguration.Builder ->
                configureToolbar(
                    pusher,
                    builder
                )
            }
            .saveButtonTitle(R.string.update)
            .onSaveSucceededHandler(saveSucceededHandler)
            .build()
    }

    @Provides
    @Reusable
    fun provideService(factory: ServiceFactory): UserJobPermissionsService {
        return factory.create(UserJobPermissionsService::class.java)
    }

    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        builder
            .jobPickerEnabled(false)
            .upAction { popLayout(pusher) }
    }

    private fun popLayout(pusher: LayoutPusher) {
        pusher.pop()
    }
}
