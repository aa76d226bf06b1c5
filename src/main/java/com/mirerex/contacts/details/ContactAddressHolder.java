/*
 * Holds a contact's address fields. hasAnyValue returns true at the first field whose value is not
 * blank, and false when every value is blank or the list is empty. A list passed to the
 * constructor is kept as given, not copied.
 */
package com.mirerex.contacts.details;

import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.dynamicFields.itemModel.AddressDataField;

import java.util.ArrayList;
import java.util.List;

public final class ContactAddressHolder {
    final List<AddressDataField> addressFields;

    public ContactAddressHolder(List<AddressDataField> addressFields) {
        this.addressFields = addressFields;
    }

    public ContactAddressHolder() {
        this.addressFields = new ArrayList<>();
    }

    boolean hasAnyValue() {
        for (AddressDataField field : addressFields) {
            if (StringUtils.isNotBlank(field.getValue())) {
                return true;
            }
        }
        return false;
    }
}
