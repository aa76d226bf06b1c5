/*
 * Creates RelatedScheduleItemFieldUiHandler instances for Dagger, each wired to a LayoutPusher
 * from the stored provider. get delegates to newInstance, which other code can also call directly
 * when it already holds a LayoutPusher and needs no provider lookup.
 */
package com.mirerex.viewOnlyState.fields.relatedScheduleItem;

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
public final class RelatedScheduleItemFieldUiHandler_Factory implements Factory<RelatedScheduleItemFieldUiHandler> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public RelatedScheduleItemFieldUiHandler_Factory(Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public RelatedScheduleItemFieldUiHandler get() {
    return newInstance(layoutPusherProvider.get());
  }

  /**
   * Adapts a javax.inject provider into Dagger's own Provider type, so the factory only ever
   * stores one provider type. The other overload takes a Dagger provider as is.
   */
  public static RelatedScheduleItemFieldUiHandler_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new RelatedScheduleItemFieldUiHandler_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static RelatedScheduleItemFieldUiHandler_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new RelatedScheduleItemFieldUiHandler_Factory(layoutPusherProvider);
  }

  public static RelatedScheduleItemFieldUiHandler newInstance(LayoutPusher layoutPusher) {
    return new RelatedScheduleItemFieldUiHandler(layoutPusher);
  }
}
