/*
 * Fills the two injected members of a DocumentPreviewPresenter after it has been constructed,
 * taking each value from a provider held since construction. Both values are written through the
 * list presenter's static inject methods, so the fields set are the ones declared at the list
 * presenter level, not new ones here. Either create overload builds the same injector; the
 * javax.inject one wraps its providers first.
 */
package com.mirerex.documents.scanning.preview;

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
public final class DocumentPreviewPresenter_MembersInjector implements MembersInjector<DocumentPreviewPresenter> {
  private final Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public DocumentPreviewPresenter_MembersInjector(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.jobsiteSelectedRelayProvider = jobsiteSelectedRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  public static MembersInjector<DocumentPreviewPresenter> create(
      Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DocumentPreviewPresenter_MembersInjector(jobsiteSelectedRelayProvider, networkStatusHelperProvider);}

  /**
   * Wraps each javax.inject provider in Dagger's provider type so both overloads end up storing
   * the same kind of field.
   */
  public static MembersInjector<DocumentPreviewPresenter> create(
      javax.inject.Provider<PublishRelay<Unit>> jobsiteSelectedRelayProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new DocumentPreviewPresenter_MembersInjector(Providers.asDaggerProvider(jobsiteSelectedRelayProvider), Providers.asDaggerProvider(networkStatusHelperProvider));}

  @Override
  public void injectMembers(DocumentPreviewPresenter instance) {
    // Calls get on each provider every time a presenter is injected; whether that yields a shared
    // or a fresh object depends on the binding's scope.
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, jobsiteSelectedRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());}
}
