/*
 * Dagger factory for SaveAndEditPaymentClickListener. get resolves the presenter at once but
 * passes the save-requester Provider through unresolved, so the listener looks the requester up
 * only when it saves. The two create overloads accept either javax.inject or Dagger providers and
 * wrap the javax ones so both paths store the same provider type.
 */
package com.mirerex.leads.proposal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SaveAndEditPaymentClickListener_Factory implements Factory<SaveAndEditPaymentClickListener> {
  private final Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider;

  private final Provider<ProposalDetailsSaveRequester> saveRequesterProvider;

  public SaveAndEditPaymentClickListener_Factory(Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<ProposalDetailsSaveRequester> saveRequesterProvider) {
    this.presenterProvider = presenterProvider;
    this.saveRequesterProvider = saveRequesterProvider;
  }

  @Override
  public SaveAndEditPaymentClickListener get() {
    // Only the presenter is resolved here; the requester provider goes to the listener as is.
    return newInstance(presenterProvider.get(), saveRequesterProvider);
  }

  public static SaveAndEditPaymentClickListener_Factory create(
      javax.inject.Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      javax.inject.Provider<ProposalDetailsSaveRequester> saveRequesterProvider) {
    // asDaggerProvider adapts each javax.inject provider so the constructor can take Dagger's
    // Provider type.
    return new SaveAndEditPaymentClickListener_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(saveRequesterProvider));
  }

  public static SaveAndEditPaymentClickListener_Factory create(
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<ProposalDetailsSaveRequester> saveRequesterProvider) {
    return new SaveAndEditPaymentClickListener_Factory(presenterProvider, saveRequesterProvider);
  }

  /**
   * The presenter is typed Object and cast, so passing any other type throws ClassCastException.
   */
  public static SaveAndEditPaymentClickListener newInstance(
      Object presenter,
      javax.inject.Provider<ProposalDetailsSaveRequester> saveRequesterProvider) {
    return new SaveAndEditPaymentClickListener((ProposalDetailsLayout.ProposalDetailsPresenter) presenter, saveRequesterProvider);
  }
}
