/*
 * Creates ConflictsLayout.ConflictsPresenter instances by passing the conflict list, dialog
 * displayer and layout pusher from three providers to the presenter's package-private constructor.
 * get() asks each provider on every call; the factory itself holds no instance, so single-instance
 * behaviour per screen comes from the scope around it.
 */
package com.mirerex.calendar.conflicts;

import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConflictsLayout_ConflictsPresenter_Factory implements Factory<ConflictsLayout.ConflictsPresenter> {
  /**
   * The list given here becomes the presenter's conflictingUsers until clearConflicts or
   * dataLoaded replaces it.
   */
  private final Provider<List<ConflictingUser>> conflictingUsersProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public ConflictsLayout_ConflictsPresenter_Factory(
      Provider<List<ConflictingUser>> conflictingUsersProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider, Provider<LayoutPusher> layoutPusherProvider) {
    this.conflictingUsersProvider = conflictingUsersProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public ConflictsLayout.ConflictsPresenter get() {
    // The presenter starts with whatever list object the provider returns, without copying it.
    return newInstance(conflictingUsersProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get());
  }

  public static ConflictsLayout_ConflictsPresenter_Factory create(
      javax.inject.Provider<List<ConflictingUser>> conflictingUsersProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Adapts javax.inject providers before storing them.
    return new ConflictsLayout_ConflictsPresenter_Factory(Providers.asDaggerProvider(conflictingUsersProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static ConflictsLayout_ConflictsPresenter_Factory create(
      Provider<List<ConflictingUser>> conflictingUsersProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new ConflictsLayout_ConflictsPresenter_Factory(conflictingUsersProvider, dialogDisplayerProvider, layoutPusherProvider);
  }

  /**
   * Direct construction path used by get(); it can also be called with plain arguments outside any
   * provider.
   */
  public static ConflictsLayout.ConflictsPresenter newInstance(
      List<ConflictingUser> conflictingUsers, DialogDisplayer dialogDisplayer,
      LayoutPusher layoutPusher) {
    return new ConflictsLayout.ConflictsPresenter(conflictingUsers, dialogDisplayer, layoutPusher);
  }
}
