/*
 * After the role is saved, moves the app startup flow to its first tab through
 * AppStartupRootLayoutNavigator. It does not use the view delegate, layout pusher, response, delay
 * flag or entity type it receives. The Disposable that the navigation returns is kept by
 * DisposableManager.
 */
package com.mirerex.appStartup.role

import com.mirerex.appStartup.root.AppStartupRootLayoutNavigator
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveSucceededHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.log.BTLog
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RoleSaveSucceededHandler @Inject constructor(
    private val appStartupRootLayoutNavigator: AppStartupRootLayoutNavigator,
    private val disposableManager: DisposableManager
) : DynamicFieldFormSaveSucceededHandler<DynamicFieldSaveResponse> {
    override fun onSaveSucceeded(
        viewDelegate: DynamicFieldFormViewDelegate,
        layoutPusher: LayoutPusher,
        response: DynamicFieldSaveResponse?,
        shouldDelayPop: Boolean,
        entityType: EventEntityType
    ) {
        BTLog.d("Calling replaceToFirstTab after role save succeeded")
        // replaceToFirstTab returns a Disposable for the navigation work it starts.
        val disposable: Disposable =
            appStartupRootLayoutNavigator.replaceToFirstTab(true, null)

        // Handing the Disposable to disposableManager makes that manager responsible for disposing
        // it.
        disposableManager.add(disposable)
    }
}
