package com.mirerex.btMobileAnalytics;

public final class R {
  private R() {
  }
}
