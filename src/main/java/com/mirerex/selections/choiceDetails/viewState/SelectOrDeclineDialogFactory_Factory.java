/*
 * Builds SelectOrDeclineDialogFactory objects for Dagger from a PublishSubject of ViewEvent and a
 * LoginTypeHolder. get() fetches both from their providers and passes them to newInstance, which
 * calls the constructor.
 */
package com.mirerex.selections.choiceDetails.viewState;

import com.mirerex.session.LoginTypeHolder;
import com.mirerex.viewOnlyState.viewEvents.ViewEvent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.PublishSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectOrDeclineDialogFactory_Factory implements Factory<SelectOrDeclineDialogFactory> {
  /**
   * The factory keeps no subject itself, so whether several objects share one PublishSubject
   * depends on how this provider is bound.
   */
  private final Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  public SelectOrDeclineDialogFactory_Factory(
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.viewEventSubjectProvider = viewEventSubjectProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  /**
   * Fetches both dependencies afresh on each call and returns a new dialog factory every time.
   */
  @Override
  public SelectOrDeclineDialogFactory get() {
    return newInstance(viewEventSubjectProvider.get(), loginTypeHolderProvider.get());
  }

  /**
   * Converts javax.inject providers with Providers.asDaggerProvider; the other overload stores
   * Dagger providers unchanged.
   */
  public static SelectOrDeclineDialogFactory_Factory create(
      javax.inject.Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new SelectOrDeclineDialogFactory_Factory(Providers.asDaggerProvider(viewEventSubjectProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  public static SelectOrDeclineDialogFactory_Factory create(
      Provider<PublishSubject<ViewEvent>> viewEventSubjectProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new SelectOrDeclineDialogFactory_Factory(viewEventSubjectProvider, loginTypeHolderProvider);
  }

  /**
   * Lets a caller with an existing subject and login type holder skip the providers.
   */
  public static SelectOrDeclineDialogFactory newInstance(
      PublishSubject<ViewEvent> viewEventSubject, LoginTypeHolder loginTypeHolder) {
    return new SelectOrDeclineDialogFactory(viewEventSubject, loginTypeHolder);
  }
}
