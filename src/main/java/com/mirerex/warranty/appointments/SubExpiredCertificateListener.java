/*
 * Watches a coordinator drop-down and, when the chosen entry changes to one whose certificate has
 * expired, asks the presenter to show a warning dialog naming that entry. It remembers the last
 * selection, so repeated updates with the same choice do not show the dialog again.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.btMobileApp.helpers.ObjectUtils;
import com.mirerex.dynamicFields.groupedSingleSelect.GroupedDropDownItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.warranty.common.CoordinatorDropDownItem;

import java.util.Collections;
import java.util.List;

final class SubExpiredCertificateListener implements ItemUpdatedListener<TextSpinnerItem<CoordinatorDropDownItem>> {
    private final ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter;
    /**
     * Seeded by the constructor with the form's starting selection, so an update that keeps that
     * entry does not warn.
     */
    private GroupedDropDownItem selectedItem;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<CoordinatorDropDownItem> item) {
        if (!ObjectUtils.equals(selectedItem, item.getFirstSelectedItem())) {
            selectedItem = item.getFirstSelectedItem();

            // Clearing the selection stores null and shows nothing. Picking the same expired entry
            // again later does warn, since the null in between counts as a change.
            if (selectedItem != null && selectedItem.isCertificateExpired()) {
                presenter.showExpiredCertificateDialog(selectedItem.getDisplayName());
            }
        }

        return Collections.emptyList(); // We don't want to update any other items
    }

    SubExpiredCertificateListener(ServiceAppointmentModifyLayout.ServiceAppointmentModifyPresenter presenter,
            GroupedDropDownItem selectedItem) {
        this.presenter = presenter;
        this.selectedItem = selectedItem;
    }
}
