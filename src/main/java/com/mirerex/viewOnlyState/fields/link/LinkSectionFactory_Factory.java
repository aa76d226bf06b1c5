/*
 * Builds LinkSectionFactory objects for Dagger from a DialogDisplayer provider. get() takes a
 * displayer from that provider and passes it to newInstance, which calls the constructor, so each
 * call returns a new section factory. newInstance can also be called directly when a displayer is
 * already at hand.
 */
package com.mirerex.viewOnlyState.fields.link;

import com.mirerex.customComponents.dialog.DialogDisplayer;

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
public final class LinkSectionFactory_Factory implements Factory<LinkSectionFactory> {
  // Queried on each get(), so the displayer a section factory holds is whatever this provider
  // returns at that time.
  private final Provider<DialogDisplayer> displayerProvider;

  public LinkSectionFactory_Factory(Provider<DialogDisplayer> displayerProvider) {
    this.displayerProvider = displayerProvider;
  }

  @Override
  public LinkSectionFactory get() {
    return newInstance(displayerProvider.get());
  }

  public static LinkSectionFactory_Factory create(
      javax.inject.Provider<DialogDisplayer> displayerProvider) {
    // Wraps the javax.inject provider into Dagger's internal Provider type.
    return new LinkSectionFactory_Factory(Providers.asDaggerProvider(displayerProvider));
  }

  public static LinkSectionFactory_Factory create(Provider<DialogDisplayer> displayerProvider) {
    return new LinkSectionFactory_Factory(displayerProvider);
  }

  public static LinkSectionFactory newInstance(DialogDisplayer displayer) {
    return new LinkSectionFactory(displayer);
  }
}
