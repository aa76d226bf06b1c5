/*
 * Builds an address input block for one Address. It inflates one of two layouts by the address
 * type, binds the address's fields in order to up to four text inputs, and hides the inputs left
 * over. Each input writes its trimmed text back into its field on every change, and each change
 * recomputes whether the map icon is shown. Tapping the icon joins the text of all four inputs and
 * hands it, with the optional Location, to IntentHelper.sendMap. updateWithAddress later copies
 * server values into the inputs by matching field titles.
 */
package com.mirerex.dynamicFields.view;

import android.content.Context;
import android.location.Location;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.mirerex.btMobileApp.databinding.DynamicFieldAddressBinding;
import com.mirerex.btMobileApp.databinding.DynamicFieldAddressOtherBinding;
import com.mirerex.btMobileApp.helpers.IntentHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.btMobileApp.helpers.TextInputLayoutUtils;
import com.mirerex.btMobileApp.helpers.TextViewUtils;
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter;
import com.mirerex.dynamicFields.itemModel.Address;
import com.mirerex.dynamicFields.itemModel.AddressDataField;
import com.mirerex.dynamicFields.itemModel.AddressType;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.settings.debug.SettingDebugType;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DynamicAddressView extends LinearLayout {
    /**
     * Exactly one of usBinding and otherBinding is inflated, chosen by the address type; code that
     * touches them branches on that same test.
     */
    private DynamicFieldAddressBinding usBinding;
    private DynamicFieldAddressOtherBinding otherBinding;
    /**
     * Maps each field to its input in the address's field order; populateFields fills it, and the
     * watchers, length filters and updateWithAddress all iterate it.
     */
    private final Map<AddressDataField, EditText> fieldViewMap;
    private final Address address;
    /**
     * Not final: setLocation replaces it, and sendMap and updateMapIconVisibility read the current
     * value, which may be null.
     */
    private Location location;
    private final SettingDebugHolder settingDebugHolder;
    private final boolean readOnly;
    /**
     * The four inputs and their layouts, in slot order; index i of each list belongs to the same
     * slot, which populateFields relies on.
     */
    private final List<EditText> inputViews = new ArrayList<>();
    private final List<TextInputLayout> inputLayouts = new ArrayList<>();

    public DynamicAddressView(Context context, Address address, Location location,
                              SettingDebugHolder settingDebugHolder, boolean readOnly) {
        super(context);
        this.setOrientation(LinearLayout.VERTICAL);
        if (address.getAddressType() == AddressType.US) {
            usBinding = DynamicFieldAddressBinding.inflate(LayoutInflater.from(context), this);
            inputViews.add(usBinding.addressButtonContainer.etStreetAddress);
            inputViews.add(usBinding.etSecond);
            inputViews.add(usBinding.etThird);
            inputViews.add(usBinding.etFourth);

            inputLayouts.add(usBinding.addressButtonContainer.tilAddress);
            inputLayouts.add(usBinding.tilSecond);
            inputLayouts.add(usBinding.tilThird);
            inputLayouts.add(usBinding.tilFourth);
        } else {
            otherBinding = DynamicFieldAddressOtherBinding.inflate(LayoutInflater.from(context), this);
            inputViews.add(otherBinding.addressButtonOtherContainer.etStreetAddress);
            inputViews.add(otherBinding.etSecond);
            inputViews.add(otherBinding.etThird);
            inputViews.add(otherBinding.etFourth);

            inputLayouts.add(otherBinding.addressButtonOtherContainer.tilAddress);
            inputLayouts.add(otherBinding.tilSecond);
            inputLayouts.add(otherBinding.tilThird);
            inputLayouts.add(otherBinding.tilFourth);
        }
        this.address = address;
        this.location = location;
        this.settingDebugHolder = settingDebugHolder;
        this.readOnly = readOnly;
        this.fieldViewMap = new LinkedHashMap<>(address.getFields().size());

        populateFields();
    }

    private void addTextWatchers() {
        for (Map.Entry<AddressDataField, EditText> entry : fieldViewMap.entrySet()) {
            entry.getValue().addTextChangedListener(new TextWatcherAdapter() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Trims before storing, so typing "  12 Main St " stores "12 Main St" while
                    // the input keeps the spaces.
                    entry.getKey().setValue(s.toString().trim());
                    updateMapIconVisibility();
                }
            });
        }
    }

    /**
     * Binds field i to slot i, so the address must have no more fields than the four slots. Text
     * is set before the length filters and watchers are installed, so loading values neither cuts
     * them to the limit nor writes trimmed copies back into the fields.
     */
    private void populateFields() {
        int fieldCount = address.getFields().size();
        for (int i = 0; i < fieldCount; i++) {
            TextInputLayout layout = inputLayouts.get(i);
            EditText editText = TextInputLayoutUtils.editTextFromTextInputLayout(layout);
            AddressDataField field = address.getFields().get(i);
            editText.setText(field.getValue());
            layout.setHint(field.getTitle());
            fieldViewMap.put(field, editText);
            editText.setInputType(field.getInputType().inputType);
            // Only a field titled exactly "State" (case-sensitive) gets this uppercase text input,
            // whatever its own input type says.
            if (field.getTitle().equals("State")) {
                // Overrides the input type determined by the field
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
            }
        }
        // Hide unused EditText and TextInputLayout
        for (int i = inputLayouts.size() - 1; i >= fieldCount; i--) {
            // With two fields, this hides slots 3 and 2; hiding a layout also hides the input
            // inside it.
            inputLayouts.get(i).setVisibility(View.GONE);
        }
        applyMaxLengthFilters();
        addTextWatchers();
        // Sets the initial icon state, since the watchers fire only on later edits.
        updateMapIconVisibility();
    }

    private void onLocationIconClick(View view) {
        sendMap();
    }

    private void onOtherLocationIconClick(View view) {
        sendMap();
    }

    /**
     * Skipped entirely while the debug setting for server-side validation only is on. A max length
     * of -1 means no limit; otherwise setFilters replaces the input's filters with one
     * LengthFilter, so with a limit of 5 typing "123456" keeps "12345".
     */
    private void applyMaxLengthFilters() {
        if (!settingDebugHolder.getSettingDebug(SettingDebugType.SERVER_SIDE_VALIDATION_ONLY)) {
            for (Map.Entry<AddressDataField, EditText> entry : fieldViewMap.entrySet()) {
                if (entry.getKey().getMaxLength() != -1) {
                    InputFilter[] fArray = new InputFilter[1];
                    fArray[0] = new InputFilter.LengthFilter(entry.getKey().getMaxLength());
                    entry.getValue().setFilters(fArray);
                }
            }
        }
    }

    void sendMap() {
        // Joins all four inputs in slot order with a single space, hidden slots included.
        String addressString = TextViewUtils.concatenateTextViewValues(inputViews, " ");
        IntentHelper.sendMap(getContext(), location, addressString);
    }

    public Location getLocation() {
        return location;
    }

    // Hides the map icon when read only, or when there is neither a location nor any text
    void updateMapIconVisibility() {
        // Stops at the first input whose text isn't blank; with no location and only spaces typed,
        // the icon stays hidden.
        boolean hasText = false;
        for (EditText et : inputViews) {
            if (StringUtils.isNotBlank(et.getText())) {
                hasText = true;
                break;
            }
        }
        boolean showMapIcon = (location != null || hasText) && !readOnly;
        if (address.getAddressType() == AddressType.US) {
            usBinding.addressButtonContainer.ivAddress.setVisibility(showMapIcon ? View.VISIBLE : View.GONE);
            // The click listener is set again on every call; both handlers only call sendMap.
            usBinding.addressButtonContainer.ivAddress.setOnClickListener(
                    this::onLocationIconClick);
        } else {
            otherBinding.addressButtonOtherContainer.ivAddress.setVisibility(showMapIcon ? View.VISIBLE : View.GONE);
            otherBinding.addressButtonOtherContainer.ivAddress.setOnClickListener(
                    this::onOtherLocationIconClick);
        }
    }

    /**
     * Only stores the location; the icon is not recomputed until updateMapIconVisibility next
     * runs, which happens on the next text change.
     */
    public void setLocation(Location location) {
        this.location = location;
    }

    /**
     * For each bound field, takes the first server field with the same title and copies its value
     * into the input; fields with no title match keep their text.
     */
    public void updateWithAddress(Address serverAddress) {
        for (Map.Entry<AddressDataField, EditText> entry : fieldViewMap.entrySet()) {
            for (AddressDataField serverItem : serverAddress.getFields()) {
                if (entry.getKey().getTitle().equals(serverItem.getTitle())) {
                    TextViewUtils.setTextIfChanged(entry.getValue(), serverItem.getValue());
                    break;
                }
            }
        }
    }
}
