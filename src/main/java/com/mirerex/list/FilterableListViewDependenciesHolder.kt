/*
 * Groups the debug-settings holder and network-status helper into one injectable object that
 * exposes both as read-only properties.
 */
package com.mirerex.list

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.settings.debug.SettingDebugHolder
import javax.inject.Inject

class FilterableListViewDependenciesHolder @Inject constructor(
    val settingDebugHolder: SettingDebugHolder,
    val networkStatusHelper: NetworkStatusHelper
)
