/*
 * Starts a view translation request builder for the view given by an autofill id and a virtual
 * child id.
 */
package mdi.sdk;

import android.view.autofill.AutofillId;
import android.view.translation.ViewTranslationRequest;

public abstract class ViewTranslationRequests {

   public static ViewTranslationRequest.Builder newBuilder(AutofillId autofillId, long virtualChildId) {
      return new ViewTranslationRequest.Builder(autofillId, virtualChildId);
   }
}
