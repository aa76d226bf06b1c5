/*
 * Dagger factory that builds ApplyNotesClickListener. It keeps providers for the notes wrapper and
 * the layout pusher and hands them to the listener's constructor on each get call. The two create
 * overloads accept either javax or Dagger providers, and newInstance calls the constructor
 * directly with ready arguments.
 */
package com.mirerex.calendar.details;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@SuppressWarnings("unchecked")
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplyNotesClickListener_Factory implements Factory<ApplyNotesClickListener> {
  private final Provider<NotesItemsWrapper> notesItemsWrapperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public ApplyNotesClickListener_Factory(
      Provider<NotesItemsWrapper> notesItemsWrapperProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.notesItemsWrapperProvider = notesItemsWrapperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ApplyNotesClickListener get() {
    // The notes wrapper provider is passed on unresolved, matching the constructor's Provider
    // parameter. The layout pusher is resolved with get here, so each listener built gets whatever
    // pusher the provider returns at that moment.
    return new ApplyNotesClickListener(notesItemsWrapperProvider, layoutPusherProvider.get());
  }

  public static ApplyNotesClickListener_Factory create(
      javax.inject.Provider<NotesItemsWrapper> notesItemsWrapperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Adapts the javax providers to Dagger's Provider type with Providers.asDaggerProvider before
    // storing them.
    return new ApplyNotesClickListener_Factory(
        Providers.asDaggerProvider(notesItemsWrapperProvider),
        Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static ApplyNotesClickListener_Factory create(
      Provider<NotesItemsWrapper> notesItemsWrapperProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ApplyNotesClickListener_Factory(
        notesItemsWrapperProvider, layoutPusherProvider);
  }

  /** Proxies {@link ApplyNotesClickListener#ApplyNotesClickListener(javax.inject.Provider,LayoutPusher)}. */
  public static ApplyNotesClickListener newInstance(
      javax.inject.Provider<NotesItemsWrapper> notesItemsWrapperProvider,
      LayoutPusher layoutPusher) {
    return new ApplyNotesClickListener(notesItemsWrapperProvider, layoutPusher);
  }
}
