/*
 * Creates a TimeClockBreakDetailsRequester by gathering its eleven collaborators from providers.
 * These are the break, the breaks data and permissions, a delete section factory, the text and
 * date field dependency holders, the validation and field-update managers, the form configuration
 * and form requester, and a string retriever. Providers are stored at construction and resolved
 * only inside get, which passes the values to newInstance, which calls the requester's
 * constructor. The same positional order runs through the fields, the constructor, both create
 * overloads, newInstance and get. A new dependency must therefore be added at the matching
 * position in all of them.
 */
package com.mirerex.timeClock.breaks.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder;
import com.mirerex.dynamicFields2.fields.delete.DeleteSectionFactory;
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.strings.StringRetriever;
import com.mirerex.timeClock.breaks.list.TimeClockBreak;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TimeClockBreakDetailsRequester_Factory implements Factory<TimeClockBreakDetailsRequester> {
  /**
   * Each of the eleven provider fields maps to one constructor parameter of
   * TimeClockBreakDetailsRequester, in the order the fields are declared.
   */
  private final Provider<TimeClockBreak> timeClockBreakProvider;

  /**
   * Breaks data and permissions are passed through unchanged; this factory never reads them.
   */
  private final Provider<BreaksData> breaksDataProvider;

  private final Provider<DeleteSectionFactory> deleteSectionFactoryProvider;

  private final Provider<BreaksPermissions> breaksPermissionsProvider;

  private final Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider;

  private final Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider;

  /**
   * The date field dependency holder is the last parameter in every signature here, after the form
   * requester.
   */
  private final Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider;

  /**
   * Stores the providers without calling them, so no collaborator is created until get runs.
   */
  public TimeClockBreakDetailsRequester_Factory(Provider<TimeClockBreak> timeClockBreakProvider,
      Provider<BreaksData> breaksDataProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<BreaksPermissions> breaksPermissionsProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider) {
    // Plain assignments: no provider is called or checked for null here.
    this.timeClockBreakProvider = timeClockBreakProvider;
    this.breaksDataProvider = breaksDataProvider;
    this.deleteSectionFactoryProvider = deleteSectionFactoryProvider;
    this.breaksPermissionsProvider = breaksPermissionsProvider;
    this.textFieldDependenciesHolderProvider = textFieldDependenciesHolderProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.fieldUpdatedListenerManagerProvider = fieldUpdatedListenerManagerProvider;
    this.dynamicFieldFormRequesterProvider = dynamicFieldFormRequesterProvider;
    this.dateFieldDependenciesHolderProvider = dateFieldDependenciesHolderProvider;
  }

  /**
   * Static creator taking Dagger providers. It only calls the constructor with the same arguments
   * in the same order.
   */
  public static TimeClockBreakDetailsRequester_Factory create(
      Provider<TimeClockBreak> timeClockBreakProvider, Provider<BreaksData> breaksDataProvider,
      Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      Provider<BreaksPermissions> breaksPermissionsProvider,
      Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider) {
    return new TimeClockBreakDetailsRequester_Factory(timeClockBreakProvider, breaksDataProvider, deleteSectionFactoryProvider, breaksPermissionsProvider, textFieldDependenciesHolderProvider, fieldValidationManagerProvider, dynamicFieldFormConfigurationProvider, stringRetrieverProvider, fieldUpdatedListenerManagerProvider, dynamicFieldFormRequesterProvider, dateFieldDependenciesHolderProvider);
  }

  /**
   * Overload for javax.inject providers: each of the eleven is wrapped with
   * Providers.asDaggerProvider, in the same order, before the constructor is called. Every
   * parameter has a distinct type, so putting one in the wrong position fails to compile rather
   * than passing the wrong object.
   */
  public static TimeClockBreakDetailsRequester_Factory create(
      javax.inject.Provider<TimeClockBreak> timeClockBreakProvider,
      javax.inject.Provider<BreaksData> breaksDataProvider,
      javax.inject.Provider<DeleteSectionFactory> deleteSectionFactoryProvider,
      javax.inject.Provider<BreaksPermissions> breaksPermissionsProvider,
      javax.inject.Provider<TextFieldDependenciesHolder> textFieldDependenciesHolderProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<FieldUpdatedListenerManager> fieldUpdatedListenerManagerProvider,
      javax.inject.Provider<DynamicFieldFormRequester> dynamicFieldFormRequesterProvider,
      javax.inject.Provider<DateFieldDependenciesHolder> dateFieldDependenciesHolderProvider) {
    return new TimeClockBreakDetailsRequester_Factory(Providers.asDaggerProvider(timeClockBreakProvider), Providers.asDaggerProvider(breaksDataProvider), Providers.asDaggerProvider(deleteSectionFactoryProvider), Providers.asDaggerProvider(breaksPermissionsProvider), Providers.asDaggerProvider(textFieldDependenciesHolderProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(fieldUpdatedListenerManagerProvider), Providers.asDaggerProvider(dynamicFieldFormRequesterProvider), Providers.asDaggerProvider(dateFieldDependenciesHolderProvider));
  }

  /**
   * Builds the requester directly from ready values, bypassing the providers. This is the only
   * place in the factory that calls the requester's constructor, so any change to that
   * constructor's signature needs a matching change here and in get.
   */
  public static TimeClockBreakDetailsRequester newInstance(TimeClockBreak timeClockBreak,
      BreaksData breaksData, DeleteSectionFactory deleteSectionFactory,
      BreaksPermissions breaksPermissions, TextFieldDependenciesHolder textFieldDependenciesHolder,
      FieldValidationManager fieldValidationManager,
      DynamicFieldFormConfiguration dynamicFieldFormConfiguration, StringRetriever stringRetriever,
      FieldUpdatedListenerManager fieldUpdatedListenerManager,
      DynamicFieldFormRequester dynamicFieldFormRequester,
      DateFieldDependenciesHolder dateFieldDependenciesHolder) {
    return new TimeClockBreakDetailsRequester(timeClockBreak, breaksData, deleteSectionFactory, breaksPermissions, textFieldDependenciesHolder, fieldValidationManager, dynamicFieldFormConfiguration, stringRetriever, fieldUpdatedListenerManager, dynamicFieldFormRequester, dateFieldDependenciesHolder);
  }

  @Override
  public TimeClockBreakDetailsRequester get() {
    // Resolves all eleven providers on every call and passes them to newInstance, so each get
    // returns a new requester. Java evaluates the arguments left to right, so the providers are
    // called in field order.
    return newInstance(timeClockBreakProvider.get(), breaksDataProvider.get(), deleteSectionFactoryProvider.get(), breaksPermissionsProvider.get(), textFieldDependenciesHolderProvider.get(), fieldValidationManagerProvider.get(), dynamicFieldFormConfigurationProvider.get(), stringRetrieverProvider.get(), fieldUpdatedListenerManagerProvider.get(), dynamicFieldFormRequesterProvider.get(), dateFieldDependenciesHolderProvider.get());
  }
}
