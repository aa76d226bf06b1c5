/*
 * Parses the address field of a dynamic-field form into an AddressItem. It sets the item's
 * debug-settings dependency, JSON key, localized title and action visibility, plus a default
 * location when the surrounding JSON carries coordinates.
 */
package com.mirerex.dynamicFields.parser;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.item.AddressItem;
import com.mirerex.settings.debug.SettingDebugHolder;
import com.mirerex.strings.StringRetriever;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public final class AddressItemParser extends BaseJsonItemParser<AddressItem> {
    private final StringRetriever stringRetriever;
    private final SettingDebugHolder settingDebugHolder;
    private final boolean shouldHideAction;

    public AddressItemParser(
            String jsonKey,
            StringRetriever stringRetriever,
            SettingDebugHolder settingDebugHolder,
            boolean shouldHideAction
    ) {
        super(jsonKey);

        this.stringRetriever = stringRetriever;
        this.settingDebugHolder = settingDebugHolder;
        this.shouldHideAction = shouldHideAction;
    }

    @Override
    public AddressItem parse(@NonNull JsonNode json, JsonNode wrapperJson) throws IOException {
        final AddressItem item = new AddressItem(json);
        item.setDependencies(settingDebugHolder);
        item.setJsonKey(jsonKey);
        item.setTitle(stringRetriever.getString(R.string.address));
        // Both keys must exist. A root of {"lat": 51.5, "long": -0.1} gives
        // setDefaultLocation(51.5, -0.1), while a root with only "lat" sets no default location;
        // 0.0 is passed as each read's fallback.
        if ((wrapperJson.has("lat")) && (wrapperJson.has("long"))) {
            item.setDefaultLocation(
                    JacksonHelper.getDouble(wrapperJson, "lat", 0.0),
                    JacksonHelper.getDouble(wrapperJson, "long", 0.0));
        }
        item.setShouldHideAction(shouldHideAction);
        return item;
    }
}
