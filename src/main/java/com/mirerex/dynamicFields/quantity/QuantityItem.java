/*
 * Numeric dynamic field holding a BigDecimal value with per-item precision and separators, plus
 * min and max bounds taken from the JSON validation rules. fromJson builds it, createView hands
 * out a QuantityView, and updateView binds that view back to this item. After that the view writes
 * typed values through setValue and clamps to maxValueToResetTo when focus leaves. The value at
 * creation is also kept as the default for change detection and reset.
 */
package com.mirerex.dynamicFields.quantity;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mirerex.btMobileApp.helpers.NumberFormatHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.dynamicFields.ItemViewWrapper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationRule;
import com.mirerex.dynamicFields.validation.DynamicFieldValidationType;
import com.mirerex.dynamicFields.validation.MaxValueValidation;
import com.mirerex.dynamicFields.validation.MinValueValidation;
import com.mirerex.dynamicFields2.fields.currency.CurrencyParser;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.math.BigDecimal;

public final class QuantityItem extends Item<TextView, TextView, QuantityItem>
{
    /**
     * These bounds of plus and minus one billion are the fallback when no max or min value rule is
     * present.
     */
    private static final BigDecimal DEFAULT_MAX_VALUE = new BigDecimal("1000000000");
    private static final BigDecimal DEFAULT_MIN_VALUE = new BigDecimal("-1000000000");

    private final BigDecimal defaultValue;
    private final int precision;
    private final String decimalSeparator;
    private final String thousandsSeparator;
    private final BigDecimal minValue;
    private final BigDecimal maxValue;


    /**
     * Upper bound the view clamps to on losing focus. It starts equal to maxValue and can be
     * changed through setMaxValueToResetTo.
     */
    private BigDecimal maxValueToResetTo;
    private BigDecimal value;

    public QuantityItem(BigDecimal value, BigDecimal defaultValue, int precision,
            String decimalSeparator, String thousandsSeparator, BigDecimal maxValue, BigDecimal minValue)
    {
        this.value = value;
        this.defaultValue = defaultValue;
        this.precision = precision;
        this.decimalSeparator = decimalSeparator;
        this.thousandsSeparator = thousandsSeparator;

        this.maxValue = maxValue;
        this.minValue = minValue;
        this.maxValueToResetTo = maxValue;
    }

    @Override
    public void update(TextView rootView)
    {

    }

    @Override
    public QuantityItem copy()
    {
        return new QuantityItem(this);
    }

    private QuantityItem(QuantityItem quantityItem)
    {
        super(quantityItem);

        value = quantityItem.value;
        defaultValue = quantityItem.defaultValue;
        precision = quantityItem.precision;
        decimalSeparator = quantityItem.decimalSeparator;
        thousandsSeparator = quantityItem.thousandsSeparator;
        minValue = quantityItem.minValue;
        maxValue = quantityItem.maxValue;
        // A copy's reset bound starts again from maxValue, not from the source's
        // maxValueToResetTo.
        maxValueToResetTo = quantityItem.maxValue;
    }

    private static BigDecimal parseMaxValue(JsonNode itemJsonData) {
        try {
            DynamicFieldValidationRule rule = Item.getRule(itemJsonData, DynamicFieldValidationType.MAX_VALUE);
            // Any rule that is not a MaxValueValidation, including no rule at all, yields
            // DEFAULT_MAX_VALUE.
            return rule instanceof MaxValueValidation ?
                    new BigDecimal(((MaxValueValidation) rule).getMaxValue()) : DEFAULT_MAX_VALUE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private static BigDecimal parseMinValue(JsonNode itemJsonData) {
        // Mirrors parseMaxValue for the MIN_VALUE rule, and checked exceptions from getRule leave
        // unwrapped through rethrow.
        try {
            DynamicFieldValidationRule rule = Item.getRule(itemJsonData, DynamicFieldValidationType.MIN_VALUE);
            return rule instanceof MinValueValidation ?
                    new BigDecimal(((MinValueValidation) rule).getMinValue()) : DEFAULT_MIN_VALUE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @JsonCreator
    public static QuantityItem fromJson(JsonNode itemJsonData) throws IOException
    {
        // When the JSON omits them, precision defaults to 2, the decimal separator to "." and the
        // thousands separator to ",".
        int precision = JacksonHelper.getInt(itemJsonData, "precision", 2);
        String decimalSeparator = JacksonHelper.getString(itemJsonData, "decimalSeparator", ".");
        String thousandSeparator = JacksonHelper.getString(itemJsonData, "decimalThousandsSeparator", ",");
        BigDecimal minValue = parseMinValue(itemJsonData);
        BigDecimal maxValue = parseMaxValue(itemJsonData);
        BigDecimal value = CurrencyParser.parseCurrencyValue(
                itemJsonData.get("value"),
                decimalSeparator, thousandSeparator,
                null, BigDecimal.ZERO
        );

        // The parsed value is passed as both value and defaultValue, so a freshly parsed item
        // reports isUpdated false until setValue changes it.
        return new QuantityItem(
                value,
                value,
                precision,
                decimalSeparator,
                thousandSeparator,
                maxValue,
                minValue
        );
    }

    @Override
    public ItemViewWrapper<TextView> createReadOnlyView(ViewGroup viewGroup)
    {
        return createNonExpandableReadOnlyView(viewGroup, getFormattedValue());
    }

    @Override
    public ItemViewWrapper<TextView> createView(TextView currentView, ViewGroup viewGroup)
    {
        // The QuantityView's edit text becomes the editable view and the QuantityView itself
        // becomes the root, which updateView later casts back to bind this item.
        QuantityView view = new QuantityView(viewGroup.getContext());
        return new ItemViewWrapper<>(view.getEditText(), view);
    }

    public String getDecimalSeparator()
    {
        return decimalSeparator;
    }

    @Override
    public Object getFilterJsonValue()
    {
        return value;
    }

    public String getFormattedValue()
    {
        return NumberFormatHelper.getNumberFormatter(thousandsSeparator, decimalSeparator, 0, precision)
                .format(value);
    }

    String getFormattedValueForEditableView()
    {
        // Same as getFormattedValue but with no thousands separator, for the text placed in the
        // edit box.
        return NumberFormatHelper.getNumberFormatter("", decimalSeparator, 0, precision)
                .format(value);
    }

    public BigDecimal getMaxValue() {
        return maxValue;
    }

    BigDecimal getMaxValueToResetTo() {
        return maxValueToResetTo;
    }

    public BigDecimal getMinValue() {
        return minValue;
    }

    public int getPrecision()
    {
        return precision;
    }

    public BigDecimal getValue()
    {
        return value;
    }

    @Override
    public boolean isFilledOut()
    {
        // Always counts as filled out; a zero or unchanged value still qualifies.
        return true;
    }

    @Override
    public boolean isUpdated()
    {
        // compareTo ignores scale, so 1.5 and 1.50 count as unchanged.
        return defaultValue.compareTo(value) != 0;
    }

    @Override
    public void resetToDefaultValue()
    {
        // Restores the value captured at creation and leaves maxValueToResetTo as it is.
        value = defaultValue;
    }

    public void setMaxValueToResetTo(BigDecimal maxValueToResetTo)
    {
        this.maxValueToResetTo = maxValueToResetTo;
    }

    public void setValue(BigDecimal value)
    {
        this.value = value;
    }

    @Override
    public void updateReadOnlyView(@NonNull ItemViewWrapper<TextView> view)
    {
        super.updateReadOnlyView(view);
        TextView readonlyEditText = view.getEditableView();
        String formattedValue = getFormattedValue();
        readonlyEditText.setText(formattedValue);
    }

    @Override
    public void updateView(@NonNull ItemViewWrapper<TextView> view)
    {
        super.updateView(view);

        // The root must be the QuantityView made by createView; binding sets its text and input
        // filter from this item's current state.
        QuantityView quantityView = (QuantityView) view.getRootView();
        quantityView.setQuantityItem(this);
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Because T is erased, the cast is unchecked and the original throwable leaves as it is.
        // The RuntimeException return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
