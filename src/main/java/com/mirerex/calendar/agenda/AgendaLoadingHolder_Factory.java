/*
 * Dagger factory for AgendaLoadingHolder, whose constructor needs no arguments. create() always
 * returns one shared factory, while get() and newInstance() build a new holder on each call.
 */
package com.mirerex.calendar.agenda;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AgendaLoadingHolder_Factory implements Factory<AgendaLoadingHolder> {
  @Override
  public AgendaLoadingHolder get() {
    return newInstance();
  }

  public static AgendaLoadingHolder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AgendaLoadingHolder newInstance() {
    return new AgendaLoadingHolder();
  }

  /**
   * Holds the shared factory, which is created when create() first touches this class.
   */
  private static final class InstanceHolder {
    static final AgendaLoadingHolder_Factory INSTANCE = new AgendaLoadingHolder_Factory();
  }
}
