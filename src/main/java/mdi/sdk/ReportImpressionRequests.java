/*
 * Wraps an ad selection id in a new request for reporting an impression.
 */
package mdi.sdk;

import android.adservices.adselection.ReportImpressionRequest;

public abstract class ReportImpressionRequests {

   public static ReportImpressionRequest create(long adSelectionId) {
      return new ReportImpressionRequest(adSelectionId);
   }
}
