/*
 * Sets the two ListPresenter members, the jobsite-selected relay and a NetworkStatusHelper, on a
 * DocumentUploadPresenter that already exists. It resolves both providers on every injectMembers
 * call. It covers the same step the presenter factory performs after construction, for presenters
 * built some other way.
 */
package com.mirerex.documents.add;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import kotlin.Unit;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DocumentUploadLayout_DocumentUploadPresenter_MembersInjector implements MembersInjector<DocumentUploadLayout.DocumentUploadPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public DocumentUploadLayout_DocumentUploadPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  // Resolves each provider again on every call, so injecting the same presenter twice replaces
  // both members with whatever the providers yield the second time.
  @Override
  public void injectMembers(DocumentUploadLayout.DocumentUploadPresenter
      documentUploadPresenter) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(documentUploadPresenter, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(documentUploadPresenter, networkStatusHelperProvider.get());
  }

  public static MembersInjector<DocumentUploadLayout.DocumentUploadPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DocumentUploadLayout_DocumentUploadPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);
  }

  // Wraps plain javax providers with Providers.asDaggerProvider, and is otherwise the same as the
  // overload above.
  public static MembersInjector<DocumentUploadLayout.DocumentUploadPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DocumentUploadLayout_DocumentUploadPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }
}
