/*
 * Carries the active network's NetworkInfo in one mutable public field.
 */
package com.mirerex.networking;

import android.net.NetworkInfo;

public final class NetworkStatusEvent {

  public NetworkInfo activeNetworkInfo;
}
