/*
 * Holds a currency-valued dynamic field: the current and default amount, formatting settings,
 * bounds and an optional placeholder. fromJson builds it from a JSON node, fills in defaults for
 * any missing formatting keys, and starts value equal to defaultValue. The read-only view shows
 * the delegate-formatted value. The editable view is a CurrencyView bound to this item, which
 * reads its settings and writes parsed amounts back through setValue. isUpdated compares value and
 * defaultValue by reference, so only setting a different object counts as an edit.
 */
package com.mirerex.dynamicFields.currency;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.NumberFormatHelper;
import com.mirerex.btMobileApp.helpers.StringUtils;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields2.fields.currency.CurrencyParser;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.Format;

public final class CurrencyItem extends Item<TextView, TextView, CurrencyItem>
        implements CurrencyValueItem {
    /**
     * Fallback bounds that fromJson uses only when the JSON has no minValue or maxValue.
     */
    private static final BigDecimal
            MIN_LIMIT = new BigDecimal("-1000000000"),
            MAX_LIMIT = new BigDecimal("1000000000");
    private BigDecimal value;
    private BigDecimal defaultValue;
    private final String currencyIndicator;
    private final String currencySeparator;
    private final String thousandsSeparator;
    private final BigDecimal minValue;
    private final BigDecimal maxValue;
    private int precision;
    private String placeholderText = "";
    /**
     * Strategy used by formatValue; a copy shares the same delegate instance.
     */
    private CurrencyFormatDelegate currencyFormatDelegate = CurrencyFormatDelegate.DEFAULT;

    private CurrencyItem(
            BigDecimal value,
            BigDecimal defaultValue,
            String currencyIndicator,
            String currencySeparator,
            String thousandsSeparator,
            BigDecimal minValue,
            BigDecimal maxValue,
            int precision) {
        this.value = value;
        this.defaultValue = defaultValue;
        this.currencyIndicator = currencyIndicator;
        this.currencySeparator = currencySeparator;
        this.thousandsSeparator = thousandsSeparator;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.precision = precision;
    }

    @Override
    public CurrencyItem copy() {
        return new CurrencyItem(this);
    }


    /**
     * Copies references, so the copy shares the original's BigDecimal objects; because isUpdated
     * compares references, a copy keeps the original's updated state.
     */
    private CurrencyItem(CurrencyItem item) {
        super(item);
        this.value = item.value;
        this.defaultValue = item.defaultValue;
        this.currencyIndicator = item.currencyIndicator;
        this.currencySeparator = item.currencySeparator;
        this.thousandsSeparator = item.thousandsSeparator;
        this.minValue = item.minValue;
        this.maxValue = item.maxValue;
        this.precision = item.precision;
        this.currencyFormatDelegate = item.currencyFormatDelegate;
    }

    @JsonCreator
    static CurrencyItem fromJson(JsonNode node) {
        // Missing keys fall back to "$", "." and "," here and to precision 2 below.
        String currencyIndicator = JacksonHelper.getString(node, "currencyIdentifier", "$");
        String currencySeparator = JacksonHelper.getString(node, "currencySeparator", ".");
        String thousandsSeparator = JacksonHelper.getString(node, "currencyThousandsSeparator", ",");
        BigDecimal minValue = JacksonHelper.getBigDecimal(node, "minValue", MIN_LIMIT);
        BigDecimal maxValue = JacksonHelper.getBigDecimal(node, "maxValue", MAX_LIMIT);
        int precision = JacksonHelper.getInt(node, "precision", 2);

        final BigDecimal defaultValue;
        // A defaultValue key wins over value; the chosen node is parsed with this item's own
        // separators and indicator, and zero is passed as the parser's fallback.
        if (node.has("defaultValue")) {
            defaultValue = CurrencyParser.parseCurrencyValue(
                    node.get("defaultValue"),
                    currencySeparator,
                    thousandsSeparator,
                    currencyIndicator,
                    BigDecimal.ZERO);
        } else {
            defaultValue = CurrencyParser.parseCurrencyValue(
                    node.get("value"),
                    currencySeparator,
                    thousandsSeparator,
                    currencyIndicator,
                    BigDecimal.ZERO);
        }
        // value and defaultValue are the same object, so isUpdated starts out false.
        return new CurrencyItem(defaultValue, defaultValue, currencyIndicator, currencySeparator, thousandsSeparator, minValue, maxValue, precision);
    }

    @Override
    public void update(TextView view) {}

    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup parent) {
        return createNonExpandableReadOnlyView(parent, getFormattedValue());
    }

    @Override
    public ItemViewWrapper<TextView> createView(TextView textView, ViewGroup parent) {
        CurrencyView view = new CurrencyView(parent.getContext());
        // The inner edit text becomes the editable view and the CurrencyView becomes the root,
        // which updateView casts back to bind this item.
        return new ItemViewWrapper<>(view.getEditText(), view, false);
    }

    /**
     * Text for CurrencyView's edit box: a zero amount with a placeholder shows the placeholder.
     * Otherwise the indicator is prefixed to getCurrencyFormatter output built from the decimal
     * separator and precision; this path bypasses the delegate, and no thousands separator is
     * passed.
     */
    String formatForDisplay() {
        // If the value is zero and there is placeholder text, display the placeholder text.
        if (BigDecimal.ZERO.compareTo(value) == 0 && hasPlaceholderText()) {
            return placeholderText;
        } else {
            Format formatter =
                    NumberFormatHelper.getCurrencyFormatter(
                            "",
                            currencySeparator,
                            precision
                    );
            return currencyIndicator + formatter.format(this.value);
        }
    }

    /**
     * Formats any amount with this item's settings through the current delegate, so replacing the
     * delegate changes getFormattedValue and the read-only text.
     */
    public String formatValue(BigDecimal value) {
        return currencyFormatDelegate.getFormattedValue(
                value,
                currencyIndicator,
                thousandsSeparator,
                currencySeparator,
                precision);
    }

    public String getCurrencyIndicator() {
        return currencyIndicator;
    }

    public String getCurrencySeparator() {
        return currencySeparator;
    }

    @Override
    public Object getFilterJsonValue() {
        // Rounds half-up to the precision, e.g. precision 2 turns 12.345 into 12.35.
        return value.setScale(precision, RoundingMode.HALF_UP);
    }

    public String getFormattedValue() {
        return formatValue(value);
    }

    /**
     * Same as formatForDisplay but without the indicator prefix; CurrencyView sets this text when
     * focus is lost and no placeholder exists.
     */
    String getFormattedValueForEditableView() {
        // If the value is zero and there is placeholder text, display the placeholder text.
        if (BigDecimal.ZERO.compareTo(value) == 0 && hasPlaceholderText()) {
            return placeholderText;
        } else {
            Format formatter =
                    NumberFormatHelper.getCurrencyFormatter(
                            "",
                            currencySeparator,
                            precision
                    );
            return formatter.format(this.value);
        }
    }

    BigDecimal getMaxValue() {
        return maxValue;
    }

    BigDecimal getMinValue() {
        return minValue;
    }

    public String getPlaceholderText() {
        return placeholderText;
    }

    public int getPrecision() {
        return precision;
    }

    public String getThousandsSeparator() {
        return thousandsSeparator;
    }

    @Override
    public BigDecimal getValue() {
        return value;
    }

    public boolean hasPlaceholderText() {
        return StringUtils.isNotEmpty(placeholderText);
    }

    @Override
    public boolean isFilledOut() {
        // Always true: any amount, zero included, counts as filled out.
        return true;
    }

    @Override
    public boolean isUpdated() {
        // Compares references, not values: an equal amount set as a new BigDecimal, such as the
        // rescaled values CurrencyView writes, still counts as updated.
        return value != defaultValue;
    }

    @Override
    public void resetToDefaultValue() {
        // Restores the default object itself, so isUpdated becomes false again.
        this.value = this.defaultValue;
    }

    public void setCurrencyFormatDelegate(CurrencyFormatDelegate currencyFormatDelegate) {
        this.currencyFormatDelegate = currencyFormatDelegate;
    }

    public void setDefaultValue(BigDecimal defaultValue) {
        // Replaces only the default; value is untouched, so the result of isUpdated may change.
        this.defaultValue = defaultValue;
    }

    public void setPlaceholderText(String placeholderText) {
        this.placeholderText = placeholderText;
    }

    public void setPrecision(int precision) {
        // Affects later formatting and rounding, but a CurrencyView whose filters are already
        // cached keeps the precision it captured.
        this.precision = precision;
    }

    @Override
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<TextView> wrapper) {
        super.updateReadOnlyView(wrapper);

        // Read-only text uses delegate formatting, unlike formatForDisplay, which fills the edit
        // box.
        wrapper.getEditableView().setText(getFormattedValue());
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<TextView> wrapper) {
        // After the base update, binding the CurrencyView root reapplies this item's hint, text
        // and listeners.
        super.updateView(wrapper);

        ((CurrencyView) wrapper.getRootView()).bindItem(this);
    }
}
