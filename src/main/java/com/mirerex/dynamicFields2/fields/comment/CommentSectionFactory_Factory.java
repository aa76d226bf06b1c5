/*
 * A Dagger factory that builds a CommentSectionFactory from eight injected providers. get()
 * resolves seven of the providers at call time and passes the CommentCountRequester provider
 * through unresolved, so that dependency is resolved later by the built object rather than when it
 * is constructed. The two static create overloads accept either Dagger's own Provider type or
 * javax.inject.Provider. Both end in the same constructor, and newInstance is the single place
 * where the CommentSectionFactory constructor is invoked.
 */
package com.mirerex.dynamicFields2.fields.comment;

import com.mirerex.comments.bubble.CommentCountRequester;
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.entity.EntityType;
import com.mirerex.mortar.backStack.LayoutPusher;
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
public final class CommentSectionFactory_Factory implements Factory<CommentSectionFactory> {
  /**
   * Passed to the built object as a provider, never resolved here, so each CommentSectionFactory
   * decides when to obtain its CommentCountRequester.
   */
  private final Provider<CommentCountRequester> arg0Provider;

  private final Provider<DynamicFieldFormConfiguration> arg1Provider;

  private final Provider<EntityType> arg2Provider;

  private final Provider<LayoutPusher> arg3Provider;

  private final Provider<FieldUpdatedListenerManager> arg4Provider;

  private final Provider<StringRetriever> arg5Provider;

  private final Provider<CommentFieldDependenciesHolder> arg6Provider;

  private final Provider<DynamicFieldFormRequester> arg7Provider;

  /**
   * Stores the providers only; no dependency is resolved until get() is called.
   */
  public CommentSectionFactory_Factory(Provider<CommentCountRequester> arg0Provider,
      Provider<DynamicFieldFormConfiguration> arg1Provider, Provider<EntityType> arg2Provider,
      Provider<LayoutPusher> arg3Provider, Provider<FieldUpdatedListenerManager> arg4Provider,
      Provider<StringRetriever> arg5Provider,
      Provider<CommentFieldDependenciesHolder> arg6Provider,
      Provider<DynamicFieldFormRequester> arg7Provider) {
    this.arg0Provider = arg0Provider;
    this.arg1Provider = arg1Provider;
    this.arg2Provider = arg2Provider;
    this.arg3Provider = arg3Provider;
    this.arg4Provider = arg4Provider;
    this.arg5Provider = arg5Provider;
    this.arg6Provider = arg6Provider;
    this.arg7Provider = arg7Provider;
  }

  @Override
  public CommentSectionFactory get() {
    // Each call resolves fresh values from providers 1 to 7 and returns a new
    // CommentSectionFactory; arg0Provider is handed over as-is, which compiles because Dagger's
    // Provider is a subtype of javax.inject.Provider.
    return newInstance(arg0Provider, arg1Provider.get(), arg2Provider.get(), arg3Provider.get(), arg4Provider.get(), arg5Provider.get(), arg6Provider.get(), arg7Provider.get());
  }

  public static CommentSectionFactory_Factory create(Provider<CommentCountRequester> arg0Provider,
      Provider<DynamicFieldFormConfiguration> arg1Provider, Provider<EntityType> arg2Provider,
      Provider<LayoutPusher> arg3Provider, Provider<FieldUpdatedListenerManager> arg4Provider,
      Provider<StringRetriever> arg5Provider,
      Provider<CommentFieldDependenciesHolder> arg6Provider,
      Provider<DynamicFieldFormRequester> arg7Provider) {
    return new CommentSectionFactory_Factory(arg0Provider, arg1Provider, arg2Provider, arg3Provider, arg4Provider, arg5Provider, arg6Provider, arg7Provider);
  }

  /**
   * Accepts javax.inject providers and adapts each one with Providers.asDaggerProvider, so callers
   * holding either provider type get the same factory.
   */
  public static CommentSectionFactory_Factory create(
      javax.inject.Provider<CommentCountRequester> arg0Provider,
      javax.inject.Provider<DynamicFieldFormConfiguration> arg1Provider,
      javax.inject.Provider<EntityType> arg2Provider,
      javax.inject.Provider<LayoutPusher> arg3Provider,
      javax.inject.Provider<FieldUpdatedListenerManager> arg4Provider,
      javax.inject.Provider<StringRetriever> arg5Provider,
      javax.inject.Provider<CommentFieldDependenciesHolder> arg6Provider,
      javax.inject.Provider<DynamicFieldFormRequester> arg7Provider) {
    return new CommentSectionFactory_Factory(Providers.asDaggerProvider(arg0Provider), Providers.asDaggerProvider(arg1Provider), Providers.asDaggerProvider(arg2Provider), Providers.asDaggerProvider(arg3Provider), Providers.asDaggerProvider(arg4Provider), Providers.asDaggerProvider(arg5Provider), Providers.asDaggerProvider(arg6Provider), Providers.asDaggerProvider(arg7Provider));
  }

  /**
   * The first parameter stays a provider, while the rest are already-resolved instances, matching
   * the argument order get() uses.
   */
  public static CommentSectionFactory newInstance(javax.inject.Provider<CommentCountRequester> arg0,
      DynamicFieldFormConfiguration arg1, EntityType arg2, LayoutPusher arg3,
      FieldUpdatedListenerManager arg4, StringRetriever arg5,
      CommentFieldDependenciesHolder arg6, DynamicFieldFormRequester arg7) {
    return new CommentSectionFactory(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
  }
}
