/*
 * Supplies the Holder<String> that the module's provideTitleHolder returns. The factory has no
 * dependencies, so create always returns one shared factory instance.
 */
package com.mirerex.contacts.customerList.emailOptions;

import com.mirerex.btMobileApp.helpers.Holder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EmailOptionsModule_ProvideTitleHolderFactory implements Factory<Holder<String>> {
  @Override
  public Holder<String> get() {
    return provideTitleHolder();
  }

  public static EmailOptionsModule_ProvideTitleHolderFactory create() {
    // Returns the shared instance instead of building a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static Holder<String> provideTitleHolder() {
    // A null from the module throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(EmailOptionsModule.INSTANCE.provideTitleHolder());
  }

  /**
   * The nested class is initialized only when INSTANCE is first read, so the shared factory is
   * built on the first create call.
   */
  private static final class InstanceHolder {
    static final EmailOptionsModule_ProvideTitleHolderFactory INSTANCE = new EmailOptionsModule_ProvideTitleHolderFactory();
  }
}
