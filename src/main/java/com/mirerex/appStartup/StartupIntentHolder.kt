/*
 * Holds one nullable Intent per activity scope, shared through injection.
 */
package com.mirerex.appStartup

import android.content.Intent
import com.mirerex.dagger.scope.ActivityScope
import javax.inject.Inject

@ActivityScope
class StartupIntentHolder @Inject constructor() {
    var intent: Intent? = null
}
