/*
 * Adds a read-only activation status field to a dynamic form and later links it to the
 * access-method dropdown. addItem must run first: it appends the field's parser and records the
 * status and date from the response, which attachActivationStatusListener then hands to a new
 * ActivationStatusItemUpdatedListener. The class is scoped with @SingleInScreen, and the two
 * stored values carry over from one call to the other in this instance.
 */
package com.mirerex.job.base;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.TextItem;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.ItemParser;
import com.mirerex.dynamicFields.parser.NativeItemParser;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

@SingleInScreen
public final class ActivationStatusHelper {
    private final StringRetriever stringRetriever;

    private ActivationStatus activationStatus;
    private String activationDate;

    @Inject
    ActivationStatusHelper(StringRetriever stringRetriever) {
        this.stringRetriever = stringRetriever;
    }

    public void addItem(List<ItemParser> parserList, JsonNode response) throws IOException {
        // Both keys must be present. Otherwise nothing is added, and the stored status and date
        // keep their earlier values, which are null on a fresh instance.
        if (response.has("activationStatus") && response.has("activationDate")) {
            // The field starts with an empty value; its text is filled in later by the listener
            // when the access method changes.
            Item statusItem = new TextItem("activationStatus", stringRetriever.getString(R.string.activation_status), "");
            statusItem.setReadOnly(true);
            parserList.add(new NativeItemParser(statusItem));

            // The code is read through ActivationStatus's @JsonCreator factory, so unknown codes
            // become NOT_SENT.
            activationStatus = JacksonHelper.readValue(response.get("activationStatus"), ActivationStatus.class);
            activationDate = JacksonHelper.getStringOrThrow(response, "activationDate");
        }
    }

    void attachActivationStatusListener(DynamicFieldData dynamicFieldData) {
        TextItem statusItem = dynamicFieldData.getNullableTypedItemForKey("activationStatus");
        // Wiring is skipped when the form has no status field, which happens when addItem did not
        // add one. The listener is attached through the nullable-item helper, since the
        // accessMethod dropdown may also be absent.
        if (statusItem != null) {
            TextSpinnerItem accessMethodItem = dynamicFieldData.getNullableTypedItemForKey("accessMethod");
            ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
                    accessMethodItem,
                    new ActivationStatusItemUpdatedListener(
                            activationStatus,
                            activationDate,
                            statusItem,
                            stringRetriever)
            );
        }
    }
}
