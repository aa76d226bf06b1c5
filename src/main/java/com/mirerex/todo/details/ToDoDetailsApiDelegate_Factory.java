package com.mirerex.todo.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.entity.PresentingScreen;
import com.mirerex.job.chooser.JobChooser;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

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
public final class ToDoDetailsApiDelegate_Factory implements Factory<ToDoDetailsApiDelegate> {
  /**
   * Resolved as Object and cast back in newInstance.
   */
  private final Provider<TodoDetailsService> todoDetailsServiceProvider;

  /**
   * The holder object itself is passed on, not a value read from it.
   */
  private final Provider<Holder<Long>> holderProvider;

  private final Provider<PresentingScreen> presentingScreenProvider;

  private final Provider<DynamicFieldFormViewDelegate> viewDelegateProvider;

  /**
   * Unlike the others, this provider is never called here. It is passed on whole, so the delegate
   * decides when, and whether, to obtain a JobChooser.
   */
  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<DynamicFieldFormConfiguration> configurationProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DynamicFieldFormRequester> requesterProvider;

  /**
   * Only stores providers; nothing is resolved when the factory is built.
   */
  public ToDoDetailsApiDelegate_Factory(
      Provider<TodoDetailsService> todoDetailsServiceProvider,
      Provider<Holder<Long>> holderProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    this.todoDetailsServiceProvider = todoDetailsServiceProvider;
    this.holderProvider = holderProvider;
    this.presentingScreenProvider = presentingScreenProvider;
    this.viewDelegateProvider = viewDelegateProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.configurationProvider = configurationProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.requesterProvider = requesterProvider;
  }

  @Override
  public ToDoDetailsApiDelegate get() {
    // Every provider except jobChooserProvider is resolved on each call, so each call builds a new
    // delegate. The Dagger provider is accepted where newInstance expects a javax.inject.Provider
    // because it is a subtype of it.
    return newInstance(todoDetailsServiceProvider.get(), holderProvider.get(), presentingScreenProvider.get(), viewDelegateProvider.get(), jobChooserProvider, layoutPusherProvider.get(), dialogDisplayerProvider.get(), configurationProvider.get(), stringRetrieverProvider.get(), requesterProvider.get());
  }

  /**
   * Each javax.inject provider, jobChooserProvider included, is wrapped with
   * Providers.asDaggerProvider so the constructor receives a single provider type.
   */
  public static ToDoDetailsApiDelegate_Factory create(
      javax.inject.Provider<TodoDetailsService> todoDetailsServiceProvider,
      javax.inject.Provider<Holder<Long>> holderProvider,
      javax.inject.Provider<PresentingScreen> presentingScreenProvider,
      javax.inject.Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<DynamicFieldFormConfiguration> configurationProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ToDoDetailsApiDelegate_Factory(Providers.asDaggerProvider(todoDetailsServiceProvider), Providers.asDaggerProvider(holderProvider), Providers.asDaggerProvider(presentingScreenProvider), Providers.asDaggerProvider(viewDelegateProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(requesterProvider));
  }

  /**
   * Stores the given Dagger providers unchanged.
   */
  public static ToDoDetailsApiDelegate_Factory create(
      Provider<TodoDetailsService> todoDetailsServiceProvider,
      Provider<Holder<Long>> holderProvider,
      Provider<PresentingScreen> presentingScreenProvider,
      Provider<DynamicFieldFormViewDelegate> viewDelegateProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<DynamicFieldFormConfiguration> configurationProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DynamicFieldFormRequester> requesterProvider) {
    return new ToDoDetailsApiDelegate_Factory(todoDetailsServiceProvider, holderProvider, presentingScreenProvider, viewDelegateProvider, jobChooserProvider, layoutPusherProvider, dialogDisplayerProvider, configurationProvider, stringRetrieverProvider, requesterProvider);
  }

  public static ToDoDetailsApiDelegate newInstance(Object todoDetailsService,
      Holder<Long> holder, @Nullable PresentingScreen presentingScreen,
      DynamicFieldFormViewDelegate viewDelegate,
      javax.inject.Provider<JobChooser> jobChooserProvider, LayoutPusher layoutPusher,
      DialogDisplayer dialogDisplayer, DynamicFieldFormConfiguration configuration,
      StringRetriever stringRetriever, DynamicFieldFormRequester requester) {
    return new ToDoDetailsApiDelegate((TodoDetailsService) todoDetailsService, holder, presentingScreen, viewDelegate, jobChooserProvider, layoutPusher, dialogDisplayer, configuration, stringRetriever, requester);
  }
}
