/*
 * Creates LinkedScheduleItemLinkChangedListener instances from one stored date-requester provider.
 * The two create overloads accept either a javax.inject or a dagger.internal provider, and wrap
 * the javax.inject one with Providers.asDaggerProvider. get passes the provider itself to
 * newInstance, not a resolved requester, so no date requester is built until the listener handles
 * a field update.
 */
package com.mirerex.dynamicFields2.fields.scheduleItemLinkTo;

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
    "rawtypes"
})
public final class LinkedScheduleItemLinkChangedListener_Factory implements Factory<LinkedScheduleItemLinkChangedListener> {
  private final Provider<LinkedScheduleItemDateRequester> dateRequesterProvider;

  public LinkedScheduleItemLinkChangedListener_Factory(
      Provider<LinkedScheduleItemDateRequester> dateRequesterProvider) {
    this.dateRequesterProvider = dateRequesterProvider;
  }

  @Override
  public LinkedScheduleItemLinkChangedListener get() {
    return newInstance(dateRequesterProvider);
  }

  public static LinkedScheduleItemLinkChangedListener_Factory create(
      javax.inject.Provider<LinkedScheduleItemDateRequester> dateRequesterProvider) {
    return new LinkedScheduleItemLinkChangedListener_Factory(Providers.asDaggerProvider(dateRequesterProvider));
  }

  public static LinkedScheduleItemLinkChangedListener_Factory create(
      Provider<LinkedScheduleItemDateRequester> dateRequesterProvider) {
    return new LinkedScheduleItemLinkChangedListener_Factory(dateRequesterProvider);
  }

  // Declares the javax.inject provider type. get can pass the dagger.internal provider from the
  // field because that type is a subtype of it.
  public static LinkedScheduleItemLinkChangedListener newInstance(
      javax.inject.Provider<LinkedScheduleItemDateRequester> dateRequesterProvider) {
    return new LinkedScheduleItemLinkChangedListener(dateRequesterProvider);
  }
}
