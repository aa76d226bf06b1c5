/*
 * Supplies DocumentSelectedListener instances by fetching five dependencies from providers: a
 * ContentResolver, a FieldUpdatedListenerManager, a Context, a LoadingSpinnerDisplayer and a
 * DocumentSelectedDialogHelper. They are handed to the listener's constructor in that fixed order.
 * Construction is deferred, because the constructor and create methods only store providers and
 * nothing is resolved until get() runs.
 */
package com.mirerex.dynamicFields2.utils.files;

import android.content.ContentResolver;
import android.content.Context;

import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentSelectedListener_Factory implements Factory<DocumentSelectedListener> {
  private final Provider<ContentResolver> resolverProvider;

  private final Provider<FieldUpdatedListenerManager> managerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LoadingSpinnerDisplayer> displayerProvider;

  private final Provider<DocumentSelectedDialogHelper> helperProvider;

  public DocumentSelectedListener_Factory(Provider<ContentResolver> resolverProvider,
      Provider<FieldUpdatedListenerManager> managerProvider, Provider<Context> contextProvider,
      Provider<LoadingSpinnerDisplayer> displayerProvider,
      Provider<DocumentSelectedDialogHelper> helperProvider) {
    this.resolverProvider = resolverProvider;
    this.managerProvider = managerProvider;
    this.contextProvider = contextProvider;
    this.displayerProvider = displayerProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public DocumentSelectedListener get() {
    // Resolves all five providers on every call, in the order resolver, manager, context,
    // displayer, helper, and returns a fresh listener each time. This argument order must match
    // both newInstance and the listener's constructor.
    return newInstance(resolverProvider.get(), managerProvider.get(), contextProvider.get(), displayerProvider.get(), helperProvider.get());
  }

  public static DocumentSelectedListener_Factory create(
      javax.inject.Provider<ContentResolver> resolverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> managerProvider,
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> displayerProvider,
      javax.inject.Provider<DocumentSelectedDialogHelper> helperProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so that this overload
    // can delegate to the same constructor as the Dagger-typed one.
    return new DocumentSelectedListener_Factory(Providers.asDaggerProvider(resolverProvider), Providers.asDaggerProvider(managerProvider), Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(helperProvider));
  }

  public static DocumentSelectedListener_Factory create(
      Provider<ContentResolver> resolverProvider,
      Provider<FieldUpdatedListenerManager> managerProvider, Provider<Context> contextProvider,
      Provider<LoadingSpinnerDisplayer> displayerProvider,
      Provider<DocumentSelectedDialogHelper> helperProvider) {
    return new DocumentSelectedListener_Factory(resolverProvider, managerProvider, contextProvider, displayerProvider, helperProvider);
  }

  /**
   * Builds the listener from already-resolved values without touching any provider. get() routes
   * through this method, so construction logic lives in one place.
   */
  public static DocumentSelectedListener newInstance(ContentResolver resolver,
      @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager, Context context,
      LoadingSpinnerDisplayer displayer, DocumentSelectedDialogHelper helper) {
    return new DocumentSelectedListener(resolver, fieldUpdatedListenerManager, context, displayer, helper);
  }
}
