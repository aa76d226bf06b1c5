/*
 * Fills the invoice details form from the in-memory InvoiceDetails instead of parsing a response.
 * The shared requester plumbing comes from DynamicFieldRequester. This class adds the invoice
 * details, a layout pusher and a network status helper, which go to the section parsers that
 * InvoiceDetails creates.
 */
package com.mirerex.customComponents.accounting;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.base.DynamicFieldRequester;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.pager.PagerData;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.json.JsonParserExecutorManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import java.io.IOException;
import java.util.Collections;

import javax.inject.Inject;

final class AccountingInvoiceDetailsRequester extends DynamicFieldRequester {
    private final InvoiceDetails invoiceDetails;
    private final LayoutPusher layoutPusher;
    private final NetworkStatusHelper networkStatusHelper;

    /**
     * Takes the presenter as a constructor argument, which is why the presenter receives this
     * class through a Provider rather than directly.
     */
    @Inject
    AccountingInvoiceDetailsRequester(
            StringRetriever stringRetriever,
            DynamicFieldDataHolder dynamicFieldFormHolder,
            PagerData pagerData,
            AccountingInvoiceDetailsLayout.AccountingInvoiceDetailsPresenter presenter,
            JsonParserExecutorManager jsonParserExecutorManager,
            InvoiceDetails invoiceDetails,
            LayoutPusher layoutPusher,
            NetworkStatusHelper networkStatusHelper
    ) {
        super(stringRetriever, dynamicFieldFormHolder, pagerData, presenter,
                jsonParserExecutorManager);
        this.invoiceDetails = invoiceDetails;
        this.layoutPusher = layoutPusher;
        this.networkStatusHelper = networkStatusHelper;
    }

    @Override
    protected DynamicFieldData parseData() throws IOException {
        // Builds a single root-level tab named "accounting_invoice_details" from the invoice's
        // section parsers. It adds an empty Jackson object node and the flag true, and reads no
        // JSON input.
        return new DynamicFieldData(
                Collections.singletonList(TabParser.rootLevel(
                        invoiceDetails.createSectionParsers(layoutPusher, networkStatusHelper),
                        "accounting_invoice_details"
                )),
                JacksonHelper.createObjectNode(),
                true
        );
    }
}
