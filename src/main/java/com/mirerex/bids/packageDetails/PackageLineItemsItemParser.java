/*
 * Parses the "lineItems" dynamic field into a PackageLineItemsItem and then finishes its setup in
 * a fixed order: cost code options from the root JSON, then cost types, then view dependencies.
 */
package com.mirerex.bids.packageDetails;

import androidx.annotation.NonNull;

import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.parser.BaseJsonItemParser;
import com.mirerex.dynamicFields.spinner.TextSpinnerServiceItemParser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;

final class PackageLineItemsItemParser extends BaseJsonItemParser<PackageLineItemsItem> {
    private final StringRetriever stringRetriever;
    private final PackageLineItemsItemViewDependenciesHolder dependenciesHolder;
    private final LayoutPusher layoutPusher;

    PackageLineItemsItemParser(StringRetriever stringRetriever, PackageLineItemsItemViewDependenciesHolder dependenciesHolder, LayoutPusher layoutPusher) {
        super("lineItems");

        this.stringRetriever = stringRetriever;
        this.dependenciesHolder = dependenciesHolder;
        this.layoutPusher = layoutPusher;
    }

    @Override
    public PackageLineItemsItem parse(@NonNull final JsonNode json, JsonNode root) throws IOException {
        PackageLineItemsItem item = new PackageLineItemsItem(json, stringRetriever);
        item.setJsonKey(jsonKey);

        // Cost code options come from the sibling "lineItemOptions" on the root, not from the
        // item's own JSON, so root has to be non-null here.
        JsonNode lineItemOptions = root.get("lineItemOptions");
        TextSpinnerItem spinnerItem = TextSpinnerServiceItemParser.defaultSingleSelect("lineItemOptions", stringRetriever.getString(R.string.cost_code), layoutPusher).parse(lineItemOptions, root);
        // The line items are parsed by now, which setAvailableCostCodes needs in order to match
        // each item to its cost code.
        item.setAvailableCostCodes(spinnerItem);
        item.initCostTypes(layoutPusher);
        // The holder must be set before createView, which reads it.
        item.setDependenciesHolder(dependenciesHolder);

        return item;
    }
}
