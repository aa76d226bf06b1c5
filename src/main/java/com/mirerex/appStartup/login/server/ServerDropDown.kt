/*
 * A drop-down field for picking a server, which keeps its selection in ServerDropDownPresenter and
 * opens a sectioned dialog built from the presenter's data. setServerDropDownDataHolderProvider
 * must run before setSelectedItem or showDialog, since both read the lateinit provider. Attaching
 * and detaching register the view with the presenter only when shouldShow is true and the view is
 * not in edit mode. Visibility changes are passed to an optional listener.
 */
package com.mirerex.appStartup.login.server

import android.content.Context
import android.util.AttributeSet
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.customComponents.dropDown.SelectableDropDown
import javax.inject.Provider

class ServerDropDown(context: Context, attributes: AttributeSet?) : SelectableDropDown<Server>(context, attributes) {
    fun interface ServerVisibilityListener {
        fun serverVisibilityChanged(visibility: Int)
    }

    /**
     * Reading this before it is set throws UninitializedPropertyAccessException.
     */
    private lateinit var serverDropDownDataHolderProvider: Provider<ServerDropDownPresenter>

    private var visibilityListener: ServerVisibilityListener? = null

    override fun setSelectedItem(selectedItem: Server) {
        super.setSelectedItem(selectedItem)
        // Pushes the choice to the presenter, which persists its id and auth environment.
        serverDropDownDataHolderProvider.get().setSelectedServer(selectedItem)
    }

    override fun showDialog() {
        // The view id lets the dialog route the selection back to this view.
        dialogDisplayer.show(ServerDropDownDialogFactory(this.id, serverDropDownDataHolderProvider.get().getData()))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (shouldShow() && !isInEditMode) {
            serverDropDownDataHolderProvider.get().takeView(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (shouldShow() && !isInEditMode) {
            serverDropDownDataHolderProvider.get().dropView(false)
        }
    }

    fun setServerDropDownDataHolderProvider(serverDropDownDataHolderProvider: Provider<ServerDropDownPresenter>) {
        this.serverDropDownDataHolderProvider = serverDropDownDataHolderProvider
        // In edit mode the provider is stored, but the presenter is not queried.
        if (!isInEditMode) {
            val selectedServer: Server? = serverDropDownDataHolderProvider.get().getSelectedServer()
            if (selectedServer != null) {
                setSelectedItem(selectedServer)
            }
        }
        updateVisibility()
    }

    fun setServerVisibilityListener(visibilityListener: ServerVisibilityListener) {
        this.visibilityListener = visibilityListener
        visibilityListener.serverVisibilityChanged(getVisibility())
    }

    fun updateVisibility() {
        if (!isInEditMode()) {
            showIf(shouldShow())
            if (visibilityListener != null) {
                visibilityListener!!.serverVisibilityChanged(this.visibility)
            }
        }
    }

    companion object {
        // Server selection is never shown.
        fun shouldShow(): Boolean {
            return false
        }
    }
}
