/*
 * Dagger factory for NotesItemsWrapper. It stores one provider per constructor argument, seven in
 * all, and get() draws each in constructor order and forwards them to newInstance. It asks its
 * provider for a NotesActionClickListener, and that listener holds only a provider of the wrapper,
 * so building a wrapper never needs an existing one.
 */
package com.mirerex.calendar.details;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.dynamicFields.action.clickListener.CancelActionItemHelper;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotesItemsWrapper_Factory implements Factory<NotesItemsWrapper> {
  /**
   * All provider fields are read only inside get() and nothing is cached here, so whether repeated
   * calls share instances depends on what the providers return.
   */
  private final Provider<CancelActionItemHelper> cancelActionItemHelperProvider;

  private final Provider<ApplyNotesClickListener> applyNotesClickListenerProvider;

  /**
   * This holder becomes the wrapper's existingDataHolder: the notes summary item is replaced
   * inside it, and its canSave decides whether the notes screen can be edited.
   */
  private final Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * Supplies the listener set on the notes summary action item; that listener waits until it is
   * clicked before fetching the wrapper.
   */
  private final Provider<NotesActionClickListener> notesActionClickListenerProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public NotesItemsWrapper_Factory(Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<ApplyNotesClickListener> applyNotesClickListenerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NotesActionClickListener> notesActionClickListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.cancelActionItemHelperProvider = cancelActionItemHelperProvider;
    this.applyNotesClickListenerProvider = applyNotesClickListenerProvider;
    this.dynamicFieldDataHolderProvider = dynamicFieldDataHolderProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.notesActionClickListenerProvider = notesActionClickListenerProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public NotesItemsWrapper get() {
    // Nothing here keeps the built wrapper, so every call returns a new one.
    return newInstance(cancelActionItemHelperProvider.get(), applyNotesClickListenerProvider.get(), dynamicFieldDataHolderProvider.get(), loginTypeHolderProvider.get(), notesActionClickListenerProvider.get(), stringRetrieverProvider.get(), networkStatusHelperProvider.get());
  }

  /**
   * javax.inject overload: all seven providers are wrapped with Providers.asDaggerProvider, and
   * then the same constructor runs as in the overload below.
   */
  public static NotesItemsWrapper_Factory create(
      javax.inject.Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      javax.inject.Provider<ApplyNotesClickListener> applyNotesClickListenerProvider,
      javax.inject.Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<NotesActionClickListener> notesActionClickListenerProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new NotesItemsWrapper_Factory(Providers.asDaggerProvider(cancelActionItemHelperProvider), Providers.asDaggerProvider(applyNotesClickListenerProvider), Providers.asDaggerProvider(dynamicFieldDataHolderProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(notesActionClickListenerProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static NotesItemsWrapper_Factory create(
      Provider<CancelActionItemHelper> cancelActionItemHelperProvider,
      Provider<ApplyNotesClickListener> applyNotesClickListenerProvider,
      Provider<DynamicFieldDataHolder> dynamicFieldDataHolderProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<NotesActionClickListener> notesActionClickListenerProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new NotesItemsWrapper_Factory(cancelActionItemHelperProvider, applyNotesClickListenerProvider, dynamicFieldDataHolderProvider, loginTypeHolderProvider, notesActionClickListenerProvider, stringRetrieverProvider, networkStatusHelperProvider);
  }

  /**
   * The apply-notes and notes-action listeners arrive typed as Object and are cast back to their
   * own classes. A value of any other type throws ClassCastException when the wrapper is built.
   * The other five arguments pass through unchanged, in order.
   */
  public static NotesItemsWrapper newInstance(CancelActionItemHelper cancelActionItemHelper,
      Object applyNotesClickListener, DynamicFieldDataHolder existingDataHolder,
      LoginTypeHolder loginTypeHolder, Object notesActionClickListener,
      StringRetriever stringRetriever, NetworkStatusHelper networkStatusHelper) {
    return new NotesItemsWrapper(cancelActionItemHelper, (ApplyNotesClickListener) applyNotesClickListener, existingDataHolder, loginTypeHolder, (NotesActionClickListener) notesActionClickListener, stringRetriever, networkStatusHelper);
  }
}
