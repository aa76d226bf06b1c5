/*
 * Builds CustomFieldSectionFactory objects for Dagger. It pulls a TextSectionFactory,
 * CheckBoxSectionFactory, LinkSectionFactory and SingleFileSectionFactory from four providers
 * stored at construction and hands them, in that order, to the CustomFieldSectionFactory
 * constructor through newInstance. The two create overloads accept either javax.inject or Dagger
 * providers, wrapping the former, so both reach the same constructor.
 */
package com.mirerex.viewOnlyState.fields.customFields;

import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxSectionFactory;
import com.mirerex.viewOnlyState.fields.link.LinkSectionFactory;
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileSectionFactory;
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The empty scope and qualifier markers record that the built type is unscoped and its
 * dependencies carry no qualifier, so every get() constructs a new object rather than returning a
 * cached one.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CustomFieldSectionFactory_Factory implements Factory<CustomFieldSectionFactory> {
  /**
   * Providers are kept instead of resolved instances, so each dependency is fetched at every get()
   * call rather than when this factory is built.
   */
  private final Provider<TextSectionFactory> textSectionFactoryProvider;

  private final Provider<CheckBoxSectionFactory> checkBoxSectionFactoryProvider;

  private final Provider<LinkSectionFactory> linkSectionFactoryProvider;

  private final Provider<SingleFileSectionFactory> singleFileSectionFactoryProvider;

  public CustomFieldSectionFactory_Factory(
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<CheckBoxSectionFactory> checkBoxSectionFactoryProvider,
      Provider<LinkSectionFactory> linkSectionFactoryProvider,
      Provider<SingleFileSectionFactory> singleFileSectionFactoryProvider) {
    this.textSectionFactoryProvider = textSectionFactoryProvider;
    this.checkBoxSectionFactoryProvider = checkBoxSectionFactoryProvider;
    this.linkSectionFactoryProvider = linkSectionFactoryProvider;
    this.singleFileSectionFactoryProvider = singleFileSectionFactoryProvider;
  }

  @Override
  public CustomFieldSectionFactory get() {
    // The four providers are queried left to right on every call; if one throws, the later ones
    // are not queried and no CustomFieldSectionFactory is built.
    return newInstance(textSectionFactoryProvider.get(), checkBoxSectionFactoryProvider.get(), linkSectionFactoryProvider.get(), singleFileSectionFactoryProvider.get());
  }

  /**
   * Adapts javax.inject providers with Providers.asDaggerProvider, so callers holding the standard
   * interface reach the same constructor as the overload below.
   */
  public static CustomFieldSectionFactory_Factory create(
      javax.inject.Provider<TextSectionFactory> textSectionFactoryProvider,
      javax.inject.Provider<CheckBoxSectionFactory> checkBoxSectionFactoryProvider,
      javax.inject.Provider<LinkSectionFactory> linkSectionFactoryProvider,
      javax.inject.Provider<SingleFileSectionFactory> singleFileSectionFactoryProvider) {
    return new CustomFieldSectionFactory_Factory(Providers.asDaggerProvider(textSectionFactoryProvider), Providers.asDaggerProvider(checkBoxSectionFactoryProvider), Providers.asDaggerProvider(linkSectionFactoryProvider), Providers.asDaggerProvider(singleFileSectionFactoryProvider));
  }

  public static CustomFieldSectionFactory_Factory create(
      Provider<TextSectionFactory> textSectionFactoryProvider,
      Provider<CheckBoxSectionFactory> checkBoxSectionFactoryProvider,
      Provider<LinkSectionFactory> linkSectionFactoryProvider,
      Provider<SingleFileSectionFactory> singleFileSectionFactoryProvider) {
    return new CustomFieldSectionFactory_Factory(textSectionFactoryProvider, checkBoxSectionFactoryProvider, linkSectionFactoryProvider, singleFileSectionFactoryProvider);
  }

  /**
   * Direct construction path that skips providers entirely; get() routes through here, so a change
   * to the CustomFieldSectionFactory constructor has to be mirrored in this call.
   */
  public static CustomFieldSectionFactory newInstance(TextSectionFactory textSectionFactory,
      CheckBoxSectionFactory checkBoxSectionFactory, LinkSectionFactory linkSectionFactory,
      SingleFileSectionFactory singleFileSectionFactory) {
    return new CustomFieldSectionFactory(textSectionFactory, checkBoxSectionFactory, linkSectionFactory, singleFileSectionFactory);
  }
}
