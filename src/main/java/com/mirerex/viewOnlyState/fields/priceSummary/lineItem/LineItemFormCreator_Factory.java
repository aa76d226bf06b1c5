/*
 * Builds LineItemFormCreator objects from six section factories: form header, line item, text,
 * divider, tags and checkbox. The factory holds one provider per dependency. On each call, get()
 * resolves every provider and passes the results to newInstance, which invokes the
 * LineItemFormCreator constructor. The create overloads accept either Dagger Provider or
 * javax.inject.Provider, and newInstance lets callers that already hold the six factories skip the
 * providers entirely.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem;

import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxSectionFactory;
import com.mirerex.viewOnlyState.fields.divider.DividerSectionFactory;
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderSectionFactory;
import com.mirerex.viewOnlyState.fields.lineItem.LineItemSectionFactory;
import com.mirerex.viewOnlyState.fields.tags.TagsSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Dagger's Factory, so the graph can hold it wherever a Provider of LineItemFormCreator
 * is expected.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LineItemFormCreator_Factory implements Factory<LineItemFormCreator> {
  /**
   * The six provider fields follow the constructor's parameter order, and get() reads them in that
   * same order.
   */
  private final Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider;

  private final Provider<LineItemSectionFactory> lineItemSectionFactoryProvider;

  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<DividerSectionFactory> dividerSectionFactoryProvider;

  private final Provider<TagsSectionFactory> tagsSectionFactoryProvider;

  private final Provider<CheckBoxSectionFactory> checkBoxSectionFactoryProvider;

  /**
   * Keeps the providers without resolving them, so no section factory is created until get() runs.
   */
  public LineItemFormCreator_Factory(
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<LineItemSectionFactory> lineItemSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<TagsSectionFactory> tagsSectionFactoryProvider,
      Provider<CheckBoxSectionFactory> checkBoxSectionFactoryProvider) {
    this.formHeaderSectionFactoryProvider = formHeaderSectionFactoryProvider;
    this.lineItemSectionFactoryProvider = lineItemSectionFactoryProvider;
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.dividerSectionFactoryProvider = dividerSectionFactoryProvider;
    this.tagsSectionFactoryProvider = tagsSectionFactoryProvider;
    this.checkBoxSectionFactoryProvider = checkBoxSectionFactoryProvider;
  }

  /**
   * Nothing is cached here, so every call constructs a new LineItemFormCreator and calls get()
   * once on each of the six providers. Whether the section factories are shared between creators
   * is decided by those providers.
   */
  @Override
  public LineItemFormCreator get() {
    return newInstance(formHeaderSectionFactoryProvider.get(), lineItemSectionFactoryProvider.get(), textSectionFactoryProvider.get(), dividerSectionFactoryProvider.get(), tagsSectionFactoryProvider.get(), checkBoxSectionFactoryProvider.get());
  }

  /**
   * Adapts javax.inject providers through Providers.asDaggerProvider, one wrapper per argument,
   * keeping positions unchanged.
   */
  public static LineItemFormCreator_Factory create(
      javax.inject.Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      javax.inject.Provider<LineItemSectionFactory> lineItemSectionFactoryProvider,
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      javax.inject.Provider<TagsSectionFactory> tagsSectionFactoryProvider,
      javax.inject.Provider<CheckBoxSectionFactory> checkBoxSectionFactoryProvider) {
    return new LineItemFormCreator_Factory(Providers.asDaggerProvider(formHeaderSectionFactoryProvider), Providers.asDaggerProvider(lineItemSectionFactoryProvider), Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(dividerSectionFactoryProvider), Providers.asDaggerProvider(tagsSectionFactoryProvider), Providers.asDaggerProvider(checkBoxSectionFactoryProvider));
  }

  /**
   * The Dagger Provider overload passes the arguments straight to the constructor with no
   * wrapping.
   */
  public static LineItemFormCreator_Factory create(
      Provider<FormHeaderSectionFactory> formHeaderSectionFactoryProvider,
      Provider<LineItemSectionFactory> lineItemSectionFactoryProvider,
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<DividerSectionFactory> dividerSectionFactoryProvider,
      Provider<TagsSectionFactory> tagsSectionFactoryProvider,
      Provider<CheckBoxSectionFactory> checkBoxSectionFactoryProvider) {
    return new LineItemFormCreator_Factory(formHeaderSectionFactoryProvider, lineItemSectionFactoryProvider, textSectionFactoryProvider, dividerSectionFactoryProvider, tagsSectionFactoryProvider, checkBoxSectionFactoryProvider);
  }

  /**
   * Forwards the six arguments positionally to the LineItemFormCreator constructor, so their order
   * must match that constructor's signature.
   */
  public static LineItemFormCreator newInstance(FormHeaderSectionFactory formHeaderSectionFactory,
      LineItemSectionFactory lineItemSectionFactory, TextSectionFactory textSectionFactory,
      DividerSectionFactory dividerSectionFactory, TagsSectionFactory tagsSectionFactory,
      CheckBoxSectionFactory checkBoxSectionFactory) {
    return new LineItemFormCreator(formHeaderSectionFactory, lineItemSectionFactory, textSectionFactory, dividerSectionFactory, tagsSectionFactory, checkBoxSectionFactory);
  }
}
