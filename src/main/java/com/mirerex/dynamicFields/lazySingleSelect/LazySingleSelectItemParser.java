/*
 * Turns one JSON node into a lazy single-select item for a fixed json key. The item class, title,
 * layout pusher and plural string given to the constructor are used for every item this parser
 * produces.
 */
package com.mirerex.dynamicFields.lazySingleSelect;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields.parser.BaseJsonItemParser;
import com.mirerex.dynamicFields.parser.ServiceItemParserHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

public class LazySingleSelectItemParser<D extends DropDownItem>
        extends BaseJsonItemParser<LazySingleSelectItem<D>> {
    /**
     * Raw class used to deserialize the node's selectedValue.
     */
    private final Class itemClass;
    private final String title;
    private final LayoutPusher layoutPusher;
    private final String pluralString;

    public LazySingleSelectItemParser(
            String jsonKey,
            Class<D> itemClass,
            String title,
            LayoutPusher layoutPusher,
            String pluralString
    ) {
        super(jsonKey);

        this.itemClass = itemClass;
        this.title = title;
        this.layoutPusher = layoutPusher;
        this.pluralString = pluralString;
    }

    @Override
    public LazySingleSelectItem<D> parse(
            @NonNull JsonNode itemJson,
            JsonNode root
    ) throws IOException {
        // Parsing failures surface as IOException, and a missing selected value surfaces as
        // IllegalStateException from the item constructor.
        LazySingleSelectItem<D> item = new LazySingleSelectItem<>(itemJson, itemClass, layoutPusher);
        item.setTitle(title);
        item.setPluralString(pluralString);

        // Runs after title and plural string are set, applying whatever properties the node's
        // validators define.
        ServiceItemParserHelper.setPropertiesFromValidators(item, itemJson);

        return item;
    }
}
