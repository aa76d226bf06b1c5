/*
 * Recomputes whether the map item must capture a location each time a watched form item changes,
 * and returns the items the form should refresh. It reads the first selected jobsite and user,
 * sets the map item's flag and the status item's visibility to match, and may ask the presenter to
 * push the permission layout.
 */
package com.mirerex.timeClock.clockInAndOut

import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.MapItem
import com.mirerex.dynamicFields.item.TextSpinnerItem

class LocationRequiredUpdateListener(
    private val mapItem: MapItem,
    private val jobsiteItem: TextSpinnerItem<Jobsite>,
    private val userItem: DropDownItem<ClockInAndOutUserDropDownItem>,
    private val locationRequestStatusItem: LocationRequestStatusItem?,
    private val presenter: ClockInAndOutLayout.ClockInAndOutPresenter
) : ItemUpdatedListener<Item<*, *, *>> {
    override fun onItemUpdated(item: Item<*, *, *>): List<Item<*, *, *>> {
        var updatedItems: List<Item<*, *, *>> = emptyList()

        // Captured before the recompute so the comparison below can tell whether this update
        // flipped the flag.
        val originalIsLocationRequired = mapItem.isLocationRequired

        // location is required only if both the selected jobsite and the selected user require it
        val selectedJobsite = jobsiteItem.firstSelectedItem
        val selectedUser = userItem.selectedItems.firstOrNull()
        // A missing selection on either side counts as not required; for example, a jobsite that
        // requires location with no user selected gives false.
        if (selectedJobsite?.isLocationRequired == true && selectedUser?.isLocationRequired == true) {
            mapItem.isLocationRequired = true

            locationRequestStatusItem?.setShowInView(true)

            // This runs on every update that leaves location required, not only when the flag
            // flips, so the permission layout can be pushed more than once.
            if (presenter.isLocationUnavailable()) {
                presenter.pushLocationPermissionLayout()
            }
        } else {
            mapItem.isLocationRequired = false
            locationRequestStatusItem?.setShowInView(false)
        }

        // if location required value did not change, do nothing
        if (originalIsLocationRequired != mapItem.isLocationRequired) {
            // listOfNotNull drops the status item when none was supplied, so only the map item is
            // returned.
            updatedItems = listOfNotNull(mapItem, locationRequestStatusItem)
        }

        return updatedItems
    }
}
