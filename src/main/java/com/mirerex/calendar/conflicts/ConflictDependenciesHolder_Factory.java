/*
 * A Dagger factory that builds a ConflictDependenciesHolder from four providers: the string
 * retriever, the date format helper, the layout pusher and the conflicts presenter. Each get()
 * call asks every provider for a value and passes the values to newInstance, which calls the
 * holder constructor. The create overload taking javax.inject providers wraps them with
 * Providers.asDaggerProvider, and the other overload takes Dagger providers as they are.
 */
package com.mirerex.calendar.conflicts;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConflictDependenciesHolder_Factory implements Factory<ConflictDependenciesHolder> {
  // Raw-typed provider fields; get() casts their values to the holder's parameter types.
  private final Provider stringRetrieverProvider;

  private final Provider dateFormatHelperProvider;

  private final Provider layoutPusherProvider;

  private final Provider presenterProvider;

  public ConflictDependenciesHolder_Factory(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<ConflictsLayout.ConflictsPresenter> presenterProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ConflictDependenciesHolder get() {
    // The presenter value is passed uncast because newInstance takes it as Object and does the
    // cast itself.
    return newInstance((StringRetriever) stringRetrieverProvider.get(), (DateFormatHelper) dateFormatHelperProvider.get(), (LayoutPusher) layoutPusherProvider.get(), presenterProvider.get());
  }

  public static ConflictDependenciesHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<ConflictsLayout.ConflictsPresenter> presenterProvider) {
    // Each javax.inject provider is wrapped so the constructor only receives Dagger providers.
    return new ConflictDependenciesHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static ConflictDependenciesHolder_Factory create(Provider<StringRetriever> stringRetrieverProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<ConflictsLayout.ConflictsPresenter> presenterProvider) {
    // Dagger providers are passed through unchanged.
    return new ConflictDependenciesHolder_Factory(stringRetrieverProvider, dateFormatHelperProvider, layoutPusherProvider, presenterProvider);
  }

  // The presenter parameter is typed Object and cast to ConflictsPresenter, so a value of any
  // other type throws ClassCastException here.
  public static ConflictDependenciesHolder newInstance(StringRetriever sr, DateFormatHelper dateFormatHelper,
      LayoutPusher layoutPusher, Object presenter) {
    return new ConflictDependenciesHolder(sr, dateFormatHelper, layoutPusher, (ConflictsLayout.ConflictsPresenter) presenter);
  }
}
