/*
 * Holds a fixed set of composable lambdas that render molecule demos and sample components. None
 * takes parameters or reads outside state, so each value is built once when the object is first
 * accessed and the same instance is returned every time. The first twenty each call one demo
 * function, and the rest build sample components from fixed text, icons and data. Two of them fill
 * a slot with another lambda of this object.
 */
package com.mirerex.settings.components.molecules

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import com.mirerex.core.models.files.Document
import com.mirerex.coreui.components.atoms.UserState
import com.mirerex.coreui.components.atoms.UserType
import com.mirerex.coreui.components.molecules.Assignees
import com.mirerex.coreui.components.molecules.DocumentDetails
import com.mirerex.coreui.components.molecules.EditStateDeleteButtonFormSection
import com.mirerex.coreui.components.molecules.ErrorBanner
import com.mirerex.coreui.components.molecules.FormRow
import com.mirerex.coreui.components.molecules.InfoBanner
import com.mirerex.coreui.components.molecules.ViewStateField
import com.mirerex.coreui.components.molecules.WarningBanner
import com.mirerex.settings.components.molecules.demos.BottomSheetOptionDemo
import com.mirerex.settings.components.molecules.demos.DatePickerDemo
import com.mirerex.settings.components.molecules.demos.NativeRichTextViewerDemo
import com.mirerex.settings.components.molecules.demos.SummaryActionSectionDemo
import com.mirerex.settings.components.molecules.demos.UserInformationDemo
import com.mirerex.web.R
import kotlinx.collections.immutable.persistentListOf

// Shared, capture-free composable content used by the molecule demo list.
object ComposableSingletonsMoleculeListKt {
    /**
     * Lambdas 1 through 20 each call a single demo with no arguments, so changes to a demo's
     * appearance belong in that demo function.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        FormRowDemo()
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        BannersDemo()
    }

    internal val `lambda-3`: @Composable () -> Unit = {
        JobNameDemo()
    }

    internal val `lambda-4`: @Composable () -> Unit = {
        TagSectionMoleculeDemo()
    }

    internal val `lambda-5`: @Composable () -> Unit = {
        MetaTextSectionDemo()
    }

    internal val `lambda-6`: @Composable () -> Unit = {
        TextSectionDemo()
    }

    internal val `lambda-7`: @Composable () -> Unit = {
        MetaSectionDemo()
    }

    internal val `lambda-8`: @Composable () -> Unit = {
        AssigneesDemo()
    }

    internal val `lambda-9`: @Composable () -> Unit = {
        CommentsSectionDemo()
    }

    internal val `lambda-10`: @Composable () -> Unit = {
        AttachedFilesDemo()
    }

    internal val `lambda-11`: @Composable () -> Unit = {
        ViewStateFieldDemo()
    }

    internal val `lambda-12`: @Composable () -> Unit = {
        DatePickerDemo()
    }

    internal val `lambda-13`: @Composable () -> Unit = {
        UserInformationDemo()
    }

    internal val `lambda-14`: @Composable () -> Unit = {
        CurrencyTextFieldDemo()
    }

    internal val `lambda-15`: @Composable () -> Unit = {
        RadioButtonsDemo()
    }

    internal val `lambda-16`: @Composable () -> Unit = {
        EditStateDeleteButtonFormSectionDemo()
    }

    internal val `lambda-17`: @Composable () -> Unit = {
        BottomSheetOptionDemo()
    }

    internal val `lambda-18`: @Composable () -> Unit = {
        DocumentDetailsDemo()
    }

    internal val `lambda-19`: @Composable () -> Unit = {
        SummaryActionSectionDemo()
    }

    internal val `lambda-20`: @Composable () -> Unit = {
        NativeRichTextViewerDemo()
    }

    /**
     * Serves as the content slot of `lambda-22`, so editing this text changes the value shown
     * beside that row's label.
     */
    internal val `lambda-21`: @Composable () -> Unit = {
        Text("Sample Text Value")
    }

    /**
     * `lambda-21` is read when this lambda runs, which is after the object has finished
     * initializing, so the declaration order of the two does not matter.
     */
    internal val `lambda-22`: @Composable () -> Unit = {
        FormRow(
            label = "Sample Label",
            content = `lambda-21`,
        )
    }

    /**
     * Stacks one banner of each severity vertically, with sample sync messages, so they can be
     * compared together.
     */
    internal val `lambda-23`: @Composable () -> Unit = {
        Column {
            // The info and warning banners resolve their icon through the com.MireRex.btMobileApp
            // resource class. The error banner uses the imported R class.
            InfoBanner(
                iconId = com.MireRex.btMobileApp.R.drawable.ic_pen,
                message = "Payment amount was edited in QuickBooks.",
            )
            WarningBanner(
                iconId = com.MireRex.btMobileApp.R.drawable.ic_pen,
                message = "Payment is pending sync in QuickBooks.",
            )
            ErrorBanner(
                iconId = R.drawable.ic_warning_circle,
                message = "Payment failed to sync to QuickBooks. Payments not synced to accounting are excluded from the invoice",
            )
        }
    }

    /**
     * With a RowScope receiver, this fits only slots typed RowScope.() -> Unit, such as a Material
     * 3 Button's content, and not plain composable slots.
     */
    internal val `lambda-24`: @Composable RowScope.() -> Unit = {
        Text("ADD")
    }

    /**
     * A null content description marks the icon as decorative, so accessibility services skip it.
     */
    internal val `lambda-25`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(com.MireRex.btMobileApp.R.drawable.delete_icon),
            contentDescription = null,
        )
    }

    /**
     * Three sample users with distinct ids 1 to 3, one per user type, covering both values of
     * isResponsible. The click handler ignores both arguments, so tapping an assignee does
     * nothing.
     */
    internal val `lambda-26`: @Composable () -> Unit = {
        Assignees(
            assignees =
                persistentListOf(
                    UserState(
                        userName = "Jordan Ellis",
                        userType = UserType.BUILDER,
                        isResponsible = false,
                        id = 1L,
                    ),
                    UserState(
                        userName = "Rick Sanchez",
                        userType = UserType.CLIENT,
                        isResponsible = true,
                        id = 2L,
                    ),
                    UserState(
                        userName = "BT Roofing",
                        userType = UserType.SUB,
                        isResponsible = true,
                        id = 3L,
                    ),
                ),
            onAssigneeClick = { _, _ -> },
        )
    }

    /**
     * Uses the theme's onSurface color and bodyLarge style, and serves as the value slot of
     * `lambda-28`.
     */
    internal val `lambda-27`: @Composable () -> Unit = {
        Text(
            text = "11 - Electrical Fixtures",
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyLarge,
        )
    }

    internal val `lambda-28`: @Composable () -> Unit = {
        Column {
            ViewStateField(
                label = "Category",
                content = `lambda-27`,
            )
        }
    }

    /**
     * An anonymous Document with fixed values lets DocumentDetails render without a real file, and
     * onClick is a no-op.
     */
    internal val `lambda-29`: @Composable () -> Unit = {
        DocumentDetails(
            document =
                object : Document {
                    // The edit-state and view-state icons are separate properties, so each state
                    // gets its own PDF drawable.
                    override val fileIconResIdForEditState: Int = R.drawable.ic_documents_pdf
                    override val fileIconResIdForViewState: Int = R.drawable.ic_pdf
                    override val id: Long = 1
                    override val fileName: String = "fileName.pdf"
                    override val canEditPermissions: Boolean = true
                },
            onClick = {},
        )
    }

    /**
     * The empty click handler means pressing delete has no effect here.
     */
    internal val `lambda-30`: @Composable () -> Unit = {
        EditStateDeleteButtonFormSection(
            onClick = {},
        )
    }
}
