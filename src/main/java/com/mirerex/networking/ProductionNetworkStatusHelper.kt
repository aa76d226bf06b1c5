package com.mirerex.networking

import com.mirerex.core.domain.networking.NetworkStatus
import com.mirerex.core.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * The app's [NetworkStatusHelper], under both of its names: the network status as the
 * [OfflineModeSyncer] keeps it (online only once a reconnect has been handled), and the
 * no-internet alert.
 */
class ProductionNetworkStatusHelper @Inject constructor(
    private val offlineModeSyncer: OfflineModeSyncer,
    private val dialogDisplayer: DialogDisplayer
) : NetworkStatusHelper {

    override fun hasInternetConnectionWithAlert(): Boolean {
        val hasInternetConnection = hasInternetConnection()
        if (!hasInternetConnection) {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setTitle(com.mirerex.coreui.R.string.internet_required_title)
                    .setMessage(com.mirerex.coreui.R.string.internet_required_message)
                    .create()
            )
        }
        return hasInternetConnection
    }

    override fun hasInternetConnection(): Boolean = offlineModeSyncer.hasNetworkConnection()

    override fun observeNetworkChanges(): Observable<NetworkStatus> =
        offlineModeSyncer.observeNetworkChanges()

    override fun observeNetworkStatusChanges(): Flow<NetworkStatus> =
        offlineModeSyncer.observeNetworkStatusChanges()

    override fun isWaitingForMfa(): Boolean = offlineModeSyncer.isWaitingForMfa
}
