/*
 * Builds TimeCardSaveHandler objects for Dagger from nine providers. Only the loading-spinner and
 * dialog providers are called in get(). The other seven are passed on unresolved, so
 * TimeCardSaveHandler obtains those dependencies itself whenever it calls get() on them. Each
 * get() call returns a new TimeCardSaveHandler through newInstance.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Implements Dagger's Factory contract with no scope or qualifier values, so a component can use
 * this object as the source of TimeCardSaveHandler.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeCardSaveHandler_Factory implements Factory<TimeCardSaveHandler> {
  /**
   * Passed through unresolved, as are the is-clocked-in, configuration, presenter, validation,
   * view-delegate and save-delegate providers. The handler, not this factory, decides when and how
   * often to read them.
   */
  private final Provider<TimeCardDataHelper> timeCardDataHelperProvider;

  private final Provider<IsClockedInRequester> isClockedInRequesterProvider;

  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider;

  private final Provider<FieldValidationManager> fieldValidationManagerProvider;

  /**
   * One of the two providers this factory resolves itself, so the spinner displayer is obtained
   * when the handler is created rather than on demand.
   */
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  private final Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider;

  /**
   * Stores the nine providers without calling any of them, so creating the factory creates no
   * dependency. The parameter order must stay aligned with both create methods, because every
   * parameter here is a provider and positions are matched only by type.
   */
  public TimeCardSaveHandler_Factory(Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<IsClockedInRequester> isClockedInRequesterProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    this.timeCardDataHelperProvider = timeCardDataHelperProvider;
    this.isClockedInRequesterProvider = isClockedInRequesterProvider;
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormPresenterProvider = dynamicFieldFormPresenterProvider;
    this.fieldValidationManagerProvider = fieldValidationManagerProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.saveDelegateProvider = saveDelegateProvider;
  }

  /**
   * Eagerly calls only loadingSpinnerDisplayerProvider and then dialogDisplayerProvider, in that
   * order, and if either one throws, no handler is built. The remaining arguments are the stored
   * provider objects, which are accepted as javax.inject providers because Dagger's Provider type
   * is usable as one.
   */
  @Override
  public TimeCardSaveHandler get() {
    return newInstance(timeCardDataHelperProvider, isClockedInRequesterProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, fieldValidationManagerProvider, loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), viewDelegateProvider, saveDelegateProvider);
  }

  /**
   * Overload taking Dagger's Provider type directly, so the providers are stored unwrapped.
   */
  public static TimeCardSaveHandler_Factory create(
      Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      Provider<IsClockedInRequester> isClockedInRequesterProvider,
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      Provider<FieldValidationManager> fieldValidationManagerProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    return new TimeCardSaveHandler_Factory(timeCardDataHelperProvider, isClockedInRequesterProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, fieldValidationManagerProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, viewDelegateProvider, saveDelegateProvider);
  }

  /**
   * Wraps each javax.inject provider once with Providers.asDaggerProvider, so the factory can keep
   * them in its Dagger Provider fields.
   */
  public static TimeCardSaveHandler_Factory create(
      javax.inject.Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      javax.inject.Provider<IsClockedInRequester> isClockedInRequesterProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    return new TimeCardSaveHandler_Factory(Providers.asDaggerProvider(timeCardDataHelperProvider), Providers.asDaggerProvider(isClockedInRequesterProvider), Providers.asDaggerProvider(dynamicFieldFormConfigurationProvider), Providers.asDaggerProvider(dynamicFieldFormPresenterProvider), Providers.asDaggerProvider(fieldValidationManagerProvider), Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(saveDelegateProvider));
  }

  /**
   * Takes seven providers and two resolved values, matching the TimeCardSaveHandler constructor.
   * Passing a resolved value where a provider is expected would not compile, so this signature
   * fixes which dependencies stay deferred.
   */
  public static TimeCardSaveHandler newInstance(
      javax.inject.Provider<TimeCardDataHelper> timeCardDataHelperProvider,
      javax.inject.Provider<IsClockedInRequester> isClockedInRequesterProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      javax.inject.Provider<DynamicFieldFormPresenter> dynamicFieldFormPresenterProvider,
      javax.inject.Provider<FieldValidationManager> fieldValidationManagerProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<DynamicFieldFormSaveDelegate> saveDelegateProvider) {
    // Creates a new handler on each call, passing the arguments in the same positions they arrived
    // in.
    return new TimeCardSaveHandler(timeCardDataHelperProvider, isClockedInRequesterProvider, dynamicFieldFormConfigurationProvider, dynamicFieldFormPresenterProvider, fieldValidationManagerProvider, loadingSpinnerDisplayer, dialogDisplayer, viewDelegateProvider, saveDelegateProvider);
  }
}
