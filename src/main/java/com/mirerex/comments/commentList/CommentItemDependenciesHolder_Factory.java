/*
 * Dagger-generated factory that bundles a dialog displayer, a login type holder, a date format
 * helper and a network status helper into a CommentItemDependenciesHolder. Each get() resolves all
 * four providers and passes them to newInstance in constructor order.
 */
package com.mirerex.comments.commentList;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.session.LoginTypeHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CommentItemDependenciesHolder_Factory implements Factory<CommentItemDependenciesHolder> {
  // Each field is resolved on every get(); sharing of instances depends on the bindings, not on
  // this factory.
  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public CommentItemDependenciesHolder_Factory(Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public CommentItemDependenciesHolder get() {
    // The resolution order follows the constructor: dialog displayer, login type holder, date
    // formatter, then network status helper.
    return newInstance(dialogDisplayerProvider.get(), loginTypeHolderProvider.get(), dateFormatHelperProvider.get(), networkStatusHelperProvider.get());
  }

  // Only captures the providers for later get() calls.
  public static CommentItemDependenciesHolder_Factory create(
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new CommentItemDependenciesHolder_Factory(dialogDisplayerProvider, loginTypeHolderProvider, dateFormatHelperProvider, networkStatusHelperProvider);
  }

  // Direct construction from resolved values, usable without any provider.
  public static CommentItemDependenciesHolder newInstance(DialogDisplayer dialogDisplayer,
      LoginTypeHolder loginTypeHolder, DateFormatHelper dateFormatHelper,
      NetworkStatusHelper networkStatusHelper) {
    return new CommentItemDependenciesHolder(dialogDisplayer, loginTypeHolder, dateFormatHelper, networkStatusHelper);
  }
}
