/*
 * Builds CommentListLayout.CommentListPresenter instances for dependency injection, holding one
 * Provider for each presenter constructor argument and resolving them on each get(). The
 * retriever, updater and deleter providers go to the presenter unresolved, so the presenter
 * decides when, and how often, to obtain those objects. The other nine dependencies are resolved
 * on every get() call and passed in as plain values. create() and the constructor build the same
 * factory, and newInstance() is the one place that calls the presenter constructor.
 */
package com.mirerex.comments.commentList;

import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommentListLayout_CommentListPresenter_Factory implements Factory<CommentListLayout.CommentListPresenter> {
  // Forwarded as a Provider rather than resolved, like the updater and deleter providers below, so
  // get() never creates one of these objects itself.
  private final Provider<CommentRetriever> retrieverProvider;

  private final Provider<CommentUpdater> updaterProvider;

  private final Provider<CommentDeleter> deleterProvider;

  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<EntityType> entityTypeProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Supplies the value newInstance() receives as isAllowedToViewDetails; it is auto-unboxed in
  // get(), so a null from this provider would throw NullPointerException there.
  private final Provider<Boolean> booleanProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  // Only stores the providers, so building the factory creates no dependency; resolution waits
  // until get().
  public CommentListLayout_CommentListPresenter_Factory(
      Provider<CommentRetriever> retrieverProvider, Provider<CommentUpdater> updaterProvider,
      Provider<CommentDeleter> deleterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<EventBus> eventBusProvider,
      Provider<EntityType> entityTypeProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<Boolean> booleanProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    this.retrieverProvider = retrieverProvider;
    this.updaterProvider = updaterProvider;
    this.deleterProvider = deleterProvider;
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.eventBusProvider = eventBusProvider;
    this.entityTypeProvider = entityTypeProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.booleanProvider = booleanProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public CommentListLayout.CommentListPresenter get() {
    // Each call returns a new presenter. The nine value dependencies are fetched in argument
    // order, while the first three providers are passed through as they are. Whether fetched
    // values are shared between presenters depends on each provider, not on this method.
    return newInstance(retrieverProvider, updaterProvider, deleterProvider, loadingSpinnerDisplayerProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), eventBusProvider.get(), entityTypeProvider.get(), loginTypeHolderProvider.get(), booleanProvider.get(), networkStatusHelperProvider.get(), stringRetrieverProvider.get());
  }

  // Same result as calling the constructor with the same twelve providers in the same order.
  public static CommentListLayout_CommentListPresenter_Factory create(
      Provider<CommentRetriever> retrieverProvider, Provider<CommentUpdater> updaterProvider,
      Provider<CommentDeleter> deleterProvider,
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<EventBus> eventBusProvider,
      Provider<EntityType> entityTypeProvider, Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<Boolean> booleanProvider, Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new CommentListLayout_CommentListPresenter_Factory(retrieverProvider, updaterProvider, deleterProvider, loadingSpinnerDisplayerProvider, dialogDisplayerProvider, layoutPusherProvider, eventBusProvider, entityTypeProvider, loginTypeHolderProvider, booleanProvider, networkStatusHelperProvider, stringRetrieverProvider);
  }

  // Builds the presenter from values that are already resolved, so it can be called without
  // providers for the nine value dependencies; get() delegates here.
  public static CommentListLayout.CommentListPresenter newInstance(
      Provider<CommentRetriever> retrieverProvider, Provider<CommentUpdater> updaterProvider,
      Provider<CommentDeleter> deleterProvider,
      LoadingSpinnerDisplayer loadingSpinnerDisplayer, DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher, EventBus eventBus, EntityType entityType,
      LoginTypeHolder loginTypeHolder, boolean isAllowedToViewDetails,
      NetworkStatusHelper networkStatusHelper, StringRetriever stringRetriever) {
    return new CommentListLayout.CommentListPresenter(retrieverProvider, updaterProvider, deleterProvider, loadingSpinnerDisplayer, dialogDisplayer, layoutPusher, eventBus, entityType, loginTypeHolder, isAllowedToViewDetails, networkStatusHelper, stringRetriever);
  }
}
