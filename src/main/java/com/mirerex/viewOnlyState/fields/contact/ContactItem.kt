/*
 * Renders a contact field as a bottom-sheet list row. On bind it paints the background with the
 * theme's surface color. It then hands the field's contact info, login type, empty-state flag and
 * chip to ContactInfoViewManager, which fills the binding. Last, it sets vertical padding based on
 * whether contact info exists. Tapping the internal email option logs an analytics tap under the
 * screen's analytics name. It then emits, through FieldUpdatedListener, an
 * InternalEmailFieldViewEvent with the field's id, the event type that
 * ContactFieldViewEventHandler handles.
 */
package com.mirerex.viewOnlyState.fields.contact

import android.view.View
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ContentContactBottomSheetBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.viewOnlyState.contactInfo.ContactInfoConfig
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.xwray.groupie.viewbinding.BindableItem

data class ContactItem(
    private val itemId: Long,
    private val field: ContactField,
    private val contactInfoViewManager: ContactInfoViewManager,
    private val viewAnalyticsName: String,
    private val fieldUpdatedListener: FieldUpdatedListener
) : BindableItem<ContentContactBottomSheetBinding>(itemId) {
    override fun bind(viewBinding: ContentContactBottomSheetBinding, position: Int) {
        viewBinding.apply {
            root.context.apply {
                // Resolved from the current theme's colorSurface attribute on every bind.
                root.setBackgroundColor(
                    ContextUtils.getThemeColor(this, com.qualtrics.R.attr.colorSurface)
                )

                // The click listener captures this field, so every tap logs first and then emits
                // an event carrying this field's id.
                contactInfoViewManager.setUpContent(
                    contactInfo = field.contactInfo,
                    bottomSheetContent = viewBinding,
                    contactInfoConfig = ContactInfoConfig(
                        fromUserDetailsScreen = true,
                        null,
                        loginType = field.userLoginType,
                        shouldForceHideEmptyState = field.shouldForceHideEmptyState,
                        internalEmailClickListener = {
                            AnalyticsTracker.trackTap(
                                itemName = "quick_internal_message_selected",
                                viewName = viewAnalyticsName
                            )

                            fieldUpdatedListener.emitViewEvent(
                                InternalEmailFieldViewEvent(field.id)
                            )
                        }
                    ),
                    contactChipInfo = field.contactChipInfo
                )

                viewBinding.root.apply {
                    val topPaddingDp = 20
                    val topPadding =  DimensionsHelper.pixelSizeFromDp(
                        root.context,
                        topPaddingDp
                    )
                    // Example: with contact info the row gets 20dp top and 16dp bottom padding;
                    // without it, the bottom grows to 40dp.
                    val bottomPaddingDp = if (field.contactInfo.hasContactInfo) {
                        16
                    } else {
                        40
                    }
                    val bottomPadding =  DimensionsHelper.pixelSizeFromDp(
                        root.context,
                        bottomPaddingDp
                    )
                    // Left and right padding keep the layout's values, while top and bottom are
                    // rewritten on every bind, so a reused view takes this item's values.
                    setPadding(
                        paddingLeft,
                        topPadding,
                        paddingRight,
                        bottomPadding
                    )
                }
            }
        }
    }

    override fun initializeViewBinding(view: View): ContentContactBottomSheetBinding {
        return ContentContactBottomSheetBinding.bind(view)
    }

    override fun getLayout() = com.MireRex.btMobileApp.R.layout.content_contact_bottom_sheet
}
