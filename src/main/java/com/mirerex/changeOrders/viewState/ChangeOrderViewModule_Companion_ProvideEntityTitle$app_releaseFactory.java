/*
 * Supplies the change order view's entity title string to Dagger. Each get() fetches a
 * StringRetriever from its provider and hands it to
 * ChangeOrderViewModule.Companion.provideEntityTitle$app_release, which produces the text. Nothing
 * is cached, so the title is computed again on every call.
 */
package com.mirerex.changeOrders.viewState;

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
@SuppressWarnings({
    "unchecked",
    "cast"
})
public final class ChangeOrderViewModule_Companion_ProvideEntityTitle$app_releaseFactory implements Factory<String> {
  private final Provider<StringRetriever> stringRetrieverProvider;

  public ChangeOrderViewModule_Companion_ProvideEntityTitle$app_releaseFactory(
      Provider<StringRetriever> stringRetrieverProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public String get() {
    return provideEntityTitle$app_release(stringRetrieverProvider.get());
  }

  public static ChangeOrderViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    // Adapts a javax.inject.Provider to Dagger's Provider type; the other overload takes a Dagger
    // Provider directly.
    return new ChangeOrderViewModule_Companion_ProvideEntityTitle$app_releaseFactory(Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static ChangeOrderViewModule_Companion_ProvideEntityTitle$app_releaseFactory create(
      Provider<StringRetriever> stringRetrieverProvider) {
    return new ChangeOrderViewModule_Companion_ProvideEntityTitle$app_releaseFactory(stringRetrieverProvider);
  }

  public static String provideEntityTitle$app_release(StringRetriever stringRetriever) {
    // A null title from the module method makes checkNotNullFromProvides throw
    // NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(ChangeOrderViewModule.Companion.provideEntityTitle$app_release(stringRetriever));
  }
}
