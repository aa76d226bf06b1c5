/*
 * Renders UserInformation with fixed details and an actions object whose three callbacks each show
 * a short Toast naming the tapped action. The component sits in a full-width, padded Surface
 * inside a ComponentDemo with no controls.
 */
package com.mirerex.settings.components.molecules.demos

import android.widget.Toast

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.mirerex.coreui.components.molecules.CustomerContactStatus
import com.mirerex.coreui.components.molecules.UserInformationActions
import com.mirerex.coreui.components.molecules.UserInformationDetails
import com.mirerex.coreui.components.molecules.UserInformation
import com.mirerex.core.session.UserType
import com.mirerex.settings.components.ComponentDemo

import kotlinx.collections.immutable.persistentListOf

@Composable
fun UserInformationDemo(
    modifier: Modifier = Modifier,
) {
    // Read during composition because the Toast calls in the callbacks need an Android Context.
    val context = LocalContext.current
    // remember has no keys, so the object is built on the first composition and keeps the context
    // captured then for as long as it stays in the composition.
    val actions = remember {
        object : UserInformationActions {
            override fun onCallClicked() {
                Toast.makeText(context, "Call clicked", Toast.LENGTH_SHORT).show()
            }

            override fun onTextClicked() {
                Toast.makeText(context, "Text clicked", Toast.LENGTH_SHORT).show()
            }

            override fun onEmailClicked() {
                Toast.makeText(context, "Email clicked", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // background comes before padding in the chain, so the colour fills the whole Surface area,
    // including the 16dp inset around the content.
    ComponentDemo(
        componentContent = {
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(MaterialTheme.colorScheme.background)
                    .padding(16.dp),
            ) {
                // The arguments are positional, so which field receives each value depends
                // entirely on UserInformationDetails' parameter order. Swapping two arguments of
                // the same type, such as the Booleans or the lists, would still compile.
                UserInformation(
                    userInformation = UserInformationDetails(
                        "Dev Demo",
                        "Example Homes Demo",
                        true,
                        true,
                        true,
                        CustomerContactStatus.Invalid,
                        null,
                        persistentListOf(),
                        persistentListOf(),
                        persistentListOf(),
                        1L,
                        UserType.BUILDER,
                        true,
                        true
                    ),
                    userInformationActions = actions
                )
            }
        },
        controls = persistentListOf(),
        modifier = modifier,
    )
}
