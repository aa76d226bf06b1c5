package com.mirerex.mortar

import android.content.Intent
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.dagger.scope.ActivityScope
import javax.inject.Inject

/**
 * Provides functionality for startActivityForResult.
 *
 * When we want to start another activity for a result from our custom view, we pass it to our
 * active activity our get a result back. It is then passed back to the correct view through this presenter.
 */
@ActivityScope
class ActivityResultPresenter @Inject constructor() :
    ViewPresenter<ActivityResultPresenter.View?>() {
    /**
     * Holds at most one pending listener; a second startActivity before a result replaces the
     * first.
     */
    private var resultListener: ActivityResultListener? = null

    /**
     * Starts an activity for result.
     * @param activityToLaunchIntent the intent for the activity we want the listener to handle after a result.
     * @param listenerPresenter the listener that will handle the result.
     */
    fun startActivity(
        activityToLaunchIntent: Intent,
        listenerPresenter: ActivityResultListener?
    ) {
        // With no attached view nothing is launched, but the listener is still stored and waits
        // for a later result with the same request code.
        if (view != null) {
            view!!.startActivityForResult(
                activityToLaunchIntent,
                REQUEST_CODE
            )
        }
        resultListener = listenerPresenter
    }

    fun handleResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // Results carrying any other request code are ignored and leave the pending listener in
        // place.
        if (requestCode == REQUEST_CODE) {
            if (resultListener != null) {
                resultListener!!.onActivityResult(resultCode, data)
            }
            // Cleared after the first matching result so each listener is called at most once.
            resultListener = null
        }
    }

    interface View {
        fun startActivityForResult(
            intent: Intent,
            requestCode: Int
        )
    }

    interface ActivityResultListener {
        fun onActivityResult(
            resultCode: Int,
            data: Intent?
        ) {
            // does nothing by default, override if needed
        }
    }

    companion object {
        /**
         * Every launch through this presenter shares this code, which is why only one listener can
         * be pending.
         */
        private const val REQUEST_CODE = 5
    }
}
