/*
 * Dagger-generated factory for the rich text field's dependencies holder, carrying three
 * providers: field update listeners, network status and layout pusher. get() resolves each
 * provider once per call and constructs a new holder through newInstance. The create overloads
 * accept either javax.inject or Dagger providers, adapting the former with
 * Providers.asDaggerProvider.
 */
package com.mirerex.dynamicFields2.fields.richText;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RichTextFieldDependenciesHolder_Factory implements Factory<RichTextFieldDependenciesHolder> {
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public RichTextFieldDependenciesHolder_Factory(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public RichTextFieldDependenciesHolder get() {
    return newInstance(fieldUpdatedListenerManagerProvider.get(), networkStatusHelperProvider.get(), layoutPusherProvider.get());
  }

  // Wraps each javax.inject provider so the constructor only ever receives Dagger providers.
  public static RichTextFieldDependenciesHolder_Factory create(
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new RichTextFieldDependenciesHolder_Factory(Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static RichTextFieldDependenciesHolder_Factory create(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new RichTextFieldDependenciesHolder_Factory(fieldUpdatedListenerManagerProvider, networkStatusHelperProvider, layoutPusherProvider);
  }

  // The argument order follows the holder's constructor: listener manager, network status helper,
  // layout pusher.
  public static RichTextFieldDependenciesHolder newInstance(
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      NetworkStatusHelper networkStatusHelper, LayoutPusher layoutPusher) {
    return new RichTextFieldDependenciesHolder(fieldUpdatedListenerManager, networkStatusHelper, layoutPusher);
  }
}
