package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}
  }

  public static final class styleable {
    public static final int[] a = {
      16842960,
      2130969013,
      2130969070,
      2130969081,
      2130969279,
      2130969581,
      2130969582,
      2130969583,
      2130969584,
      2130969585,
      2130969622
    };

    public static final int[] b = {
      16842755,
      16843245,
      2130968641,
      2130969531
    };

    public static final int[] c = {
      16844014,
      2130968578,
      2130969462,
      2130969997
    };

    public static final int[] d = {
      2130969750
    };

    public static final int[] e = {
      16842753,
      16842960,
      2130969640
    };

    private styleable() {}
  }
}
