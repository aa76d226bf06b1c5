/*
 * Creates a WebSourceParams.Builder for the given URI through a static factory method.
 */
package mdi.sdk;

import android.adservices.measurement.WebSourceParams;
import android.net.Uri;

public abstract class WebSourceHelper {

  public static WebSourceParams.Builder createSourceParamsBuilder(Uri uri) {
    return new WebSourceParams.Builder(uri);
  }
}
