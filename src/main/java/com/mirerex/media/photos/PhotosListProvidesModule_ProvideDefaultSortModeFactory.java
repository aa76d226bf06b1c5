/*
 * Supplies the default SortMode for the photos list. It resolves a Boolean, a LoginTypeHolder and
 * an initial SortMode and passes them to the module's provideDefaultSortMode. The choice between
 * modes is made inside the module; this factory only wires the inputs and rejects a null result.
 */
package com.mirerex.media.photos;

import com.mirerex.media.SortMode;
import com.mirerex.session.LoginTypeHolder;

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
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PhotosListProvidesModule_ProvideDefaultSortModeFactory implements Factory<SortMode> {
  // Feeds the isForceHideTabs parameter. It is unboxed in get(), so it must not yield null.
  private final Provider<Boolean> booleanProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Passed through as initialSortMode; this factory neither compares nor alters it.
  private final Provider<SortMode> sortModeProvider;

  public PhotosListProvidesModule_ProvideDefaultSortModeFactory(
      Provider<Boolean> booleanProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SortMode> sortModeProvider) {
    this.booleanProvider = booleanProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.sortModeProvider = sortModeProvider;
  }

  @Override
  public SortMode get() {
    return provideDefaultSortMode(booleanProvider.get(), loginTypeHolderProvider.get(), sortModeProvider.get());
  }

  public static PhotosListProvidesModule_ProvideDefaultSortModeFactory create(
      javax.inject.Provider<Boolean> booleanProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SortMode> sortModeProvider) {
    // Adapts the javax.inject providers, so both create overloads end up with the same field
    // types.
    return new PhotosListProvidesModule_ProvideDefaultSortModeFactory(Providers.asDaggerProvider(booleanProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(sortModeProvider));
  }

  public static PhotosListProvidesModule_ProvideDefaultSortModeFactory create(
      Provider<Boolean> booleanProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SortMode> sortModeProvider) {
    return new PhotosListProvidesModule_ProvideDefaultSortModeFactory(booleanProvider, loginTypeHolderProvider, sortModeProvider);
  }

  public static SortMode provideDefaultSortMode(boolean isForceHideTabs,
      LoginTypeHolder loginTypeHolder, SortMode initialSortMode) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers of this SortMode binding never receive null.
    return Preconditions.checkNotNullFromProvides(PhotosListProvidesModule.INSTANCE.provideDefaultSortMode(isForceHideTabs, loginTypeHolder, initialSortMode));
  }
}
