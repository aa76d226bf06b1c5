/*
 * Builds InternalUserDetailsSaveFailedHandler objects from a BehaviorSubject<Boolean> and a
 * Holder<Boolean>, each taken from a stored provider whenever get runs. In newInstance these
 * become the saveResponseSubject and inviteButtonClickedHolder constructor arguments, in that
 * order.
 */
package com.mirerex.internalUsers.details;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.subjects.BehaviorSubject;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternalUserDetailsSaveFailedHandler_Factory implements Factory<InternalUserDetailsSaveFailedHandler> {
  // Read on each get; if the binding is unscoped each handler gets its own subject, so sharing one
  // subject with other objects relies on that binding's scope.
  private final Provider<BehaviorSubject<Boolean>> subjectProvider;

  private final Provider<Holder<Boolean>> holderProvider;

  public InternalUserDetailsSaveFailedHandler_Factory(
      Provider<BehaviorSubject<Boolean>> subjectProvider, Provider<Holder<Boolean>> holderProvider) {
    this.subjectProvider = subjectProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public InternalUserDetailsSaveFailedHandler get() {
    return newInstance(subjectProvider.get(), holderProvider.get());
  }

  public static InternalUserDetailsSaveFailedHandler_Factory create(
      javax.inject.Provider<BehaviorSubject<Boolean>> subjectProvider,
      javax.inject.Provider<Holder<Boolean>> holderProvider) {
    // Adapts the javax.inject providers to Dagger's Provider type so both overloads store the same
    // field types.
    return new InternalUserDetailsSaveFailedHandler_Factory(Providers.asDaggerProvider(subjectProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static InternalUserDetailsSaveFailedHandler_Factory create(
      Provider<BehaviorSubject<Boolean>> subjectProvider, Provider<Holder<Boolean>> holderProvider) {
    return new InternalUserDetailsSaveFailedHandler_Factory(subjectProvider, holderProvider);
  }

  // Static path that takes ready objects and calls the constructor directly, with no null check
  // here.
  public static InternalUserDetailsSaveFailedHandler newInstance(
      BehaviorSubject<Boolean> saveResponseSubject, Holder<Boolean> inviteButtonClickedHolder) {
    return new InternalUserDetailsSaveFailedHandler(saveResponseSubject, inviteButtonClickedHolder);
  }
}
