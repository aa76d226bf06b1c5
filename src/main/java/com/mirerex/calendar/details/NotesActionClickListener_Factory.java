/*
 * Dagger factory for NotesActionClickListener. get() resolves the layout pusher at once but passes
 * the notes-wrapper provider through unresolved, so no wrapper is created until the listener is
 * clicked.
 */
package com.mirerex.calendar.details;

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
public final class NotesActionClickListener_Factory implements Factory<NotesActionClickListener> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<NotesItemsWrapper> notesItemsWrapperProvider;

  public NotesActionClickListener_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<NotesItemsWrapper> notesItemsWrapperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.notesItemsWrapperProvider = notesItemsWrapperProvider;
  }

  @Override
  public NotesActionClickListener get() {
    // Passing the provider rather than its result is what lets NotesItemsWrapper take this
    // listener as a constructor argument without building each from the other in a loop.
    return newInstance(layoutPusherProvider.get(), notesItemsWrapperProvider);
  }

  /**
   * javax.inject overload: both providers are wrapped with Providers.asDaggerProvider before the
   * shared constructor runs.
   */
  public static NotesActionClickListener_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<NotesItemsWrapper> notesItemsWrapperProvider) {
    return new NotesActionClickListener_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(notesItemsWrapperProvider));
  }

  public static NotesActionClickListener_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<NotesItemsWrapper> notesItemsWrapperProvider) {
    return new NotesActionClickListener_Factory(layoutPusherProvider, notesItemsWrapperProvider);
  }

  /**
   * Takes the wrapper provider as a javax.inject.Provider, the type the listener's constructor
   * expects.
   */
  public static NotesActionClickListener newInstance(LayoutPusher layoutPusher,
      javax.inject.Provider<NotesItemsWrapper> notesItemsWrapperProvider) {
    return new NotesActionClickListener(layoutPusher, notesItemsWrapperProvider);
  }
}
