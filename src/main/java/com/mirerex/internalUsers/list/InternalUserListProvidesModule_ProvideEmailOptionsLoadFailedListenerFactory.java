/*
 * Supplies the nullable EmailOptionsLoadFailedListener binding from the module's INSTANCE, with no
 * dependencies.
 */
package com.mirerex.internalUsers.list;

import com.mirerex.contacts.customerList.EmailOptionsLoadFailedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalUserListProvidesModule_ProvideEmailOptionsLoadFailedListenerFactory implements Factory<EmailOptionsLoadFailedListener> {
  @Override
  @Nullable
  public EmailOptionsLoadFailedListener get() {
    // The result may be null; there is no not-null check here, unlike providers that pass through
    // Preconditions.
    return provideEmailOptionsLoadFailedListener();
  }

  public static InternalUserListProvidesModule_ProvideEmailOptionsLoadFailedListenerFactory create(
      ) {
    // Every call returns the one shared factory, which holds no state.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static EmailOptionsLoadFailedListener provideEmailOptionsLoadFailedListener() {
    return InternalUserListProvidesModule.INSTANCE.provideEmailOptionsLoadFailedListener();
  }

  /**
   * INSTANCE is created when this holder class is first used by create(), and JVM class
   * initialization makes that creation happen once.
   */
  private static final class InstanceHolder {
    static final InternalUserListProvidesModule_ProvideEmailOptionsLoadFailedListenerFactory INSTANCE = new InternalUserListProvidesModule_ProvideEmailOptionsLoadFailedListenerFactory();
  }
}
