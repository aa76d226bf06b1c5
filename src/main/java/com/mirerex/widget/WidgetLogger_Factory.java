/*
 * Builds a new WidgetLogger on every get(), taking a Context from the held provider each time. The
 * two create() overloads differ only in the provider type they accept.
 */
package com.mirerex.widget;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetLogger_Factory implements Factory<WidgetLogger> {
  /**
   * The field is a raw Provider, so get() must cast its value to Context, and a wrongly typed
   * binding fails only at run time.
   */
  private final Provider contextProvider;

  public WidgetLogger_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetLogger get() {
    return newInstance((Context) this.contextProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so both overloads store the same
   * provider type.
   */
  public static WidgetLogger_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new WidgetLogger_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static WidgetLogger_Factory create(Provider<Context> contextProvider) {
    return new WidgetLogger_Factory(contextProvider);
  }

  public static WidgetLogger newInstance(Context context) {
    return new WidgetLogger(context);
  }
}
