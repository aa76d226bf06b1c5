/*
 * Dagger factory that supplies the email-options load-failed listener for the sub list by
 * delegating to SubListModule.INSTANCE. It holds no state and is shared as one instance.
 */
package com.mirerex.subs.list;

import com.mirerex.contacts.customerList.EmailOptionsLoadFailedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
})
public final class SubListModule_ProvideEmailOptionsLoadFailedListenerFactory implements Factory<EmailOptionsLoadFailedListener> {
  public SubListModule_ProvideEmailOptionsLoadFailedListenerFactory() {
  }

  @Override
  @Nullable
  public EmailOptionsLoadFailedListener get() {
    return provideEmailOptionsLoadFailedListener();
  }

  public static SubListModule_ProvideEmailOptionsLoadFailedListenerFactory create() {
    // Returns the single instance kept in InstanceHolder, which is created when that holder class
    // is first initialized.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static EmailOptionsLoadFailedListener provideEmailOptionsLoadFailedListener() {
    return SubListModule.INSTANCE.provideEmailOptionsLoadFailedListener();
  }

  private static final class InstanceHolder {
    static final SubListModule_ProvideEmailOptionsLoadFailedListenerFactory INSTANCE = new SubListModule_ProvideEmailOptionsLoadFailedListenerFactory();
  }
}
