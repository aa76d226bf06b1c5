package com.mirerex.btMobileApp

import com.mirerex.settings.debug.SettingDebugHolder
import dagger.Binds
import dagger.Module

/**
 * Binds the [SettingDebugHolder] that is used to pull Settings data.
 */
@Module
abstract class AppDelegateModule {
    /**
     * Any injection of SettingDebugHolder receives the production holder from this binding.
     */
    @Binds
    abstract fun provideSettingDebugHolder(settingDebugHolder: SettingDebugHolder.ProductionSettingDebugHolder) : SettingDebugHolder
}
