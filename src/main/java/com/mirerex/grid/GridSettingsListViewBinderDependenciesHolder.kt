/*
 * An injected holder that groups the column definitions, settings listener, dialog displayer,
 * layout pusher, grid helper and data manager, so a single injection provides all six.
 */
package com.mirerex.grid

import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class GridSettingsListViewBinderDependenciesHolder @Inject constructor(
    val columnDefinitionHolder: GridColumnDefinitionHolder,
    val settingsUpdatedListener: GridSettingsUpdatedListener,
    val dialogDisplayer: DialogDisplayer,
    val layoutPusher: LayoutPusher,
    val gridHelper: GridHelper,
    val gridDataManager: GridDataManager
)
