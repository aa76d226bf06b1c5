/*
 * Builds an InternalEmailClickedHelper from a LayoutPusher and an EmailOptionsRequester. get
 * resolves the layout pusher immediately but passes the requester's provider itself, so the helper
 * decides when and how often to obtain a requester. The create overloads take either javax.inject
 * or Dagger providers and convert javax.inject ones with Providers.asDaggerProvider.
 */
package com.mirerex.contacts.directory;

import com.mirerex.contacts.customerList.EmailOptionsRequester;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalEmailClickedHelper_Factory implements Factory<InternalEmailClickedHelper> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EmailOptionsRequester> emailOptionsRequesterProvider;

  public InternalEmailClickedHelper_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<EmailOptionsRequester> emailOptionsRequesterProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.emailOptionsRequesterProvider = emailOptionsRequesterProvider;
  }

  @Override
  public InternalEmailClickedHelper get() {
    // The requester is deliberately left unresolved, so building a helper never triggers
    // construction of an EmailOptionsRequester.
    return newInstance(layoutPusherProvider.get(), emailOptionsRequesterProvider);
  }

  public static InternalEmailClickedHelper_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<EmailOptionsRequester> emailOptionsRequesterProvider) {
    return new InternalEmailClickedHelper_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(emailOptionsRequesterProvider));
  }

  public static InternalEmailClickedHelper_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<EmailOptionsRequester> emailOptionsRequesterProvider) {
    return new InternalEmailClickedHelper_Factory(layoutPusherProvider, emailOptionsRequesterProvider);
  }

  /**
   * The parameter is a javax.inject.Provider, and get passes the stored Dagger provider straight
   * through, which compiles because Dagger's Provider extends javax.inject.Provider.
   */
  public static InternalEmailClickedHelper newInstance(LayoutPusher layoutPusher,
      javax.inject.Provider<EmailOptionsRequester> emailOptionsRequester) {
    return new InternalEmailClickedHelper(layoutPusher, emailOptionsRequester);
  }
}
