/*
 * Supplies OwnerInvoiceViewEventHandler objects from six providers. Two of them, a
 * StandardFormViewEventHandler and a FormStateUpdater, are both typed to OwnerInvoiceFormState.
 * The other four are the status update, pending status, delete and online payments invite
 * requesters. get resolves all six in constructor order and builds a new handler through
 * newInstance each time. The create overloads either adapt javax.inject providers or accept dagger
 * ones directly.
 */
package com.mirerex.payments.viewState;

import com.mirerex.viewOnlyState.FormStateUpdater;
import com.mirerex.viewOnlyState.StandardFormViewEventHandler;
import com.mirerex.viewOnlyState.delete.FormDeleteRequester;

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
    "rawtypes"
})
public final class OwnerInvoiceViewEventHandler_Factory implements Factory<OwnerInvoiceViewEventHandler> {
  // The provider is typed to StandardFormViewEventHandler of OwnerInvoiceFormState, so only a
  // binding for that exact parameterisation can be supplied here. A handler for another form state
  // type would not match.
  private final Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> standardFormViewEventHandlerProvider;

  private final Provider<UpdateOwnerInvoiceStatusRequester> updateOwnerInvoiceStatusRequesterProvider;

  private final Provider<PendingOwnerInvoiceStatusRequester> pendingOwnerInvoiceStatusRequesterProvider;

  private final Provider<FormDeleteRequester> formDeleteRequesterProvider;

  // Like the standard handler, the state updater is parameterised by OwnerInvoiceFormState, which
  // ties both to the same form state type.
  private final Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider;

  private final Provider<InviteToOnlinePaymentsRequester> inviteToOnlinePaymentsRequesterProvider;

  public OwnerInvoiceViewEventHandler_Factory(
      Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> standardFormViewEventHandlerProvider,
      Provider<UpdateOwnerInvoiceStatusRequester> updateOwnerInvoiceStatusRequesterProvider,
      Provider<PendingOwnerInvoiceStatusRequester> pendingOwnerInvoiceStatusRequesterProvider,
      Provider<FormDeleteRequester> formDeleteRequesterProvider,
      Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider,
      Provider<InviteToOnlinePaymentsRequester> inviteToOnlinePaymentsRequesterProvider) {
    // The six providers are stored without being called; lookups happen only in get.
    this.standardFormViewEventHandlerProvider = standardFormViewEventHandlerProvider;
    this.updateOwnerInvoiceStatusRequesterProvider = updateOwnerInvoiceStatusRequesterProvider;
    this.pendingOwnerInvoiceStatusRequesterProvider = pendingOwnerInvoiceStatusRequesterProvider;
    this.formDeleteRequesterProvider = formDeleteRequesterProvider;
    this.formStateUpdaterProvider = formStateUpdaterProvider;
    this.inviteToOnlinePaymentsRequesterProvider = inviteToOnlinePaymentsRequesterProvider;
  }

  @Override
  public OwnerInvoiceViewEventHandler get() {
    // Providers are called left to right, with the standard handler first and the invite requester
    // last. A throw from any one of them leaves the handler unbuilt and skips the later lookups.
    return newInstance(standardFormViewEventHandlerProvider.get(), updateOwnerInvoiceStatusRequesterProvider.get(), pendingOwnerInvoiceStatusRequesterProvider.get(), formDeleteRequesterProvider.get(), formStateUpdaterProvider.get(), inviteToOnlinePaymentsRequesterProvider.get());
  }

  public static OwnerInvoiceViewEventHandler_Factory create(
      javax.inject.Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> standardFormViewEventHandlerProvider,
      javax.inject.Provider<UpdateOwnerInvoiceStatusRequester> updateOwnerInvoiceStatusRequesterProvider,
      javax.inject.Provider<PendingOwnerInvoiceStatusRequester> pendingOwnerInvoiceStatusRequesterProvider,
      javax.inject.Provider<FormDeleteRequester> formDeleteRequesterProvider,
      javax.inject.Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider,
      javax.inject.Provider<InviteToOnlinePaymentsRequester> inviteToOnlinePaymentsRequesterProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so it can be held in the
    // dagger Provider fields.
    return new OwnerInvoiceViewEventHandler_Factory(Providers.asDaggerProvider(standardFormViewEventHandlerProvider), Providers.asDaggerProvider(updateOwnerInvoiceStatusRequesterProvider), Providers.asDaggerProvider(pendingOwnerInvoiceStatusRequesterProvider), Providers.asDaggerProvider(formDeleteRequesterProvider), Providers.asDaggerProvider(formStateUpdaterProvider), Providers.asDaggerProvider(inviteToOnlinePaymentsRequesterProvider));
  }

  public static OwnerInvoiceViewEventHandler_Factory create(
      Provider<StandardFormViewEventHandler<OwnerInvoiceFormState>> standardFormViewEventHandlerProvider,
      Provider<UpdateOwnerInvoiceStatusRequester> updateOwnerInvoiceStatusRequesterProvider,
      Provider<PendingOwnerInvoiceStatusRequester> pendingOwnerInvoiceStatusRequesterProvider,
      Provider<FormDeleteRequester> formDeleteRequesterProvider,
      Provider<FormStateUpdater<OwnerInvoiceFormState>> formStateUpdaterProvider,
      Provider<InviteToOnlinePaymentsRequester> inviteToOnlinePaymentsRequesterProvider) {
    return new OwnerInvoiceViewEventHandler_Factory(standardFormViewEventHandlerProvider, updateOwnerInvoiceStatusRequesterProvider, pendingOwnerInvoiceStatusRequesterProvider, formDeleteRequesterProvider, formStateUpdaterProvider, inviteToOnlinePaymentsRequesterProvider);
  }

  // Accepts already-resolved collaborators, so a handler can be built without providers; get ends
  // here after its lookups.
  public static OwnerInvoiceViewEventHandler newInstance(
      StandardFormViewEventHandler<OwnerInvoiceFormState> standardFormViewEventHandler,
      UpdateOwnerInvoiceStatusRequester updateOwnerInvoiceStatusRequester,
      PendingOwnerInvoiceStatusRequester pendingOwnerInvoiceStatusRequester,
      FormDeleteRequester formDeleteRequester,
      FormStateUpdater<OwnerInvoiceFormState> formStateUpdater,
      InviteToOnlinePaymentsRequester inviteToOnlinePaymentsRequester) {
    return new OwnerInvoiceViewEventHandler(standardFormViewEventHandler, updateOwnerInvoiceStatusRequester, pendingOwnerInvoiceStatusRequester, formDeleteRequester, formStateUpdater, inviteToOnlinePaymentsRequester);
  }
}
