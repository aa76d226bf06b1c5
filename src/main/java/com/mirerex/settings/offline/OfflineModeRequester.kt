/*
 * Builds the single-tab offline mode form: a section with the store-data switch and a summary
 * text, then a section with the Wi-Fi refresh switch. Both switches start from the values cached
 * in OfflineModeChangedHelper. Both are tied to OfflineModeChangedListener, which writes changes
 * back. The Wi-Fi switch's visibility is worked out from the store-data setting each time it is
 * checked.
 */
package com.mirerex.settings.offline

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.switchField.SwitchField
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.sectionSummary.SectionSummaryField
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import javax.inject.Inject

/**
 * Dynamic field handler that displays the offline mode data settings.
 */
class OfflineModeRequester @Inject constructor(
    private val offlineModeChangedHelper: OfflineModeChangedHelper,
    private val offlineModeChangedListener: OfflineModeChangedListener,
    private val validationManager: FieldValidationManager,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val sr: StringRetriever,
    private val configuration: DynamicFieldFormConfiguration,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {
        // The tab starts from the requester's JSON and the screen configuration, and the fields
        // below are added to it by hand.
        val builder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        )
            .build()

        val headerField = SectionHeaderField.builder().build()
        // Its jsonKey must equal the listener's constant, or the listener's when ignores its
        // toggles.
        val storeDataField =
            SwitchField.builder(fieldUpdatedListenerManager)
                .jsonKey(OfflineModeChangedListener.OFFLINE_SETTING_STORE_DATA)
                .title(sr.getString(R.string.offline_store_data))
                .checked(offlineModeChangedHelper.getCurrentStoreDataSetting())
                .build()
        // Plain text shown after the store-data switch; the null second argument is passed as it
        // is.
        val summaryField = SectionSummaryField(
            "offlineSummary",
            null,
            sr.getString(R.string.offline_data_details)
        )
        val wifiRefreshHeader = SectionHeaderField.builder().build()
        val wifiRefreshField = SwitchField.builder(fieldUpdatedListenerManager)
            .jsonKey(OfflineModeChangedListener.OFFLINE_SETTING_WIFI_REFRESH)
            .title(sr.getString(R.string.offline_wifi_refresh))
            .checked(offlineModeChangedHelper.getCurrentWifiRefreshSetting())
            .build()

        // One listener serves both switches and routes by jsonKey. Without these calls a toggle
        // changes only the field and is never persisted.
        fieldUpdatedListenerManager.addFieldUpdatedListener(storeDataField, offlineModeChangedListener)
        fieldUpdatedListenerManager.addFieldUpdatedListener(wifiRefreshField, offlineModeChangedListener)

        builder.addField(headerField)
        builder.addField(storeDataField)
        builder.addField(summaryField)
        builder.addField(wifiRefreshHeader)
        builder.addField(wifiRefreshField)

        // Wi-Fi refresh is only shown while offline storage is on; otherwise it is reset to checked
        wifiRefreshField.visibilityDelegate = FieldVisibilityDelegate {
            // The helper is read on every call, so once the listener records store-data as off,
            // the next check hides this field. Example: store-data off sets isChecked to true and
            // returns false; store-data on returns true and leaves isChecked alone.
            if (!offlineModeChangedHelper.getCurrentStoreDataSetting()) {
                // This sets only the field's checked state; the helper's Wi-Fi value is not
                // written here.
                wifiRefreshField.isChecked = true
            }
            offlineModeChangedHelper.getCurrentStoreDataSetting()
        }

        // The one tab builder makes up the whole form.
        return DynamicFieldForm.fromTabBuilders(builder)
    }
}
