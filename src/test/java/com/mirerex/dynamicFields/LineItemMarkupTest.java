/*
 * Checks that MarkupPercentChangedListener recomputes markup amount and owner price when the
 * markup percent changes, on a form that has no markupPerUnit field. The form has one root tab
 * with six fields filled from JSON: quantity 4, unit cost 25, builder cost 100 and no markup yet.
 * The listener is built over the form, shouldUpdateFields is called, and then the new percent is
 * set on its item and reported to the listener through onItemUpdated.
 */
package com.mirerex.dynamicFields;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.currency.CurrencyItem;
import com.mirerex.dynamicFields.lineItems.modify.calculation.MarkupPercentChangedListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.quantity.QuantityItem;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A line item's prices follow its markup: owner price is the estimate plus the markup. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LineItemMarkupTest {

    @Test
    public void aNewMarkupPercentSetsTheOwnerPriceWithoutAPerUnitField() throws Exception {
        // quantity 4 at 25.00 with no markup yet; the form has no markupPerUnit field
        DynamicFieldData form = new DynamicFieldData(List.of(TabParser.rootLevel(List.of(new SectionParser(null, List.of(
                new ServiceItemParser<>("quantity", "Quantity", QuantityItem.class),
                new ServiceItemParser<>("unitCost", "Unit cost", CurrencyItem.class),
                new ServiceItemParser<>("totalEstimate", "Builder cost", CurrencyItem.class),
                new ServiceItemParser<>("markupPercent", "Markup %", QuantityItem.class),
                new ServiceItemParser<>("markupAmount", "Markup", CurrencyItem.class),
                new ServiceItemParser<>("ownerPrice", "Owner price", CurrencyItem.class)))))),
                JacksonHelper.readTree("{\"quantity\":{\"value\":4},\"unitCost\":{\"value\":25},"
                        + "\"totalEstimate\":{\"value\":100},\"markupPercent\":{\"value\":0},"
                        + "\"markupAmount\":{\"value\":0},\"ownerPrice\":{\"value\":100}}"), false);
        // The percent item is fetched by key so the test can change it and hand it to the
        // listener.
        QuantityItem percent = form.getTypedItemForKey("markupPercent");
        MarkupPercentChangedListener listener = new MarkupPercentChangedListener(form);
        // Called once before any change is reported; its result is not checked.
        listener.shouldUpdateFields();

        // The value is set first so the listener sees the new percent when it is told of the
        // update on the next line.
        percent.setValue(new BigDecimal("20"));
        // The listener is called directly with the changed item, not through a field edit.
        listener.onItemUpdated(percent);

        // Worked numbers: 20 percent of the builder cost 100 gives a markup of 20.00, and owner
        // price is 100 + 20.00 = 120.00. compareTo is used so values with different scales, such
        // as 120 and 120.00, still count as equal.
        assertEquals(0, new BigDecimal("20.00").compareTo(((CurrencyItem) form.getTypedItemForKey("markupAmount")).getValue()));
        assertEquals(0, new BigDecimal("120.00").compareTo(((CurrencyItem) form.getTypedItemForKey("ownerPrice")).getValue()));
    }
}
