/*
 * Dagger factory for CopyAddressActionClickedListener. It holds providers for the form delegate,
 * the field-updated listener manager and two address-field holders, resolves all four on each get
 * call, and builds a new listener through newInstance. Because both holders share the type
 * Holder<AddressField>, their position alone decides which becomes the contact holder and which
 * the lead holder.
 */
package com.mirerex.leads.activity;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.address.AddressField;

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
public final class CopyAddressActionClickedListener_Factory implements Factory<CopyAddressActionClickedListener> {
  private final Provider<DynamicFieldFormDelegate> delegateProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  // Resolved into the first Holder<AddressField> argument, which newInstance names
  // contactAddressHolder.
  private final Provider<Holder<AddressField>> holderProvider;

  // Resolved into the second Holder<AddressField> argument, leadAddressHolder; swapping it with
  // holderProvider still compiles but hands the listener the two addresses the other way round.
  private final Provider<Holder<AddressField>> holder1Provider;

  public CopyAddressActionClickedListener_Factory(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<Holder<AddressField>> holderProvider,
      Provider<Holder<AddressField>> holder1Provider) {
    this.delegateProvider = delegateProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.holderProvider = holderProvider;
    this.holder1Provider = holder1Provider;
  }

  @Override
  public CopyAddressActionClickedListener get() {
    // Every get resolves all four providers afresh, in the order newInstance declares: delegate,
    // listener manager, contact holder, lead holder.
    return newInstance(delegateProvider.get(), fieldUpdatedListenerManagerProvider.get(), holderProvider.get(), holder1Provider.get());
  }

  public static CopyAddressActionClickedListener_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> delegateProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<Holder<AddressField>> holderProvider,
      javax.inject.Provider<Holder<AddressField>> holder1Provider) {
    // Wraps each javax.inject provider as a Dagger provider, keeping the same argument order.
    return new CopyAddressActionClickedListener_Factory(Providers.asDaggerProvider(delegateProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(holder1Provider));
  }

  public static CopyAddressActionClickedListener_Factory create(
      Provider<DynamicFieldFormDelegate> delegateProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<Holder<AddressField>> holderProvider,
      Provider<Holder<AddressField>> holder1Provider) {
    return new CopyAddressActionClickedListener_Factory(delegateProvider, fieldUpdatedListenerManagerProvider, holderProvider, holder1Provider);
  }

  // Direct construction path used by get; keep the arguments in the stated order, since the type
  // system cannot tell the two holders apart.
  public static CopyAddressActionClickedListener newInstance(DynamicFieldFormDelegate delegate,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      Holder<AddressField> contactAddressHolder, Holder<AddressField> leadAddressHolder) {
    return new CopyAddressActionClickedListener(delegate, fieldUpdatedListenerManager, contactAddressHolder, leadAddressHolder);
  }
}
