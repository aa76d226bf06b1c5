/*
 * Creates settings list item holders by inflating the list_item_grid_settings layout into the
 * parent, passing along the grid helper and settings presenter that every holder needs to show and
 * toggle its column.
 */
package com.mirerex.grid

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.recyclerView.ViewHolderFactory

class GridSettingsListItemViewHolderFactory(
    item: GridColumnDefinition,
    private val gridHelper: GridHelper,
    private val settingsPresenter: GridSettingsLayout.GridSettingsPresenter
) : ViewHolderFactory<GridColumnDefinition>(item) {

    override fun createViewHolder(parent: ViewGroup): GridSettingsListItemViewHolder {
        return GridSettingsListItemViewHolder(
            TypedLayoutInflater.inflate(parent, R.layout.list_item_grid_settings),
            gridHelper,
            settingsPresenter
        )
    }
}
