/*
 * Holds the settings used to format and parse a currency amount: the indicator text, the decimal
 * separator, the thousands separator and the number of decimal places. Instances come from the
 * Builder. Its build() requires all three strings to be non-null, the indicator to have at least
 * one character, each separator to be exactly one character and precision to be 2 or more. Because
 * the builder's precision starts at 0, every caller must set precision explicitly or build()
 * fails.
 */
package com.mirerex.dynamicFields2.fields.currency;

import static com.mirerex.preconditions.Preconditions.checkArgument;
import static com.mirerex.preconditions.Preconditions.checkNotNull;

/**
 * Configuration object for a {@link CurrencyField}.
 */
public final class CurrencyConfiguration {
  public final String currencyIndicator;
  public final String currencySeparator;
  public final String thousandsSeparator;
  /**
   * The number of decimal places
   */
  public final int precision;

  /**
   * Package-private, so code outside this package has to go through the validated Builder.
   */
  CurrencyConfiguration(String currencyIndicator,
                        String currencySeparator,
                        String thousandsSeparator,
                        int precision) {
    this.currencyIndicator = currencyIndicator;
    this.currencySeparator = currencySeparator;
    this.thousandsSeparator = thousandsSeparator;
    this.precision = precision;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private String currencyIndicator;
    private String currencySeparator;
    private String thousandsSeparator;
    /**
     * Defaults to 0, which the precision check in build() rejects.
     */
    private int precision;

    public CurrencyConfiguration build() {
      checkNotNull(currencyIndicator, "currencyIndicator == null");
      checkNotNull(currencySeparator, "currencySeparator == null");
      checkNotNull(thousandsSeparator, "thousandsSeparator == null");

      checkArgument(currencyIndicator.length() >= 1,
          "currencyIndicator length must be at least 1");
      // Separators are single characters, so a value like "," passes but ", " fails.
      checkArgument(currencySeparator.length() == 1,
          "currencySeparator length must be 1");
      checkArgument(thousandsSeparator.length() == 1,
          "thousandsSeparator length must be 1");

      // With precision 2 an amount keeps two decimals, as in 12.34; a precision of 0 or 1 is
      // refused.
      checkArgument(precision >= 2,
          "precision must be at least 2");

      return new CurrencyConfiguration(currencyIndicator, currencySeparator, thousandsSeparator,
          precision);
    }

    public Builder currencyIndicator(String currencyIndicator) {
      this.currencyIndicator = currencyIndicator;
      return this;
    }

    public Builder currencySeparator(String currencySeparator) {
      this.currencySeparator = currencySeparator;
      return this;
    }

    public Builder precision(int precision) {
      this.precision = precision;
      return this;
    }

    public Builder thousandsSeparator(String thousandsSeparator) {
      this.thousandsSeparator = thousandsSeparator;
      return this;
    }
  }
}
