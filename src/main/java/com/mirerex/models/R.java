package com.mirerex.models;

public final class R {
  private R() {}
}
