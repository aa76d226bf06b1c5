/*
 * Builds DocumentNotificationSaveHandler objects from a DynamicFieldFormDelegate provider and a
 * DocumentNotificationsUpdatedListener provider. get reads both providers, delegate first, and
 * hands the values to newInstance, which calls the constructor. The factory keeps no instance, so
 * each get returns a new handler.
 */
package com.mirerex.documents.add.notify;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DocumentNotificationSaveHandler_Factory implements Factory<DocumentNotificationSaveHandler> {
  private final Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider;

  private final Provider<DocumentNotificationsUpdatedListener> documentNotificationsUpdatedListenerProvider;

  public DocumentNotificationSaveHandler_Factory(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<DocumentNotificationsUpdatedListener> documentNotificationsUpdatedListenerProvider) {
    this.dynamicFieldFormDelegateProvider = dynamicFieldFormDelegateProvider;
    this.documentNotificationsUpdatedListenerProvider = documentNotificationsUpdatedListenerProvider;
  }

  @Override
  public DocumentNotificationSaveHandler get() {
    // If either provider throws, construction stops before newInstance runs.
    return newInstance(dynamicFieldFormDelegateProvider.get(), documentNotificationsUpdatedListenerProvider.get());
  }

  public static DocumentNotificationSaveHandler_Factory create(
      Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      Provider<DocumentNotificationsUpdatedListener> documentNotificationsUpdatedListenerProvider) {
    return new DocumentNotificationSaveHandler_Factory(dynamicFieldFormDelegateProvider, documentNotificationsUpdatedListenerProvider);
  }

  public static DocumentNotificationSaveHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormDelegate> dynamicFieldFormDelegateProvider,
      javax.inject.Provider<DocumentNotificationsUpdatedListener> documentNotificationsUpdatedListenerProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider before storing them,
    // keeping their order.
    return new DocumentNotificationSaveHandler_Factory(Providers.asDaggerProvider(dynamicFieldFormDelegateProvider), Providers.asDaggerProvider(documentNotificationsUpdatedListenerProvider));
  }

  public static DocumentNotificationSaveHandler newInstance(
      DynamicFieldFormDelegate dynamicFieldFormDelegate,
      DocumentNotificationsUpdatedListener documentNotificationsUpdatedListener) {
    // Can be called without providers when both values are already at hand; get goes through here
    // as well.
    return new DocumentNotificationSaveHandler(dynamicFieldFormDelegate, documentNotificationsUpdatedListener);
  }
}
