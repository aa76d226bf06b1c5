/*
 * Builds a TextFieldDependenciesHolder from four injected providers. Each get call takes one value
 * from every provider, in constructor order, and passes them to newInstance. The two create
 * overloads differ only in provider type: the javax.inject form wraps each argument with
 * Providers.asDaggerProvider before construction. newInstance can also be called directly with
 * ready-made dependencies, and its first two arguments may be null.
 */
package com.mirerex.dynamicFields2.fields.text;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

/**
 * Implements Dagger's Factory interface, so a component can request TextFieldDependenciesHolder
 * instances through it.
 */
@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TextFieldDependenciesHolder_Factory implements Factory<TextFieldDependenciesHolder> {
  /**
   * The held providers are queried on each get, not at construction.
   */
  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public TextFieldDependenciesHolder_Factory(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public TextFieldDependenciesHolder get() {
    // Whether repeated calls share dependencies depends on each provider's scope; this method
    // caches nothing itself.
    return newInstance(
        fieldUpdatedListenerManagerProvider.get(), fieldValidationManagerProvider.get(), dialogDisplayerProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Adapter for callers that hold javax.inject providers rather than Dagger's own provider type.
   */
  public static TextFieldDependenciesHolder_Factory create(
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new TextFieldDependenciesHolder_Factory(Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static TextFieldDependenciesHolder_Factory create(
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new TextFieldDependenciesHolder_Factory(fieldUpdatedListenerManagerProvider, fieldValidationManagerProvider, dialogDisplayerProvider, analyticsTrackerProvider);
  }

  /**
   * Constructs the holder directly; only the last two arguments lack a nullable marking.
   */
  public static TextFieldDependenciesHolder newInstance(
      @Nullable FieldUpdatedListenerManager fieldUpdatedListenerManager,
      @Nullable FieldValidationManager fieldValidationManager,
      DialogDisplayer dialogDisplayer,
      AnalyticsTracker analyticsTracker) {
    return new TextFieldDependenciesHolder(fieldUpdatedListenerManager, fieldValidationManager, dialogDisplayer, analyticsTracker);
  }
}
