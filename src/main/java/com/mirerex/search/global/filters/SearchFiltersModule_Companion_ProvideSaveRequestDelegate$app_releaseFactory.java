/*
 * Builds the search filters' DynamicFieldFormSaveRequestDelegate. It hands
 * SearchFiltersModule.Companion three inputs: a callback that takes a set of Long values and a set
 * of SearchCategory values, a LayoutPusher, and a DynamicFieldFormHolder. The three inputs are
 * held as providers in fields. get() pulls one value from each provider and routes them through
 * the static provide method, which also rejects a null result. The two create overloads differ
 * only in whether the caller's providers are javax.inject ones that must be wrapped first.
 */
package com.mirerex.search.global.filters;

import com.mirerex.dynamicFields2.base.DynamicFieldFormHolder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.search.global.SearchCategory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SearchFiltersModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory implements Factory<DynamicFieldFormSaveRequestDelegate> {
  // Supplies the callback given the Long set and the SearchCategory set; the wildcard bounds let a
  // callback that accepts wider set types be bound here.
  private final Provider<Function2<? super Set<Long>, ? super Set<? extends SearchCategory>, Unit>> functionProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DynamicFieldFormHolder> dataHolderProvider;

  public SearchFiltersModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory(
      Provider<Function2<? super Set<Long>, ? super Set<? extends SearchCategory>, Unit>> functionProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormHolder> dataHolderProvider) {
    this.functionProvider = functionProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dataHolderProvider = dataHolderProvider;
  }

  @Override
  public DynamicFieldFormSaveRequestDelegate get() {
    // Each call asks all three providers again, so whether the delegate shares its inputs with
    // other objects depends on how those providers are scoped, not on this factory.
    return provideSaveRequestDelegate$app_release(functionProvider.get(), layoutPusherProvider.get(), dataHolderProvider.get());
  }

  public static SearchFiltersModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory create(
      javax.inject.Provider<Function2<? super Set<Long>, ? super Set<? extends SearchCategory>, Unit>> functionProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFieldFormHolder> dataHolderProvider) {
    // Wraps each javax.inject provider as a Dagger provider, because the constructor takes only
    // dagger.internal.Provider.
    return new SearchFiltersModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory(Providers.<Function2<? super Set<Long>, ? super Set<? extends SearchCategory>, Unit>>asDaggerProvider(functionProvider), Providers.<LayoutPusher>asDaggerProvider(layoutPusherProvider), Providers.<DynamicFieldFormHolder>asDaggerProvider(dataHolderProvider));
  }

  public static SearchFiltersModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory create(
      Provider<Function2<? super Set<Long>, ? super Set<? extends SearchCategory>, Unit>> functionProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFieldFormHolder> dataHolderProvider) {
    return new SearchFiltersModule_Companion_ProvideSaveRequestDelegate$app_releaseFactory(functionProvider, layoutPusherProvider, dataHolderProvider);
  }

  public static DynamicFieldFormSaveRequestDelegate provideSaveRequestDelegate$app_release(
      Function2<? super Set<Long>, ? super Set<? extends SearchCategory>, Unit> function,
      LayoutPusher layoutPusher, DynamicFieldFormHolder dataHolder) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive a null delegate.
    return Preconditions.checkNotNullFromProvides(SearchFiltersModule.Companion.provideSaveRequestDelegate$app_release(function, layoutPusher, dataHolder));
  }
}
