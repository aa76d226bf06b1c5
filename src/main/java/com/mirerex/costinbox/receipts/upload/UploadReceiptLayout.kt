/*
 * Builds the navigation layout for the receipt upload screen: createView wraps UploadReceiptScreen
 * in a compose view tied to this layout's uuid and passes it the configuration, which carries the
 * picked file's Uri and the upload helpers.
 */
package com.mirerex.costinbox.receipts.upload

import android.content.Context
import android.net.Uri
import android.view.View
import androidx.compose.runtime.Composable
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.core.services.files.TempFileRequestBodyCreator
import com.mirerex.coreui.interop.MirerexComposeView
import com.mirerex.models.files.UploadableGenerator
import java.util.UUID

class UploadReceiptLayout(
    private val config: UploadReceiptConfiguration,
) : Layout<MirerexComposeView>() {
    override val analyticsName: String
        get() = "receipt_upload"

    /**
     * Generated once per layout instance, so the view and the screen always share the same uuid.
     */
    override val uuid: String = UUID.randomUUID()
        .toString()
    /**
     * Fixed when the layout is built, so every view this layout creates carries the same Android
     * view id.
     */
    private val viewId = View.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): MirerexComposeView = object : MirerexComposeView(
        context = context,
        layoutUuid = uuid,
    ) {
        @Composable
        override fun ScreenContent() {
            UploadReceiptScreen(
                uuid = uuid,
                config = config,
            )
        }
    }.also {
        it.id = viewId
    }

    class UploadReceiptConfiguration(
        val uri: Uri,
        val uploadableGenerator: UploadableGenerator,
        val externalActions: UploadReceiptExternalActions,
        val tempFileRequestBodyCreator: TempFileRequestBodyCreator,
    )
}
