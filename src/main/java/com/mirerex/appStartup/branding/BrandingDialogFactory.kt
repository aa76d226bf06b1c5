/*
 * Builds a non-cancelable alert dialog that offers to add a branded shortcut to the home screen.
 * The factory passes its injected dependencies to a new dialog on each call. The dialog's init
 * inflates the branding layout and starts an async read of the app icon setting on the io
 * scheduler. It then loads the logo into the image view on the main thread. The positive button
 * adds the shortcut, and the negative button posts a snackbar event.
 */
package com.mirerex.appStartup.branding

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.event.ShowSnackbarEvent
import com.mirerex.strings.StringRetriever
import dagger.Lazy
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

class BrandingDialogFactory(
    private val brandingToHomeScreenHelper: Lazy<BrandingToHomeScreenHelper>,
    private val settingStore: RxSettingStore,
    private val imageLoader: ImageLoader,
    private val sr: StringRetriever,
    private val disposableManager: DisposableManager,
    private val eventBus: EventBus
): DialogFactory {
    /**
     * All setup runs in init, so the dialog is fully configured once it is constructed.
     */
    class BrandingDialog(
        context: Context,
        brandingToHomeScreenHelper: Lazy<BrandingToHomeScreenHelper>,
        settingStore: RxSettingStore,
        imageLoader: ImageLoader,
        sr: StringRetriever,
        disposableManager: DisposableManager,
        eventBus: EventBus
    ): AlertDialog(context) {
        init {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.dialog_branding, null)

            // A missing setting arrives as the default empty string. The lazy helper is only
            // resolved when the icon arrives or when the add button is clicked.
            val disposable = settingStore.getStringAsync(SettingStore.Key.BUILDER_APP_ICON, "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe{ appIcon ->
                    imageLoader.load(
                        brandingToHomeScreenHelper.get()
                            .buildLogoRequest(appIcon)
                            .target(view.findViewById<ImageView>(R.id.image_view))
                    )
                }
            // The subscription is handed to the shared manager, which holds it. The dialog keeps
            // no reference to it.
            disposableManager.add(disposable)

            setView(view)
            // By default in Android, clicking an alert dialog button also dismisses the dialog.
            addButton(DialogInterface.BUTTON_POSITIVE, sr.getString(R.string.add)) {
                brandingToHomeScreenHelper.get().addBrandedShortcutToHomeScreen()
            }

            addButton(DialogInterface.BUTTON_NEGATIVE, sr.getString(R.string.not_now)) {
                eventBus.post(
                    ShowSnackbarEvent(context.getString(R.string.branding_add_later))
                )
            }

            // Back presses and outside taps cannot dismiss the dialog, so the user must pick one
            // of the two buttons.
            setCancelable(false)
        }

        /**
         * Drops the DialogInterface and button-index arguments that setButton passes to the
         * listener.
         */
        private fun addButton(which: Int, text: String, onClickAction: () -> Unit) {
            setButton(which, text) { _, _ -> onClickAction() }
        }
    }

    /**
     * Every call returns a new dialog instance.
     */
    override fun createDialog(context: Context): BrandingDialog {
        return BrandingDialog(
            context,
            brandingToHomeScreenHelper,
            settingStore,
            imageLoader,
            sr,
            disposableManager,
            eventBus
        )
    }
}
