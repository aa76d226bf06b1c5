/*
 * Returns a fresh, unconfigured builder for an ad selection configuration.
 */
package mdi.sdk;

import android.adservices.adselection.AdSelectionConfig;

public abstract class AdSelectionConfigs {

   public static AdSelectionConfig.Builder newBuilder() {
      return new AdSelectionConfig.Builder();
   }
}
