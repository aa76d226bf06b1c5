/*
 * Supplies CurrentNetworkCapabilities instances through Dagger's Factory interface. The
 * constructor takes no arguments, so the factory holds no providers or fields.
 */
package com.mirerex.core.networking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CurrentNetworkCapabilities_Factory implements Factory<CurrentNetworkCapabilities> {
  @Override
  public CurrentNetworkCapabilities get() {
    return newInstance();
  }

  public static CurrentNetworkCapabilities_Factory create() {
    // Returns the single shared factory from InstanceHolder. With no fields, there is no
    // per-caller state to keep apart.
    return InstanceHolder.INSTANCE;
  }

  public static CurrentNetworkCapabilities newInstance() {
    // A new object is built on each call; only the factory itself is shared.
    return new CurrentNetworkCapabilities();
  }

  // The holder class is initialized only on first access to INSTANCE. Class initialization then
  // creates exactly one factory.
  private static final class InstanceHolder {
    static final CurrentNetworkCapabilities_Factory INSTANCE = new CurrentNetworkCapabilities_Factory();
  }
}
