/*
 * Supplies a CalendarDataHolder binding built from a map of String keys to lists of
 * AssignedUserDropDownItem. get() fetches the map from its provider and passes it to the static
 * provide method. That method forwards the map to the shared OneTimeNotificationProvidesModule
 * instance and checks the result for null.
 */
package com.mirerex.calendar.details.oneTimeNotification;

import com.mirerex.calendar.details.AssignedUserDropDownItem;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;
import java.util.Map;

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
public final class OneTimeNotificationProvidesModule_ProvideAssignedUsers$app_releaseFactory implements Factory<CalendarDataHolder> {
  // The wildcard value type lets the provider hand over a map whose values are any subtype of
  // List<AssignedUserDropDownItem>.
  private final Provider<Map<String, ? extends List<AssignedUserDropDownItem>>> assignedUsersProvider;

  public OneTimeNotificationProvidesModule_ProvideAssignedUsers$app_releaseFactory(
      Provider<Map<String, ? extends List<AssignedUserDropDownItem>>> assignedUsersProvider) {
    this.assignedUsersProvider = assignedUsersProvider;
  }

  @Override
  public CalendarDataHolder get() {
    // The map is fetched again on every call and nothing is cached here, so each call asks the
    // module for a holder again.
    return provideAssignedUsers$app_release(assignedUsersProvider.get());
  }

  public static OneTimeNotificationProvidesModule_ProvideAssignedUsers$app_releaseFactory create(
      javax.inject.Provider<Map<String, ? extends List<AssignedUserDropDownItem>>> assignedUsersProvider) {
    // Wraps the javax.inject provider so the constructor takes one provider type.
    return new OneTimeNotificationProvidesModule_ProvideAssignedUsers$app_releaseFactory(Providers.asDaggerProvider(assignedUsersProvider));
  }

  public static OneTimeNotificationProvidesModule_ProvideAssignedUsers$app_releaseFactory create(
      Provider<Map<String, ? extends List<AssignedUserDropDownItem>>> assignedUsersProvider) {
    return new OneTimeNotificationProvidesModule_ProvideAssignedUsers$app_releaseFactory(assignedUsersProvider);
  }

  public static CalendarDataHolder provideAssignedUsers$app_release(
      Map<String, ? extends List<AssignedUserDropDownItem>> assignedUsers) {
    // A null holder from the module throws at once instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(OneTimeNotificationProvidesModule.INSTANCE.provideAssignedUsers$app_release(assignedUsers));
  }
}
