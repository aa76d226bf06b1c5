/*
 * Creates a PageDragCallback that is handed the presenter provider itself rather than a presenter.
 * get passes the provider straight to newInstance without calling its get, so no presenter is
 * looked up while the callback is built and any lookup is left to the callback.
 */
package com.mirerex.documents.scanning.preview;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PageDragCallback_Factory implements Factory<PageDragCallback> {
  private final Provider<DocumentPreviewPresenter> presenterProvider;

  public PageDragCallback_Factory(Provider<DocumentPreviewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PageDragCallback get() {
    return newInstance(presenterProvider);}

  public static PageDragCallback_Factory create(
      Provider<DocumentPreviewPresenter> presenterProvider) {
    return new PageDragCallback_Factory(presenterProvider);}

  public static PageDragCallback_Factory create(
      javax.inject.Provider<DocumentPreviewPresenter> presenterProvider) {
    return new PageDragCallback_Factory(Providers.asDaggerProvider(presenterProvider));}

  /**
   * Accepts a javax.inject provider; the Dagger provider stored in this factory is passed here
   * directly, which compiles because that type is usable wherever a javax.inject provider is
   * expected.
   */
  public static PageDragCallback newInstance(
      javax.inject.Provider<DocumentPreviewPresenter> presenterProvider) {
    return new PageDragCallback(presenterProvider);
  }
}
