/*
 * Builds ProfilePhotoSelectedListener instances for Dagger from two providers stored at
 * construction. The constructor and create only store the providers. Each get call resolves a
 * LayoutPusher at once but passes the OwnerSummaryPresenter provider itself, so the presenter is
 * not obtained when the listener is built.
 */
package com.mirerex.summary.topPhoto;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.summary.OwnerSummaryPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class ProfilePhotoSelectedListener_Factory implements Factory<ProfilePhotoSelectedListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<OwnerSummaryPresenter> ownerSummaryPresenterProvider;

  public ProfilePhotoSelectedListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<OwnerSummaryPresenter> ownerSummaryPresenterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.ownerSummaryPresenterProvider = ownerSummaryPresenterProvider;
  }

  @Override
  public ProfilePhotoSelectedListener get() {
    // Only the layout pusher is resolved here. The presenter provider is handed over unresolved,
    // so when and how often the presenter is fetched is left to the listener.
    return newInstance(layoutPusherProvider.get(), ownerSummaryPresenterProvider);
  }

  public static ProfilePhotoSelectedListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<OwnerSummaryPresenter> ownerSummaryPresenterProvider) {
    return new ProfilePhotoSelectedListener_Factory(layoutPusherProvider, ownerSummaryPresenterProvider);
  }

  public static ProfilePhotoSelectedListener newInstance(LayoutPusher layoutPusher,
      Provider<OwnerSummaryPresenter> ownerSummaryPresenterProvider) {
    return new ProfilePhotoSelectedListener(layoutPusher, ownerSummaryPresenterProvider);
  }
}
