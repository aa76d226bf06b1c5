/*
 * Holds the server list and the chosen server for one screen scope, and fetches the list through
 * ServerDropDownRequester on scope entry. The requester reports back through setData or
 * showFailedDialog. setData picks the server whose id is stored in debug preferences, falling back
 * to TEST_SERVER_ID. Selections are written to debug preferences, so a later setData selects the
 * same server again.
 */
package com.mirerex.appStartup.login.server

import android.content.DialogInterface
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.DebugPreferencesHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.ViewUpdatedListenerEvent
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.web.R
import org.greenrobot.eventbus.EventBus
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
class ServerDropDownPresenter
@Inject
constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val requester: Provider<ServerDropDownRequester>,
    private val debugPreferencesHelper: DebugPreferencesHelper) : ViewPresenter<ServerDropDown>() {
    private var data: Map<String, List<Server>> = emptyMap<String, List<Server>>()
    private var selectedServer: Server? = null

    fun getData(): Map<String, List<Server>> = data

    fun getSelectedServer(): Server? = selectedServer

    override fun onEnterScope() {
        super.onEnterScope()
        requestServers()
    }

    private fun requestServers() {
        requester.get().start()
    }

    fun setData(data: Map<String, List<Server>>) {
        this.data = data
        // For example, when nothing is stored, the lookup matches the server with id 200.
        val debugServerId: Long? = debugPreferencesHelper.getLongPreference(
            DebugPreferencesHelper.DebugPreference.SELECTED_SERVER,
            TEST_SERVER_ID
        )
        val view: ServerDropDown? = getView()
        // Without a view, the data is stored but no server is selected.
        if (view != null) {
            // first throws NoSuchElementException when no server in any section has that id.
            val server = data.values.flatten().first { it.id == debugServerId }
            this.selectedServer = server
            view.setSelectedItem(server)
            view.updateVisibility()
            EventBus.getDefault().post(ViewUpdatedListenerEvent(view.id))
        }
    }

    fun setSelectedServer(selectedServer: Server?) {
        this.selectedServer = selectedServer
        // A null selection clears the field but leaves the stored preferences as they are.
        if (selectedServer != null) {
            debugPreferencesHelper.setLongPreference(
                DebugPreferencesHelper.DebugPreference.SELECTED_SERVER,
                selectedServer.id
            )

            debugPreferencesHelper.setIntPreference(
                DebugPreferencesHelper.DebugPreference.AUTH_ENVIRONMENT,
                selectedServer.authEnvironment
            )
        }
    }

    fun showFailedDialog() {
        // Retry runs the request again. Nothing is shown while no view is set.
        if (this.getView() != null) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setTitle(R.string.error)
                    .setMessage(com.MireRex.btMobileApp.R.string.failed_to_load_servers)
                    .setPositiveButton(
                        R.string.retry,
                        { dialog: DialogInterface?, id: Int -> this.requestServers() })
                    .addCancelButton()
                    .create()
            )
        }
    }

    companion object {
        const val TEST_SERVER_ID = 200L
    }
}
