/*
 * Builds DefaultDynamicFieldTypeDependenciesHolder instances from four stored providers. Each
 * get() call resolves the dialog displayer, layout pusher and date item holder immediately, but
 * hands over the file-view holder provider itself, so that dependency is resolved only when the
 * holder asks for it. The two static create overloads accept either javax.inject or Dagger
 * providers, wrapping the javax ones. newInstance is the only place the holder constructor is
 * called.
 */
package com.mirerex.dynamicFields;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.view.DynamicFileViewDependenciesHolder;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultDynamicFieldTypeDependenciesHolder_Factory implements Factory<DefaultDynamicFieldTypeDependenciesHolder> {
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Never resolved in this class: it is passed through to the holder, which calls get() on it when
  // a FileItem needs its dependencies.
  private final Provider<DynamicFileViewDependenciesHolder> fileViewDependenciesHolderProvider;

  private final Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider;

  // Stores the providers without calling them, so building the factory resolves nothing;
  // resolution waits until get().
  public DefaultDynamicFieldTypeDependenciesHolder_Factory(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFileViewDependenciesHolder> fileViewDependenciesHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.fileViewDependenciesHolderProvider = fileViewDependenciesHolderProvider;
    this.dateItemDependenciesHolderProvider = dateItemDependenciesHolderProvider;
  }

  @Override
  public DefaultDynamicFieldTypeDependenciesHolder get() {
    // Three providers are resolved here, in argument order, on every call, but the file-view
    // provider field is passed as is, because the holder's constructor takes a provider rather
    // than a resolved value.
    return newInstance(dialogDisplayerProvider.get(), layoutPusherProvider.get(), fileViewDependenciesHolderProvider, dateItemDependenciesHolderProvider.get());
  }

  public static DefaultDynamicFieldTypeDependenciesHolder_Factory create(
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DynamicFileViewDependenciesHolder> fileViewDependenciesHolderProvider,
      javax.inject.Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider) {
    // Adapts plain javax.inject providers with Providers.asDaggerProvider so the constructor can
    // keep Dagger provider fields.
    return new DefaultDynamicFieldTypeDependenciesHolder_Factory(Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(fileViewDependenciesHolderProvider), Providers.asDaggerProvider(dateItemDependenciesHolderProvider));
  }

  public static DefaultDynamicFieldTypeDependenciesHolder_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DynamicFileViewDependenciesHolder> fileViewDependenciesHolderProvider,
      Provider<DateItemDependenciesHolder> dateItemDependenciesHolderProvider) {
    // Takes Dagger providers directly, so no wrapping is needed.
    return new DefaultDynamicFieldTypeDependenciesHolder_Factory(dialogDisplayerProvider, layoutPusherProvider, fileViewDependenciesHolderProvider, dateItemDependenciesHolderProvider);
  }

  // Lets callers build the holder from values they already have, bypassing the stored providers;
  // only the file-view dependency must still be supplied as a provider.
  public static DefaultDynamicFieldTypeDependenciesHolder newInstance(
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      javax.inject.Provider<DynamicFileViewDependenciesHolder> fileViewDependenciesHolderProvider,
      DateItemDependenciesHolder dateItemDependenciesHolder) {
    return new DefaultDynamicFieldTypeDependenciesHolder(dialogDisplayer, layoutPusher, fileViewDependenciesHolderProvider, dateItemDependenciesHolder);
  }
}
