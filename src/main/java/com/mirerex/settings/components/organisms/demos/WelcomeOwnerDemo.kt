/*
 * Builds an interactive demo of the WelcomeOwner card. Remembered string states hold the card's
 * inputs, and text-field controls write to those states. Both previewed cards read the same
 * states, so typing in a control recomposes the cards. The cards are stacked in a scrollable
 * column, the second with no profile photo, and the preview wraps the demo in the app theme.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.components.organisms.WelcomeOwner
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.settings.components.ComponentDemo
import com.mirerex.settings.components.ComponentDemoTextField
import com.mirerex.settings.components.organisms.defaultModifier
import kotlinx.collections.immutable.persistentListOf

@Composable
internal fun WelcomeOwnerDemo() {
    // remember keeps each state across recompositions; without it every recomposition would reset
    // the values and discard edits made in the controls.
    val welcomeText = remember { mutableStateOf("Welcome, Owner") }
    val profileImage = remember { mutableStateOf("https://via.placeholder.com/100x100?text=Profile") }
    val bannerImage = remember { mutableStateOf("https://via.placeholder.com/366x168?text=Background") }
    val jobAddress = remember { mutableStateOf("123 Builder Street Omaha, NE 68137") }
    // Owner name and profile image get no text field below, so they keep their initial values for
    // the life of the composition.
    val ownerName = remember { mutableStateOf("Jane Doe") }

    val tokens = defaultModifier
    // Each control is a composable lambda; its text field reads a state through a getter and
    // writes each change back through the matching setter.
    val controls = persistentListOf<@Composable () -> Unit>(
        {
            ComponentDemoTextField(
                value = getWelcomeText(welcomeText),
                onValueChange = { setWelcomeText(welcomeText, it) },
                label = "Welcome Text"
            )
        },
        {
            ComponentDemoTextField(
                value = getBannerImage(bannerImage),
                onValueChange = { setBannerImage(bannerImage, it) },
                label = "Banner Image"
            )
        },
        {
            ComponentDemoTextField(
                value = getJobAddress(jobAddress),
                onValueChange = { setJobAddress(jobAddress, it) },
                label = "Job Address"
            )
        }
    )

    ComponentDemo(
        componentContent = {
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState())
            ) {
                // Both cards read the same states, so one edit updates both at once.
                WelcomeOwner(
                    welcomeMessage = getWelcomeText(welcomeText),
                    ownerName = getOwnerName(ownerName),
                    profilePhotoUrl = getProfileImage(profileImage),
                    address = getJobAddress(jobAddress)
                )

                Spacer(modifier = Modifier.height(8.dp))

                // Example without an image
                WelcomeOwner(
                    welcomeMessage = getWelcomeText(welcomeText),
                    ownerName = getOwnerName(ownerName),
                    profilePhotoUrl = null,
                    address = getJobAddress(jobAddress)
                )
            }
        },
        controls = controls,
        modifier = tokens
    )
}

/**
 * These getters and setters only read or assign value; a read made during composition subscribes
 * the caller, which is what makes edits recompose the cards.
 */
private fun getWelcomeText(state: MutableState<String>) = state.value

private fun setWelcomeText(state: MutableState<String>, newValue: String) {
    state.value = newValue
}

private fun getOwnerName(state: MutableState<String>) = state.value

private fun getProfileImage(state: MutableState<String>) = state.value

private fun getBannerImage(state: MutableState<String>) = state.value

private fun setBannerImage(state: MutableState<String>, newValue: String) {
    state.value = newValue
}

private fun getJobAddress(state: MutableState<String>) = state.value

private fun setJobAddress(state: MutableState<String>, newValue: String) {
    state.value = newValue
}

@Preview
@Composable
private fun previewWelcomeOwnerDemo() {
    // The theme wrapper supplies the app's theme values to the demo in the preview.
    MirerexTheme {
        WelcomeOwnerDemo()
    }
}
