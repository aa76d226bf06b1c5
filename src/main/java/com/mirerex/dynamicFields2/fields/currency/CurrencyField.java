/*
 * A money input field that holds a BigDecimal value, minimum and maximum, an immutable
 * CurrencyConfiguration and a list of PaymentBounds. It acts as its own serializer, rounding the
 * value to the configured precision. For read-only display it formats the value through
 * NumberFormatHelper. It counts as filled out when the value is non-zero, which is what a required
 * check can use. Its Builder applies defaults and installs a read-only-aware view wrapper that
 * holds both an editable CurrencyFieldViewFactory and a ReadOnlyFieldViewFactory. copyBuilder
 * rebuilds a Builder from the current state.
 */
package com.mirerex.dynamicFields2.fields.currency;

import static com.mirerex.preconditions.Preconditions.checkNotNull;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mirerex.btMobileApp.helpers.NumberFormatHelper;
import com.mirerex.dynamicFields2.field.CopyableField;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldBuilder;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer;
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.EditableFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.FieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.ReadOnlyAwareFieldViewFactoryWrapper;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldFormatter;
import com.mirerex.dynamicFields2.field.view.readOnly.ReadOnlyFieldViewFactory;
import com.mirerex.dynamicFields2.validators.required.RequiredField;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class CurrencyField extends Field
    implements FieldSerializer, ReadOnlyFieldFormatter, RequiredField,
    CopyableField<CurrencyField.Builder> {

  @NonNull
  @Override
  public CurrencyField.Builder copyBuilder() {
    // Copies the current value, limits, configuration, bounds and validators into a fresh builder.
    // Builder.value rejects null, so this throws if setValue(null) was called earlier.
    // ignoreMinValueInputFilter is not copied, so a copy starts with it false.
    return CurrencyField.builder(fieldUpdatedListenerManager)
            .jsonKey(getJsonKey())
            .title(getTitle())
            .value(value)
            .minValue(minValue)
            .maxValue(maxValue)
            .configuration(configuration)
            .bounds(bounds)
            .validators(getFieldValidators());
  }

  private BigDecimal value;
  private BigDecimal minValue;
  private BigDecimal maxValue;
  private final CurrencyConfiguration configuration;
  /**
   * The builder passes its own list here, and getBounds returns that list as is.
   */
  private final List<PaymentBound> bounds;
  /**
   * Not final: setFieldUpdatedListenerManager can replace it, and copyBuilder passes the current
   * one on.
   */
  private FieldUpdatedListenerManager fieldUpdatedListenerManager;

  /**
   * Whether the input filter should skip the minimum value check.
   */
  private boolean ignoreMinValueInputFilter = false;

  CurrencyField(String jsonKey,
                String title,
                CurrencyConfiguration configuration,
                BigDecimal minValue,
                BigDecimal maxValue,
                List<PaymentBound> bounds,
                FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    super(jsonKey, title);
    this.configuration = configuration;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.bounds = bounds;
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;

    // Registers the field as its own serializer, so serialize() below produces the output.
    setSerializer(this);

    // In editable mode the title is shown instead as the text input's hint, which
    // CurrencyFieldViewBinder sets.
    hideTitleViewInEditableMode();
  }

  public static Builder builder(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    return new Builder().fieldUpdatedListenerManager(fieldUpdatedListenerManager);
  }

  /**
   * Formats the value using only the configured decimal separator and precision. The binder uses
   * it for unfocused text and to refresh the text after the value changed elsewhere.
   */
  String formatValue() {
    final String TEMP_CURRENCY_INDICATOR = "";
    String formattedText =
        NumberFormatHelper
            .getCurrencyFormatter(TEMP_CURRENCY_INDICATOR, configuration.currencySeparator,
                configuration.precision)
            .format(value);

    return formattedText;
  }

  boolean getIgnoreMinValueInputFilter() {
    return ignoreMinValueInputFilter;
  }

  public CurrencyConfiguration configuration() {
    return configuration;
  }

  @Override
  public CharSequence formattedReadOnlyText() {
    // Read-only text is formatted from the value and the whole configuration.
    return NumberFormatHelper.formatCurrency(value, configuration);
  }

  @AttrRes
  @Nullable
  @Override
  public Integer textColor() {
    // Returning null means no text colour attribute is supplied for read-only display.
    return null;
  }

  public List<PaymentBound> getBounds() {
    return bounds;
  }

  public String getCurrencyIndicator() {
    return configuration.currencyIndicator;
  }

  public BigDecimal getMaxValue() {
    return maxValue;
  }

  public BigDecimal getMinValue() {
    return minValue;
  }

  public BigDecimal getValue() {
    return value;
  }

  @Override
  public boolean isFilledOut() {
    // Uses compareTo rather than equals, so 0.00 also counts as empty while 0.01 counts as filled.
    // A null value would throw here.
    return value.compareTo(BigDecimal.ZERO) != 0;
  }

  @Override
  public Object serialize() {
    // Rounds half-up to the configured precision and leaves the stored value unchanged. With
    // precision 2, 12.345 serializes as 12.35 and 12.344 as 12.34.
    return value.setScale(configuration.precision, BigDecimal.ROUND_HALF_UP);
  }

  public void setFieldUpdatedListenerManager(FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
  }

  public void setIgnoreMinValueInputFilter(boolean ignoreMinValueInputFilter) {
    this.ignoreMinValueInputFilter = ignoreMinValueInputFilter;
  }

  public void setMaxValue(BigDecimal maxValue) {
    this.maxValue = maxValue;
  }

  public void setMinValue(BigDecimal minValue) {
    this.minValue = minValue;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }

  /**
   * Defaults are a value of zero, a minimum of -1,000,000,000, a maximum of 1,000,000,000 and no
   * bounds. The configuration has no default and must be set.
   */
  public static final class Builder extends FieldBuilder<Builder, CurrencyField> {
    private final List<PaymentBound> bounds = new ArrayList<>();
    private CurrencyConfiguration currencyConfiguration;
    private BigDecimal value = BigDecimal.ZERO;
    private BigDecimal minValue = new BigDecimal("-1000000000");
    private BigDecimal maxValue = new BigDecimal("1000000000");
    private FieldUpdatedListenerManager fieldUpdatedListenerManager;

    Builder() {

    }

    /**
     * Editable mode shows the currency input view, which gets the builder's listener manager.
     */
    private FieldViewFactoryWrapper editableViewFactoryWrapper(final CurrencyField field) {
      return EditableFieldViewFactoryWrapper.builder(field)
              .content(new CurrencyFieldViewFactory(field, fieldUpdatedListenerManager))
              .build();
    }

    private FieldViewFactoryWrapper readOnlyViewFactoryWrapper(final CurrencyField field) {
      return DefaultFieldViewFactoryWrapper.builder(field)
              .content(new ReadOnlyFieldViewFactory<>(field))
              .build();
    }

    @Override
    protected CurrencyField build(String jsonKey, String title) {
      // The configuration has no fallback, so building without one fails here.
      checkNotNull(currencyConfiguration, "currencyConfiguration == null");

      CurrencyField currencyField =
          new CurrencyField(jsonKey, title, currencyConfiguration, minValue, maxValue, bounds, fieldUpdatedListenerManager);

      // The constructor has no value parameter, so the value is set right after construction.
      currencyField.setValue(value);

      // Both the editable and the read-only wrappers are built up front and wrapped together, and
      // that single wrapper becomes the field's view factory.
      ReadOnlyAwareFieldViewFactoryWrapper.Builder viewFactoryWrapperBuilder =
          ReadOnlyAwareFieldViewFactoryWrapper.builder();

      viewFactoryWrapperBuilder.field(currencyField);
      viewFactoryWrapperBuilder.fieldViewFactoryWrapper(
              editableViewFactoryWrapper(currencyField));
      viewFactoryWrapperBuilder.readOnlyFieldViewFactoryWrapper(
              readOnlyViewFactoryWrapper(currencyField));

      currencyField.setViewFactoryWrapper(viewFactoryWrapperBuilder.build());

      return currencyField;
    }

    /**
     * Replaces any earlier bounds rather than adding to them, copying the elements into the
     * builder's own list.
     */
    public Builder bounds(List<PaymentBound> bounds) {
      this.bounds.clear();
      this.bounds.addAll(bounds);

      return this;
    }

    public Builder configuration(CurrencyConfiguration currencyConfiguration) {
      this.currencyConfiguration = checkNotNull(currencyConfiguration, "currencyConfiguration == null");
      return this;
    }

    public Builder fieldUpdatedListenerManager(final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
      this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
      return this;
    }

    public Builder maxValue(BigDecimal maxValue) {
      this.maxValue = checkNotNull(maxValue, "maxValue == null");
      return this;
    }

    public Builder minValue(BigDecimal minValue) {
      this.minValue = checkNotNull(minValue, "minValue == null");
      return this;
    }

    public Builder value(BigDecimal value) {
      this.value = checkNotNull(value, "value == null");
      return this;
    }
  }
}
