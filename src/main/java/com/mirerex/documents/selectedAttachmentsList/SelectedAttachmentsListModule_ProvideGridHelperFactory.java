/*
 * Supplies the GridHelper binding by passing an ActivityPresenter to
 * SelectedAttachmentsListModule.INSTANCE.provideGridHelper. get() resolves the presenter on every
 * call, so each call asks the module for a grid helper again.
 */
package com.mirerex.documents.selectedAttachmentsList;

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
public final class SelectedAttachmentsListModule_ProvideGridHelperFactory implements Factory<GridHelper> {
  /**
   * Only the presenter provider is held; the module itself is reached through its static INSTANCE
   * field.
   */
  private final Provider<ActivityPresenter> presenterProvider;

  public SelectedAttachmentsListModule_ProvideGridHelperFactory(
      Provider<ActivityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GridHelper get() {
    return provideGridHelper(presenterProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider before storing it.
   */
  public static SelectedAttachmentsListModule_ProvideGridHelperFactory create(
      javax.inject.Provider<ActivityPresenter> presenterProvider) {
    return new SelectedAttachmentsListModule_ProvideGridHelperFactory(Providers.asDaggerProvider(presenterProvider));
  }

  public static SelectedAttachmentsListModule_ProvideGridHelperFactory create(
      Provider<ActivityPresenter> presenterProvider) {
    return new SelectedAttachmentsListModule_ProvideGridHelperFactory(presenterProvider);
  }

  public static GridHelper provideGridHelper(ActivityPresenter presenter) {
    // checkNotNullFromProvides rejects a null result with NullPointerException, so this binding
    // never hands null to consumers of GridHelper.
    return Preconditions.checkNotNullFromProvides(SelectedAttachmentsListModule.INSTANCE.provideGridHelper(presenter));
  }
}
