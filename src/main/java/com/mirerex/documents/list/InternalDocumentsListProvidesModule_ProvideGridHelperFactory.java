/*
 * Produces a GridHelper from the ActivityPresenter. get() gets the presenter through
 * presenterProvider and passes it to the module's provideGridHelper, and a null result is
 * rejected. This factory caches nothing, so each get() makes a new call to the module.
 */
package com.mirerex.documents.list;

import com.mirerex.btMobileApp.helpers.GridHelper;
import com.mirerex.mortar.ActivityPresenter;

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
public final class InternalDocumentsListProvidesModule_ProvideGridHelperFactory implements Factory<GridHelper> {
  /**
   * Resolved on each get(), just before the module call.
   */
  private final Provider<ActivityPresenter> presenterProvider;

  public InternalDocumentsListProvidesModule_ProvideGridHelperFactory(
      Provider<ActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GridHelper get() {
    // The presenter is fetched first, so a failure in presenterProvider stops the call before the
    // module runs.
    return provideGridHelper(presenterProvider.get());
  }

  public static InternalDocumentsListProvidesModule_ProvideGridHelperFactory create(
      Provider<ActivityPresenter> presenterProvider) {
    return new InternalDocumentsListProvidesModule_ProvideGridHelperFactory(presenterProvider);
  }

  public static InternalDocumentsListProvidesModule_ProvideGridHelperFactory create(
      javax.inject.Provider<ActivityPresenter> presenterProvider) {
    // Turns a javax.inject provider into a dagger.internal.Provider, so both create overloads
    // build the same kind of factory.
    return new InternalDocumentsListProvidesModule_ProvideGridHelperFactory(Providers.asDaggerProvider(presenterProvider));
  }

  /**
   * Throws NullPointerException if the module returns null for this presenter.
   */
  public static GridHelper provideGridHelper(ActivityPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(InternalDocumentsListProvidesModule.INSTANCE.provideGridHelper(presenter));
  }
}
