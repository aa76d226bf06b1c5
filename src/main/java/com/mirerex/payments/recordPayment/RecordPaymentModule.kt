/*
 * Connects the record-payment screen to the dynamic form framework. The abstract bindings map this
 * feature's API delegate, requester and save requester onto the framework's interfaces. The
 * companion provides the screen's form configuration and the RecordPaymentService used by
 * RecordPaymentApiDelegate. The configuration brings together the title string, the invoices menu
 * category, the analytics name, the toolbar, the FAB and the save-success handler.
 */
package com.mirerex.payments.recordPayment

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
@StabilityInferred(parameters = 0)
abstract class RecordPaymentModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: RecordPaymentApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: RecordPaymentRequester
    ): DynamicFieldFormHandler

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: RecordPaymentSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    companion object {
        /**
         * Scoped to the screen, so each component gets one configuration. The toolbar lambda
         * captures layoutPusher and runs only when the framework invokes the configurator.
         */
        @SingleInScreen
        @Provides
        fun provideDynamicFieldFormConfiguration(
            sr: StringRetriever,
            layoutPusher: LayoutPusher,
            fabConfiguration: RecordPaymentFabConfiguration,
            saveSucceededHandler: RecordPaymentSaveSucceededHandler
        ): DynamicFieldFormConfiguration =
            DynamicFieldFormConfiguration.builder(0)
                .entityDescriptor(
                    EntityDescriptor
                        .doNotReformat(sr, com.MireRex.btMobileApp.R.string.record_payment)
                )
                .menuCategory(MenuCategory.INVOICES)
                .analyticsName("record_payment_add")
                .toolbarConfigurator { builder ->
                    configureToolbar(layoutPusher, builder)
                }
                .fabConfiguration(fabConfiguration)
                .removeTopPadding()
                .onSaveSucceededHandler(saveSucceededHandler)
                .build()

        /**
         * Hides the job picker and turns the up button into a close icon that pops the current
         * layout through layoutPusher.
         */
        private fun configureToolbar(
            layoutPusher: LayoutPusher,
            toolbarConfigurationBuilder: ToolbarConfiguration.Builder
        ) {
            toolbarConfigurationBuilder
                .jobPickerShown(false)
                .upAction { layoutPusher.pop() }
                .upIndicator(com.mirerex.web.R.drawable.ic_close)
        }

        /**
         * Marked Reusable rather than screen-scoped, so Dagger may cache the created service but
         * does not promise one instance per screen.
         */
        @Reusable
        @Provides
        internal fun provideRecordPaymentService(serviceFactory: ServiceFactory): RecordPaymentService =
            serviceFactory.create(RecordPaymentService::class.java)
    }
}
