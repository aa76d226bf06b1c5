/*
 * Returns a new, empty builder for a request to leave a custom audience.
 */
package mdi.sdk;

import android.adservices.customaudience.LeaveCustomAudienceRequest;

public abstract class LeaveCustomAudienceRequests {

   public static LeaveCustomAudienceRequest.Builder newBuilder() {
      return new LeaveCustomAudienceRequest.Builder();
   }
}
