/*
 * Assembles an AllowanceFormCreator from eight section factories: a form header, a divider, a
 * price summary, four TextSectionFactory instances and a selections section. Each get() call asks
 * every provider for a value in field order, passes them by position to the constructor and
 * produces a new creator. The two create overloads differ only in whether the providers arrive as
 * javax.inject or Dagger providers. Four parameters share the TextSectionFactory type, so the
 * compiler cannot catch a mix-up among them, and their order must match across the constructor,
 * create, get and newInstance.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

import com.mirerex.selections.allowanceDetails.viewOnlyState.fields.SelectionsSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummarySectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllowanceFormCreator_Factory implements Factory<AllowanceFormCreator> {
  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider;

  /**
   * First of four text section providers of the same type. Only their position tells them apart
   * and links each one to the matching AllowanceFormCreator constructor parameter.
   */
  private final Provider<TextSectionFactory> firstTextSectionFactoryProvider;

  private final Provider<TextSectionFactory> secondTextSectionFactoryProvider;

  private final Provider<TextSectionFactory> thirdTextSectionFactoryProvider;

  private final Provider<TextSectionFactory> fourthTextSectionFactoryProvider;

  private final Provider<SelectionsSectionFactory> selectionsSectionFactoryProvider;

  /**
   * Stores the providers without calling them, so no section factory is resolved until get() runs.
   */
  public AllowanceFormCreator_Factory(Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      Provider<TextSectionFactory> firstTextSectionFactoryProvider,
      Provider<TextSectionFactory> secondTextSectionFactoryProvider,
      Provider<TextSectionFactory> thirdTextSectionFactoryProvider,
      Provider<TextSectionFactory> fourthTextSectionFactoryProvider,
      Provider<SelectionsSectionFactory> selectionsSectionFactoryProvider) {
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.priceSummarySectionFactoryProvider = priceSummarySectionFactoryProvider;
    this.firstTextSectionFactoryProvider = firstTextSectionFactoryProvider;
    this.secondTextSectionFactoryProvider = secondTextSectionFactoryProvider;
    this.thirdTextSectionFactoryProvider = thirdTextSectionFactoryProvider;
    this.fourthTextSectionFactoryProvider = fourthTextSectionFactoryProvider;
    this.selectionsSectionFactoryProvider = selectionsSectionFactoryProvider;
  }

  @Override
  public AllowanceFormCreator get() {
    // Calls each provider's get() on every invocation, so whether a section factory is shared or
    // rebuilt depends on its own binding. For example, two get() calls yield two distinct
    // AllowanceFormCreator objects even if all eight providers return the same instances.
    return newInstance(formHeaderSectionFactoryProvider.get(), dividerSectionFactoryProvider.get(), priceSummarySectionFactoryProvider.get(), firstTextSectionFactoryProvider.get(), secondTextSectionFactoryProvider.get(), thirdTextSectionFactoryProvider.get(), fourthTextSectionFactoryProvider.get(), selectionsSectionFactoryProvider.get());
  }

  /**
   * Converts each javax.inject.Provider with Providers.asDaggerProvider, in the same
   * eight-position order, then delegates to the constructor.
   */
  public static AllowanceFormCreator_Factory create(
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> firstTextSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> secondTextSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> thirdTextSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> fourthTextSectionFactoryProvider,
      javax.inject.Provider<SelectionsSectionFactory> selectionsSectionFactoryProvider) {
    return new AllowanceFormCreator_Factory(Providers.<FormHeaderSectionFactory>asDaggerProvider(formHeaderSectionFactoryProvider), Providers.<DividerSectionFactory>asDaggerProvider(dividerSectionFactoryProvider), Providers.<PriceSummarySectionFactory>asDaggerProvider(priceSummarySectionFactoryProvider), Providers.<TextSectionFactory>asDaggerProvider(firstTextSectionFactoryProvider), Providers.<TextSectionFactory>asDaggerProvider(secondTextSectionFactoryProvider), Providers.<TextSectionFactory>asDaggerProvider(thirdTextSectionFactoryProvider), Providers.<TextSectionFactory>asDaggerProvider(fourthTextSectionFactoryProvider), Providers.<SelectionsSectionFactory>asDaggerProvider(selectionsSectionFactoryProvider));
  }

  /**
   * Overload for callers that already hold Dagger providers; it passes them through unchanged.
   */
  public static AllowanceFormCreator_Factory create(
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<PriceSummarySectionFactory> priceSummarySectionFactoryProvider,
      Provider<TextSectionFactory> firstTextSectionFactoryProvider,
      Provider<TextSectionFactory> secondTextSectionFactoryProvider,
      Provider<TextSectionFactory> thirdTextSectionFactoryProvider,
      Provider<TextSectionFactory> fourthTextSectionFactoryProvider,
      Provider<SelectionsSectionFactory> selectionsSectionFactoryProvider) {
    return new AllowanceFormCreator_Factory(formHeaderSectionFactoryProvider, dividerSectionFactoryProvider, priceSummarySectionFactoryProvider, firstTextSectionFactoryProvider, secondTextSectionFactoryProvider, thirdTextSectionFactoryProvider, fourthTextSectionFactoryProvider, selectionsSectionFactoryProvider);
  }

  /**
   * Direct construction path that skips the providers and lets callers supply ready-made section
   * factories. The argument order matches the AllowanceFormCreator constructor, with
   * firstTextSectionFactory through fourthTextSectionFactory in sequence.
   */
  public static AllowanceFormCreator newInstance(FormHeaderSectionFactory formHeaderSectionFactory,
      DividerSectionFactory dividerSectionFactory,
      PriceSummarySectionFactory priceSummarySectionFactory,
      TextSectionFactory firstTextSectionFactory, TextSectionFactory secondTextSectionFactory,
      TextSectionFactory thirdTextSectionFactory, TextSectionFactory fourthTextSectionFactory,
      SelectionsSectionFactory selectionsSectionFactory) {
    return new AllowanceFormCreator(formHeaderSectionFactory, dividerSectionFactory, priceSummarySectionFactory, firstTextSectionFactory, secondTextSectionFactory, thirdTextSectionFactory, fourthTextSectionFactory, selectionsSectionFactory);
  }
}
