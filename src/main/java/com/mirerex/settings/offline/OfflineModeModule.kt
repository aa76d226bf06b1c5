/*
 * Supplies the offline mode form's bindings: its configuration, OfflineModeRequester as the form
 * handler and the default empty API delegate. The form has no save request. Switch changes are
 * persisted by OfflineModeChangedListener as they happen instead.
 */
package com.mirerex.settings.offline

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.base.SaveUnsupportedException
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.strings.StringRetriever
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class OfflineModeModule {
    companion object {
        /**
         * One configuration per screen component. It is titled with the offline mode string, filed
         * under the settings menu category and carries its own analytics name.
         */
        @SingleInScreen
        @Provides
        fun provideDynamicFieldFormConfiguration(sr: StringRetriever): DynamicFieldFormConfiguration {
            return DynamicFieldFormConfiguration.builder(1)
                .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.offline_mode))
                .menuCategory(MenuCategory.SETTINGS)
                .analyticsName("offline_mode_settings")
                .build()
        }

        /**
         * Any request for the save delegate throws SaveUnsupportedException, so code in this graph
         * must not obtain one at runtime.
         */
        @Provides
        internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
            throw SaveUnsupportedException(this)
        }
    }

    /**
     * OfflineModeRequester is what builds the form's fields.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: OfflineModeRequester): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate
}
