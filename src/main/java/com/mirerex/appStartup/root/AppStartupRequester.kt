/*
 * Runs startup work tied to a screen scope. onEnterScope checks an upgrade flag stored in shared
 * preferences and, when it is set, clears it and starts the new-feature request. onLoad sends
 * users who are not logged in to a full-screen startup layout. showNewFeaturesDialog shows a list
 * of features in a dialog on the current activity. The class keeps no state of its own, because
 * the flag lives in preferences.
 */
package com.mirerex.appStartup.root

import com.mirerex.appStartup.AppStartupLayoutFinder
import com.mirerex.appStartup.MenuLaunchedListener
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper.Preference.SHOULD_REQUEST_UPGRADE_INFORMATION
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.ActivityPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Provider

/**
 * Class used to handle consolidated startup requests for things like new feature information.
 */
@Reusable
class AppStartupRequester @Inject constructor(
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val newFeatureRequesterProvider: Provider<NewFeatureRequester>,
    private val menuLaunchedListener: MenuLaunchedListener,
    private val dialogDisplayer: DialogDisplayer,
    private val loginTypeHolder: LoginTypeHolder,
    private val layoutPusher: LayoutPusher,
    private val appStartupLayoutFinder: AppStartupLayoutFinder,
    private val stringRetriever: StringRetriever,
    private val activityPresenter: ActivityPresenter
) {

    /**
     * The flag is read with false as the default, so a missing preference never starts a request.
     */
    fun onEnterScope() {
        //Starts new feature request if update is detected
        if (sharedPreferencesHelper.getBooleanPreference(SHOULD_REQUEST_UPGRADE_INFORMATION, false)) {
            // The flag is cleared before start, so the request runs once for each time the flag is
            // set, even if the request later fails.
            sharedPreferencesHelper.setPreference(SHOULD_REQUEST_UPGRADE_INFORMATION, false)
            // The requester is taken from the provider only on this path, so it is not asked for
            // when no request is due.
            newFeatureRequesterProvider.get()
                .start()
        }
    }

    fun onLoad() {
        val isLoggedIn = loginTypeHolder.isUserLoggedIn

        if(!isLoggedIn){
            // All content is replaced rather than pushed on top, and logged-in users keep their
            // current layout.
            layoutPusher.replaceAllContentToFullScreenLayout(appStartupLayoutFinder.find())
        }
    }

    fun showNewFeaturesDialog(
        newFeatures: List<NewFeatureUpdate>?
    ){
        val activity = activityPresenter.activity

        // With no current activity the dialog is skipped and the list is dropped, and a null list
        // is passed to the factory unchanged.
        activity?.let {
            dialogDisplayer.show(
                NewFeatureDialogFactory(
                    it,
                    newFeatures,
                    stringRetriever
                )
            )
        }
    }

}
