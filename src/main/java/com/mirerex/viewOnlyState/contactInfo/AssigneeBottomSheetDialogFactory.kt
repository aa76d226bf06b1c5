/*
 * Builds a bottom sheet that shows an assignee's contact details. The factory only stores the view
 * manager, assignee id, login type and observable supplier, and passes them unchanged to a new
 * dialog on each createDialog call. The dialog inflates three bindings and passes the content and
 * full-details button bindings to ContactInfoViewManager.setUpDialog. It then places both views
 * into the handled base sheet and sets that sheet as its content.
 */
package com.mirerex.viewOnlyState.contactInfo

import android.content.Context
import android.view.LayoutInflater
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.BottomSheetWithHandleBaseBinding
import com.mirerex.btMobileApp.databinding.ContentContactBottomSheetBinding
import com.mirerex.btMobileApp.databinding.ContentContactViewFullDetailsButtonBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.core.LoginType
import com.mirerex.customComponents.dialog.DialogFactory
import com.google.android.material.bottomsheet.BottomSheetDialog
import io.reactivex.Observable

class AssigneeBottomSheetDialogFactory(
    private val contactInfoViewManager: ContactInfoViewManager,
    private val assigneeId: Long,
    private val loginType: LoginType,
    private val getContactInfoObservable: () -> Observable<AssigneeContactInfo>,
) : DialogFactory {
    override fun createDialog(context: Context) =
        AssigneeBottomSheetDialog(
            context,
            contactInfoViewManager,
            assigneeId,
            loginType,
            getContactInfoObservable
        )

    class AssigneeBottomSheetDialog(
        context: Context,
        contactInfoViewManager: ContactInfoViewManager,
        assigneeId: Long,
        loginType: LoginType,
        getContactInfoObservable: () -> Observable<AssigneeContactInfo>,
    ) : BottomSheetDialog(
        context,
        R.style.ThemeOverlay_Mirerex_TransparentBottomSheetDialog
    ) {
        init {
            val inflater = LayoutInflater.from(context)
            val dialogBinding = BottomSheetWithHandleBaseBinding.inflate(inflater)
            val contentContactBinding = ContentContactBottomSheetBinding.inflate(inflater)
            val contentContactViewFullDetailsBinding =
                ContentContactViewFullDetailsButtonBinding.inflate(inflater)

            // Setup receives the bindings before their views are added to the sheet, so the views
            // are configured while still detached.
            contactInfoViewManager.setUpDialog(
                dialog = this,
                bottomSheetContent = contentContactBinding,
                bottomViewFullDetailsButton = contentContactViewFullDetailsBinding,
                assigneeId = assigneeId,
                loginType = loginType,
                getContactInfoObservable = getContactInfoObservable,
                infoLoadedCallback = {
                    contentContactBinding.root.apply {
                        setPadding(
                            paddingLeft,
                            paddingTop,
                            paddingRight,
                            if (it.detailsId == null) {
                                // Converting from dp keeps the gap the same physical size at any
                                // screen density.
                                DimensionsHelper.pixelSizeFromDp(context, 40)
                            } else {
                                0
                            }
                        )
                    }
                }
            )

            // The contact content is added before the full-details button, so it comes first among
            // the container's children.
            dialogBinding.content.apply {
                addView(contentContactBinding.root)
                addView(contentContactViewFullDetailsBinding.root)
            }

            // setContentView is called last, once the base sheet holds both views.
            setContentView(dialogBinding.root)
        }
    }
}
