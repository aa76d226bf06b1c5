/*
 * Builds the editable permissions form for one attached file. It parses the requester's form JSON
 * into a tab builder and appends checkbox groups for show and notify options. It then adds an
 * optional main-photo checkbox and an optional delete action, and wraps everything as a single
 * form. Each checkbox takes its visibility, read-only state and initial value from the injected
 * FilePermissionsAndNotifications, and uses one of the companion constants as its JSON key.
 */
package com.mirerex.attachedFiles.permissions

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields.itemModel.FilePermissionsAndNotifications
import com.mirerex.dynamicFields.view.attachedFiles.DocumentDeletedListener
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class AttachmentPermissionsFormHandler @Inject constructor(private val filePermissionsAndNotifications: FilePermissionsAndNotifications,
                          private val mainPhotoUpdateDelegate: MainPhotoUpdateDelegate?,
                          private val documentDeletedListener: DocumentDeletedListener?,
                          @param:Named("canDelete") private val canDelete: Boolean,
                          private val attachmentDeleteListener: AttachmentDeleteListener,
                          private val networkStatusHelper: NetworkStatusHelper,
                          private val validationManager: FieldValidationManager,
                          private val configuration: DynamicFieldFormConfiguration,
                          private val sr: StringRetriever,
                          private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
                          private val dynamicFieldFormRequester: DynamicFieldFormRequester,
                          @param:Named("isOfflineModeSupported") private val isOfflineModeSupported: Boolean
): DynamicFieldFormHandler {
    /**
     * The order of the helper calls fixes the on-screen order: parsed fields first, then show
     * options, notify options, main photo, and delete last. A helper adds nothing when its
     * visibility condition is false, so a file with every flag off shows only the parsed fields.
     */
    override fun form(): DynamicFieldForm {
        // Edit permission is set on the requester before the tab builder reads its JSON.
        dynamicFieldFormRequester.permissions().setCanEdit(filePermissionsAndNotifications.canSave);
        val fullForm = DynamicFieldTabBuilder.builder(dynamicFieldFormRequester.json(), validationManager, configuration).build()
        showOptions(fullForm)

        addNotifyOptions(fullForm)

        addMainPhotoOption(fullForm)
        addDeleteField(fullForm)
        return DynamicFieldForm.fromTabBuilders(fullForm)
    }

    /**
     * Requires both canDelete and a non-null deletion listener. If either is missing, neither the
     * untitled section header nor the action is added.
     */
    private fun addDeleteField(tabBuilder: DynamicFieldTabBuilder) {
        if (canDelete && documentDeletedListener != null) {
            tabBuilder.addField(
                SectionHeaderField.builder())

            // Clicks go to the injected AttachmentDeleteListener, which asks for confirmation
            // first. When offline mode is supported the action ignores network status; otherwise
            // ActionField is left to use the injected NetworkStatusHelper.
            tabBuilder.addField<ActionField>(
                ActionField.builder(networkStatusHelper)
                    .jsonKey("delete")
                    .configuration(ActionConfiguration.deleteConfiguration())
                    .listener(attachmentDeleteListener)
                    .shouldIgnoreNetworkStatus(isOfflineModeSupported)
            )
        }
    }

    private fun addMainPhotoOption(tabBuilder: DynamicFieldTabBuilder) {
        // Shown only when the data marks the main photo visible and a main-photo delegate was
        // supplied. An untitled section header separates it from the notify group.
        if (filePermissionsAndNotifications.isMainPhotoVisible && mainPhotoUpdateDelegate != null) {
            tabBuilder.addField(SectionHeaderField.builder())

            // Read-only is the inverse of the edit flag. Comparing mainPhoto with true maps null
            // to unchecked, so mainPhoto null or false gives an empty box and only true gives a
            // ticked one.
            addOption(
                tabBuilder,
                !filePermissionsAndNotifications.canEditMainPhoto,
                filePermissionsAndNotifications.mainPhoto == true,
                sr.getString(R.string.main_photo),
                MAIN_PHOTO,
                fieldUpdatedListenerManager
            )
        }
    }

    private fun addNotifyOptions(tabBuilder: DynamicFieldTabBuilder) {
        // The header depends only on isNotifyVisible. With that flag true and all three sub-flags
        // false, the form still gets a titled Notify header with no checkboxes under it.
        if (filePermissionsAndNotifications.isNotifyVisible) {
            tabBuilder.addField(SectionHeaderField.builder()
                    .title(sr.getString(com.mirerex.web.R.string.notify)))

            if (filePermissionsAndNotifications.isNotifyBuilderVisible) {
                addOption(
                    tabBuilder,
                    !filePermissionsAndNotifications.canEditNotifyBuilder,
                    filePermissionsAndNotifications.notifyBuilder == true,
                    sr.getString(R.string.notify_builder),
                    NOTIFY_BUILDER,
                    fieldUpdatedListenerManager
                )
            }

            if (filePermissionsAndNotifications.isNotifySubsVisible) {
                // Unlike the builder option, the subs value is passed without a null check, and
                // its title comes from the permission data rather than a string resource.
                addOption(
                    tabBuilder,
                    !filePermissionsAndNotifications.canEditNotifySubs,
                    filePermissionsAndNotifications.notifySubs,
                    filePermissionsAndNotifications.notifySubsTitle,
                    NOTIFY_SUBS,
                    fieldUpdatedListenerManager
                )
            }

            if (filePermissionsAndNotifications.isNotifyOwnerVisible) {
                addOption(
                    tabBuilder,
                    !filePermissionsAndNotifications.canEditNotifyOwner,
                    filePermissionsAndNotifications.notifyOwner,
                    sr.getString(R.string.notify_client),
                    NOTIFY_OWNER,
                    fieldUpdatedListenerManager
                )
            }
        }
    }

    private fun showOptions(tabBuilder: DynamicFieldTabBuilder) {
        // Follows the same pattern as addNotifyOptions. It adds a titled Show header, then up to
        // three checkboxes, each gated by its own visibility flag and made read-only when its edit
        // flag is false.
        if (filePermissionsAndNotifications.isShowVisible) {
            tabBuilder.addField(SectionHeaderField.builder()
                    .title(sr.getString(R.string.show)))

            if (filePermissionsAndNotifications.isShowBuilderVisible) {
                addOption(
                    tabBuilder,
                    !filePermissionsAndNotifications.canEditShowBuilder,
                    filePermissionsAndNotifications.showBuilder == true,
                    sr.getString(R.string.show_builder),
                    SHOW_BUILDER,
                    fieldUpdatedListenerManager
                )
            }
            if (filePermissionsAndNotifications.isShowSubsVisible) {
                addOption(
                    tabBuilder,
                    !filePermissionsAndNotifications.canEditShowSubs,
                    filePermissionsAndNotifications.showSubs,
                    filePermissionsAndNotifications.showSubsTitle,
                    SHOW_SUBS,
                    fieldUpdatedListenerManager
                )
            }

            if (filePermissionsAndNotifications.isShowOwnerVisible) {
                addOption(
                    tabBuilder,
                    !filePermissionsAndNotifications.canEditShowOwner,
                    filePermissionsAndNotifications.showOwner,
                    sr.getString(R.string.show_client),
                    SHOW_OWNER,
                    fieldUpdatedListenerManager
                )
            }
        }
    }

    /**
     * Each constant is the jsonKey of exactly one checkbox added by this class, tying that
     * checkbox to its named value in the form data.
     */
    companion object {
        const val MAIN_PHOTO: String = "mainPhoto"
        const val NOTIFY_BUILDER: String = "notifyBuilder"
        const val NOTIFY_OWNER: String = "notifyOwner"
        const val NOTIFY_SUBS: String = "notifySubs"
        const val SHOW_BUILDER: String = "showBuilder"
        const val SHOW_OWNER: String = "showOwner"
        const val SHOW_SUBS: String = "showSubs"

        /**
         * Builds one checkbox wired to the shared FieldUpdatedListenerManager, so its changes are
         * reported like those of the other form fields. The title may be null, because the subs
         * titles are passed straight from the permission data.
         */
        internal fun addOption(builder: DynamicFieldTabBuilder, isReadOnly: Boolean, isChecked: Boolean,
                      title: String?, jsonKey: String, fieldUpdatedListenerManager: FieldUpdatedListenerManager) {
            builder.addField(CheckboxField.builder(fieldUpdatedListenerManager)
                    .readOnly(isReadOnly)
                    .checked(isChecked)
                    .title(title)
                    .jsonKey(jsonKey))
        }
    }
}
