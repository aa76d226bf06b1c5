/*
 * Supplies the DynamicFieldFormConfiguration for the edit-amount form, which is the same type that
 * the EditAmountApplyHandler and EditAmountRequester factories take as input. get() pulls a
 * LineItemWithPercentage and a StringRetriever from its providers and passes them to
 * EditAmountModule.Companion.provideDynamicFieldFormConfiguration. The result is null-checked
 * before it is returned.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount;

import com.mirerex.bills.addfrompurchaseorder.LineItemWithPercentage;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditAmountModule_Companion_ProvideDynamicFieldFormConfigurationFactory implements Factory<DynamicFieldFormConfiguration> {
  private final Provider<LineItemWithPercentage> percentageProvider;

  private final Provider<StringRetriever> retrieverProvider;

  public EditAmountModule_Companion_ProvideDynamicFieldFormConfigurationFactory(
      Provider<LineItemWithPercentage> percentageProvider,
      Provider<StringRetriever> retrieverProvider) {
    this.percentageProvider = percentageProvider;
    this.retrieverProvider = retrieverProvider;
  }

  /**
   * The percentage is resolved before the retriever. Each call runs the module method again, so
   * this class keeps no configuration between calls.
   */
  @Override
  public DynamicFieldFormConfiguration get() {
    return provideDynamicFieldFormConfiguration(percentageProvider.get(), retrieverProvider.get());
  }

  /**
   * Wraps javax.inject providers with Providers.asDaggerProvider so that both create overloads
   * store the same provider type.
   */
  public static EditAmountModule_Companion_ProvideDynamicFieldFormConfigurationFactory create(
      javax.inject.Provider<LineItemWithPercentage> percentageProvider,
      javax.inject.Provider<StringRetriever> retrieverProvider) {
    return new EditAmountModule_Companion_ProvideDynamicFieldFormConfigurationFactory(Providers.asDaggerProvider(percentageProvider), Providers.asDaggerProvider(retrieverProvider));
  }

  public static EditAmountModule_Companion_ProvideDynamicFieldFormConfigurationFactory create(
      Provider<LineItemWithPercentage> percentageProvider,
      Provider<StringRetriever> retrieverProvider) {
    return new EditAmountModule_Companion_ProvideDynamicFieldFormConfigurationFactory(percentageProvider, retrieverProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * the failure surfaces at the point of provision instead of inside a later consumer.
   */
  public static DynamicFieldFormConfiguration provideDynamicFieldFormConfiguration(
      LineItemWithPercentage percentage, StringRetriever retriever) {
    return Preconditions.checkNotNullFromProvides(EditAmountModule.Companion.provideDynamicFieldFormConfiguration(percentage, retriever));
  }
}
