/*
 * Supplies DatabaseExecutorManager without inputs. create() always returns the one factory kept in
 * a lazily loaded holder class, while get() and newInstance() each build a new manager.
 */
package com.mirerex.database;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DatabaseExecutorManager_Factory implements Factory<DatabaseExecutorManager> {
  @Override
  public DatabaseExecutorManager get() {
    // This factory does no caching; each call constructs a separate executor manager.
    return newInstance();
  }

  public static DatabaseExecutorManager_Factory create() {
    // The holder class loads on first access, so the shared factory is created once, under the
    // JVM's class-initialization guarantees.
    return InstanceHolder.INSTANCE;
  }

  public static DatabaseExecutorManager newInstance() {
    return new DatabaseExecutorManager();
  }

  private static final class InstanceHolder {
    static final DatabaseExecutorManager_Factory INSTANCE = new DatabaseExecutorManager_Factory();
  }
}
