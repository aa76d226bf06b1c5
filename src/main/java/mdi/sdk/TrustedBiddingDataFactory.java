/*
 * Returns a new, empty builder for trusted bidding data.
 */
package mdi.sdk;

import android.adservices.customaudience.TrustedBiddingData;

public abstract class TrustedBiddingDataFactory {

   public static TrustedBiddingData.Builder newBuilder() {
      return new TrustedBiddingData.Builder();
   }
}
