/*
 * Implements Firebase's internal new-token listener interface and holds the FirebaseMessaging
 * instance given at construction, adding no methods.
 */
package mdi.sdk;

import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;
import com.google.firebase.messaging.FirebaseMessaging;

public final class TokenListener implements FirebaseInstanceIdInternal.NewTokenListener {
    public final FirebaseMessaging messaging;

    public TokenListener(FirebaseMessaging messaging) {
        this.messaging = messaging;
    }
}
