/*
 * Supplies AssigneesFieldFactory objects that need a UserHelper, a LoginTypeHolder and a
 * FieldUpdatedListener. The three providers are stored at construction and each is called once per
 * get(), in that order, before newInstance runs the constructor. FieldUpdatedListener_Factory
 * makes a new listener on every get(). So this object and AssigneesSectionFactory share a listener
 * only if the provider they receive returns the same one.
 */
package com.mirerex.viewOnlyState.fields.assignees;

import com.mirerex.session.LoginTypeHolder;
import com.mirerex.session.UserHelper;
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener;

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
    "KotlinInternalInJava"
})
public final class AssigneesFieldFactory_Factory implements Factory<AssigneesFieldFactory> {
  // Argument 1 of newInstance; read only inside get().
  private final Provider<UserHelper> userHelperProvider;

  // Argument 2 of newInstance; read only inside get().
  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Argument 3 of newInstance, the same listener type that AssigneesSectionFactory takes.
  private final Provider<FieldUpdatedListener> fieldUpdatedListenerProvider;

  public AssigneesFieldFactory_Factory(Provider<UserHelper> userHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    this.userHelperProvider = userHelperProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.fieldUpdatedListenerProvider = fieldUpdatedListenerProvider;
  }

  // If userHelperProvider throws, the other two providers are never called and no factory is
  // returned.
  @Override
  public AssigneesFieldFactory get() {
    return newInstance(userHelperProvider.get(), loginTypeHolderProvider.get(), fieldUpdatedListenerProvider.get());
  }

  // Adapts each javax.inject.Provider with Providers.asDaggerProvider, keeping the argument order.
  public static AssigneesFieldFactory_Factory create(
      javax.inject.Provider<UserHelper> userHelperProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new AssigneesFieldFactory_Factory(Providers.asDaggerProvider(userHelperProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(fieldUpdatedListenerProvider));
  }

  // Stores the given providers unwrapped; no null check happens here or in the constructor.
  public static AssigneesFieldFactory_Factory create(Provider<UserHelper> userHelperProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<FieldUpdatedListener> fieldUpdatedListenerProvider) {
    return new AssigneesFieldFactory_Factory(userHelperProvider, loginTypeHolderProvider, fieldUpdatedListenerProvider);
  }

  // Builds the object directly from ready dependencies, skipping all providers.
  public static AssigneesFieldFactory newInstance(UserHelper userHelper,
      LoginTypeHolder loginTypeHolder, FieldUpdatedListener fieldUpdatedListener) {
    return new AssigneesFieldFactory(userHelper, loginTypeHolder, fieldUpdatedListener);
  }
}
