package coil.base;

/**
 * A convenience class to access resources in the library's namespace
 */
public final class R {
  private R() {}

  public static final class id {
    public static final int a = 2131362220;

    private id() {}
  }
}
