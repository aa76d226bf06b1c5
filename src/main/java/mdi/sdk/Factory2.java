/*
 * Declares one no-argument method that produces a new object.
 */
package mdi.sdk;

public interface Factory2 {
  Object create();
}
