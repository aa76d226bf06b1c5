/*
 * Creates an Android ad services WebSourceRegistrationRequest.Builder from a list of web source
 * parameters and a top-origin Uri.
 */
package mdi.sdk;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;

public abstract class WebSourceRegistrationFactory {
    public static WebSourceRegistrationRequest.Builder createRegistrationBuilder(List sources, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(sources, uri);
    }
}
