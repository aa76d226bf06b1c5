/*
 * Supplies the screen-level objects for the upgrade form: a shared holder for disclaimer text, the
 * form configuration with a hidden toolbar, and the job network service.
 */
package com.mirerex.job.upgrade

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.job.base.JobService
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object UpgradeDetailsProvidesModule {
    /**
     * Hides the toolbar, so the form content fills the top of the screen and has no title bar.
     */
    private fun configureToolbar(toolbarConfiguration: ToolbarConfiguration.Builder) {
        toolbarConfiguration.hide()
    }

    /**
     * One holder per screen, shared by name: the form requester fills it while building the form,
     * and any other consumer in the same component sees that value.
     */
    @Provides
    @SingleInScreen
    @Named("disclaimerText")
    internal fun provideDisclaimerTextHolder(): Holder<String> = Holder()

    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(sr: StringRetriever): DynamicFieldFormConfiguration {
        // The JOBS menu category and the "job_upgrade" analytics name are fixed here;
        // removeTopPadding pairs with the hidden toolbar.
        return DynamicFieldFormConfiguration.builder(0L)
            .menuCategory(MenuCategory.JOBS)
            .analyticsName("job_upgrade")
            .toolbarConfigurator { configureToolbar(it) }
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.upgrade_information))
            .removeTopPadding().build()
    }

    /**
     * Reusable lets Dagger cache the created service, without binding it to the screen scope.
     */
    @Provides
    @Reusable
    internal fun provideJobService(serviceFactory: ServiceFactory): JobService {
        return serviceFactory.create(JobService::class.java)
    }

    /**
     * Resolving this binding always throws IllegalStateException with the module's string as
     * message, so the screen works only while nothing injects a save delegate.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        error(toString())
    }
}
