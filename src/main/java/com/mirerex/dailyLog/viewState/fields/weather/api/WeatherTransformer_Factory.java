/*
 * Builds WeatherTransformer objects for Dagger, each taking a WeatherFormatter from a provider.
 * WeatherFormatter is the type WeatherFormatter_Factory produces, and WeatherTransformer is one of
 * the arguments DailyLogTransformer_Factory requires, so this factory sits between those two in
 * the dependency chain.
 */
package com.mirerex.dailyLog.viewState.fields.weather.api;

import com.mirerex.dailyLog.viewState.fields.weather.WeatherFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WeatherTransformer_Factory implements Factory<WeatherTransformer> {
  private final Provider<WeatherFormatter> weatherFormatterProvider;

  public WeatherTransformer_Factory(Provider<WeatherFormatter> weatherFormatterProvider) {
    this.weatherFormatterProvider = weatherFormatterProvider;
  }

  @Override
  public WeatherTransformer get() {
    // The formatter is fetched on every get, so whether transformers share one formatter depends
    // on the provider's scope, not on this factory.
    return newInstance(weatherFormatterProvider.get());
  }

  public static WeatherTransformer_Factory create(
      javax.inject.Provider<WeatherFormatter> weatherFormatterProvider) {
    // The javax.inject provider is wrapped so the stored field always holds Dagger's Provider
    // type.
    return new WeatherTransformer_Factory(Providers.asDaggerProvider(weatherFormatterProvider));
  }

  public static WeatherTransformer_Factory create(
      Provider<WeatherFormatter> weatherFormatterProvider) {
    return new WeatherTransformer_Factory(weatherFormatterProvider);
  }

  public static WeatherTransformer newInstance(WeatherFormatter weatherFormatter) {
    return new WeatherTransformer(weatherFormatter);
  }
}
