package mdi.sdk;

public abstract class NoOpHelper {

  /**
   * Has no effect; calling it changes no state.
   */
  public static void doNothing() {
  }
}
