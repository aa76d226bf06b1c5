/*
 * Builds TagsFieldHelper instances for Dagger from five providers, one per constructor argument.
 * On each call, get asks every provider for a value and passes the five values, in constructor
 * order, to newInstance; whether dependencies are shared therefore depends on how each provider is
 * scoped. The two create methods differ only in the provider type they accept, and the
 * javax.inject version first wraps each provider with Providers.asDaggerProvider. newInstance lets
 * callers build the helper directly from objects they already have.
 */
package com.mirerex.dynamicFields2.fields.tags;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.tags.AddTagsDialogFactory;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TagsFieldHelper_Factory implements Factory<TagsFieldHelper> {
  /**
   * The provider is stored rather than its value, so each lookup waits until get is called.
   */
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<AddTagsDialogFactory> addTagsDialogFactoryProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public TagsFieldHelper_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AddTagsDialogFactory> addTagsDialogFactoryProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.addTagsDialogFactoryProvider = addTagsDialogFactoryProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public TagsFieldHelper get() {
    // Nothing is cached: two calls to get build two helpers and query every provider twice.
    return newInstance(stringRetrieverProvider.get(), dialogDisplayerProvider.get(), addTagsDialogFactoryProvider.get(), layoutPusherProvider.get(), networkStatusHelperProvider.get());
  }

  public static TagsFieldHelper_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AddTagsDialogFactory> addTagsDialogFactoryProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Wrapping here means the constructor and get only ever deal with Dagger's Provider type.
    return new TagsFieldHelper_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(addTagsDialogFactoryProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  /**
   * Overload for providers that are already Dagger's type, which are stored as they are.
   */
  public static TagsFieldHelper_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AddTagsDialogFactory> addTagsDialogFactoryProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new TagsFieldHelper_Factory(stringRetrieverProvider, dialogDisplayerProvider, addTagsDialogFactoryProvider, layoutPusherProvider, networkStatusHelperProvider);
  }

  public static TagsFieldHelper newInstance(StringRetriever stringRetriever,
      DialogDisplayer dialogDisplayer, AddTagsDialogFactory addTagsDialogFactory,
      LayoutPusher layoutPusher, NetworkStatusHelper networkStatusHelper) {
    // Skips the providers entirely; every argument is passed straight to the constructor.
    return new TagsFieldHelper(stringRetriever, dialogDisplayer, addTagsDialogFactory, layoutPusher, networkStatusHelper);
  }
}
