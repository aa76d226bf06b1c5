/*
 * Item that holds an Address model plus an optional map location. It is shown in an editable
 * DynamicAddressView or a DynamicAddressReadOnlyView. setDefaultLocation sets both the default and
 * the current location. resetToDefaultValue restores the address defaults and the default location
 * and turns the map pin back on. update reads the edited location back from the view, and validate
 * has the Address check its fields under this item's JSON key.
 */
package com.mirerex.dynamicFields.item;

import android.location.Location;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.itemModel.Address;
import com.mirerex.dynamicFields.validation.DynamicFieldValidator;
import com.mirerex.dynamicFields.view.DynamicAddressReadOnlyView;
import com.mirerex.dynamicFields.view.DynamicAddressView;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class AddressItem extends Item<DynamicAddressView, View, AddressItem> {
    private Address address;
    /**
     * The current location. It is null after construction until setDefaultLocation runs or the
     * view supplies one through update.
     */
    Location location;

    @Nullable private Location defaultLocation;
    @Nullable private SettingDebugHolder dependencies;

    private boolean shouldHideAction;
    private boolean showMapPin;

    @JsonCreator
    public AddressItem(JsonNode jsonNode) throws IOException {
        address = JacksonHelper.readValue(
                jsonNode,
                Address.class
        );
        // At this point defaultLocation is still null, so the new item starts with no location and
        // with showMapPin true.
        resetToDefaultValue();
    }

    @Override
    public AddressItem copy() {
        return new AddressItem(this);
    }

    /**
     * The copy gets its own address fields, so editing or resetting it leaves this item alone.
     * Location, default location, dependencies, showMapPin and shouldHideAction are carried over.
     */
    private AddressItem(AddressItem copy) {
        super(copy);

        address = copy.address.copyWithOwnFields();
        location = copy.location;
        defaultLocation = copy.defaultLocation;
        dependencies = copy.dependencies;
        shouldHideAction = copy.shouldHideAction;
        showMapPin = copy.showMapPin;
    }

    @Override
    public ItemViewWrapper<View> createReadOnlyView(ViewGroup parent) {
        // The read-only view gets the address, location and pin flag as they are when it is
        // created.
        return new ItemViewWrapper<>(
                new DynamicAddressReadOnlyView(
                        parent.getContext(),
                        address,
                        location,
                        showMapPin
                )
        );
    }

    @Override
    public ItemViewWrapper<DynamicAddressView> createView(
            TextView unused,
            ViewGroup parent
    ) {
        return new ItemViewWrapper<>(
                new DynamicAddressView(
                        parent.getContext(),
                        address,
                        location,
                        dependencies,
                        shouldHideAction
                )
        );
    }

    public Address getAddress() {
        return address;
    }

    @Override
    public Object getFilterJsonValue() {
        return address;
    }

    @Override
    public boolean isFilledOut() {
        return address.isFilledOut();
    }

    @Override
    public boolean isUpdated() {
        // Coordinates are compared with exact double equality, so 40.0 against 40.0000001 counts
        // as updated. When location is not null, this reads defaultLocation, so setDefaultLocation
        // has to have been called.
        return
                address.isUpdated() ||
                (
                        location != null &&
                        (
                                location.getLatitude() != defaultLocation.getLatitude() ||
                                location.getLongitude() != defaultLocation.getLongitude()
                        )
                );
    }

    @Override
    public void resetToDefaultValue() {
        address.resetToDefaults();
        location = defaultLocation;
        // The pin is turned back on even if setShowMapPin(false) was called earlier.
        showMapPin = true;
    }

    public void setAddress(@NonNull Address address) {
        this.address = address;
    }

    public void setDefaultLocation(double defaultLatitude, double defaultLongitude) {
        // The JSON key becomes the Location's provider name. Location and defaultLocation end up
        // as the same object, so isUpdated sees no change until the view supplies another
        // location.
        defaultLocation = new Location(getJsonKey());
        defaultLocation.setLatitude(defaultLatitude);
        defaultLocation.setLongitude(defaultLongitude);
        location = defaultLocation;
    }

    public void setDependencies(SettingDebugHolder dependencies) {
        this.dependencies = dependencies;
    }

    public void setShouldHideAction(boolean shouldHideAction) {
        this.shouldHideAction = shouldHideAction;
    }

    public void setShowMapPin(boolean showMapPin) {
        this.showMapPin = showMapPin;
    }

    @Override
    public boolean showInView() {
        // In read-only mode the item shows only when the address has content.
        return
                (
                        !isReadOnly() ||
                        !address.isEmpty()
                ) &&
                super.showInView();
    }

    @Override
    public void update(DynamicAddressView view) {
        // Only the location is read back from the view here.
        location = view.getLocation();
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<DynamicAddressView> wrapper) {
        super.updateView(wrapper);
        // The address is pushed to the view before the location.
        wrapper.getEditableView().updateWithAddress(address);
        wrapper.getEditableView().setLocation(location);
    }

    @Override
    public void validate(DynamicFieldValidator validator, StringRetriever sr) {
        super.validate(validator, sr);
        // The base checks run first, then the address checks its own fields using this item's key.
        address.validate(getJsonKey(), validator, sr);
    }
}
