/*
 * Supplies TaxCalculator instances for dependency injection: create() returns one shared factory,
 * and every get() builds a new TaxCalculator through its no-argument constructor.
 */
package com.mirerex.payments.details.tax;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TaxCalculator_Factory implements Factory<TaxCalculator> {
  @Override
  public TaxCalculator get() {
    return newInstance();
  }

  public static TaxCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TaxCalculator newInstance() {
    return new TaxCalculator();
  }

  /**
   * The holder class is initialized on the first call to create(), so the single factory is built
   * lazily and only once, under JVM class-initialization rules.
   */
  private static final class InstanceHolder {
    static final TaxCalculator_Factory INSTANCE = new TaxCalculator_Factory();
  }
}
