package mdi.sdk;

import com.google.firebase.inject.Provider;

import java.util.Collections;

/** Provider for an empty set. */
public final class EmptySetProvider implements Provider {

  @Override
  public final Object get() {
    // The returned set is immutable, so callers cannot add to it.
    return Collections.emptySet();
  }
}
