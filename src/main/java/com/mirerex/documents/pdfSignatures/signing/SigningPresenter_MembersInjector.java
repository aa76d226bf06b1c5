/*
 * Applies field injection to an existing SigningPresenter, setting the jobsite-selected relay and
 * the network status helper through ListPresenter_MembersInjector. These are the same two steps
 * SigningPresenter_Factory.get() runs after construction, so a presenter built by other means can
 * receive the same members.
 */
package com.mirerex.documents.pdfSignatures.signing;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.list.ListPresenter_MembersInjector;
import com.jakewharton.rxrelay2.PublishRelay;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
public final class SigningPresenter_MembersInjector implements MembersInjector<SigningPresenter> {
  /**
   * Both providers are held unresolved and are read only when injectMembers runs.
   */
  private final Provider<PublishRelay<Unit>> publishRelayProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public SigningPresenter_MembersInjector(Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.publishRelayProvider = publishRelayProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  /**
   * Returns the injector through its interface type, after wrapping the two providers.
   */
  public static MembersInjector<SigningPresenter> create(
      Provider<PublishRelay<Unit>> publishRelayProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new SigningPresenter_MembersInjector(publishRelayProvider, networkStatusHelperProvider);
  }

  @Override
  public void injectMembers(SigningPresenter instance) {
    ListPresenter_MembersInjector.injectJobsiteSelectedRelay(instance, publishRelayProvider.get());
    ListPresenter_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
  }
}
