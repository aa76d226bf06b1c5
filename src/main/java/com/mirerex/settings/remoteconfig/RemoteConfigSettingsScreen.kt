/*
 * Shows each remote config setting with its server value and lets the user switch an override on
 * and edit the override value. RemoteConfigSettingsScreen builds a Dagger component through
 * Screen, whose content lambda receives a RemoteConfigSettingsViewModel. The content reads the
 * view model's settings and sends every user input back through viewModel.onAction as a
 * RemoteConfigSettingsScreenAction. Each row goes through OverridableSettingItem, which draws the
 * shared layout and hosts the editor slot for the setting's type. Apart from the text buffer in
 * the number field, every value shown comes from the setting objects the view model exposes.
 */
package com.mirerex.settings.remoteconfig

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.theme.subtitle1Bold
import com.mirerex.mortar.backStack.BackStackActivity
import kotlinx.collections.immutable.ImmutableList

/**
 * Entry point; uuid is passed straight to Screen together with the fixed analytics name, and
 * onUpPressed is passed down to the top bar's up button.
 */
@Composable
fun RemoteConfigSettingsScreen(
    uuid: String,
    onUpPressed: () -> Unit
) {
    Screen(
        uuid = uuid,
        analyticsName = "remote_config_settings",
        getComponentCreator = { context ->
            ComponentCreator {
                // The factory takes the hosting activity's component as its parent, so the context
                // given to getComponentCreator must be a BackStackActivity or the cast throws.
                DaggerRemoteConfigSettingsComponent.factory()
                    .create((context as BackStackActivity<*>).component)
            }
        }
    ) { viewModel: RemoteConfigSettingsViewModel ->
        RemoteConfigSettingsContent(
            viewModel = viewModel,
            onUpPressed = onUpPressed
        )
    }
}

@Composable
private fun RemoteConfigSettingsContent(
    viewModel: RemoteConfigSettingsViewModel,
    onUpPressed: () -> Unit,
) {
    // The list is passed on unchanged, so the rows always mirror whatever settings the view model
    // currently exposes.
    val settings = viewModel.settings
    RemoteConfigScaffold(
        settings = settings,
        onUpPressed = onUpPressed,
        onAction = viewModel::onAction
    )
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
private fun RemoteConfigScaffold(
    settings: ImmutableList<RemoteConfigSetting<*>>,
    onUpPressed: () -> Unit,
    onAction: (RemoteConfigSettingsScreenAction) -> Unit,
) {
    // The scaffold's content padding is applied to the list so that the top app bar does not cover
    // the first row.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Remote config") },
                navigationIcon = {
                    UpButton(onUpPressed)
                },
                colors = TopAppBarDefaults.topAppBarColors(
                    containerColor = MaterialTheme.colorScheme.primary,
                    titleContentColor = MaterialTheme.colorScheme.onPrimary,
                    navigationIconContentColor = MaterialTheme.colorScheme.onPrimary
                )
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { contentPadding ->
        LazyColumn(
            modifier = Modifier
                .padding(contentPadding)
                .background(MaterialTheme.colorScheme.background)
        ) {
            // stickyHeader keeps the remove-all button pinned while the rows scroll, and the
            // surface background stops rows from showing through behind it.
            stickyHeader {
                Button(
                    onClick = { onAction(RemoteConfigSettingsScreenAction.RemoveAllOverrides) },
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.surface)
                        .fillMaxWidth(),
                ) {
                    Text("Remove all overrides")
                }
            }

            // Rows are keyed by setting name, so names must be unique within the list. The key
            // also keeps each row's remembered state, such as the number field's text, with the
            // same setting when the list changes.
            items(
                settings,
                key = { it.name }
            ) { setting ->
                when (setting) {
                    is RemoteConfigSetting.RemoteConfigBooleanSetting -> {
                        BooleanSettingItem(
                            setting = setting,
                            onAction = onAction
                        )
                    }

                    is RemoteConfigSetting.RemoteConfigNumberSetting -> {
                        NumberSettingItem(
                            setting = setting,
                            onAction = onAction
                        )
                    }

                    is RemoteConfigSetting.RemoteConfigStringSetting -> {
                        StringSettingItem(
                            setting = setting,
                            onAction = onAction
                        )
                    }

                    else -> {}
                }
                // The divider is drawn after every item, including settings that fall into the
                // empty else branch, so an unsupported setting type shows only a divider.
                Divider()
            }
        }
    }
}

/**
 * Shared row layout. The two slot lambdas run in RowScope, which lets callers use Modifier.weight
 * to push their controls to the end of the row.
 */
@Composable
private fun OverridableSettingItem(
    setting: RemoteConfigSetting<*>,
    onAction: (RemoteConfigSettingsScreenAction) -> Unit,
    serverValue: @Composable RowScope.() -> Unit,
    overriddenValue: @Composable RowScope.() -> Unit
) {
    Column(
        modifier = Modifier
            .padding(16.dp)
    ) {
        Text(
            text = setting.name,
            style = MaterialTheme.typography.subtitle1Bold
        )

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            serverValue()
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Is setting overridden", modifier = Modifier.weight(1f))
            // The switch only reports the requested state. Its checked value comes from
            // setting.isOverridden, so it changes only when the view model supplies an updated
            // setting.
            Switch(
                checked = setting.isOverridden,
                onCheckedChange = {
                    onAction(
                        RemoteConfigSettingsScreenAction.OverrideSettingToggled(
                            settingName = setting.name,
                            isToggledOn = it
                        )
                    )
                }
            )
        }

        // The override editor is composed only while the setting is overridden, and it animates in
        // and out when isOverridden changes.
        AnimatedVisibility(visible = setting.isOverridden) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween
            ) {
                overriddenValue()
            }
        }
    }
}

@Composable
internal fun BooleanSettingItem(
    setting: RemoteConfigSetting.RemoteConfigBooleanSetting,
    onAction: (RemoteConfigSettingsScreenAction) -> Unit
) {
    // On the server side the switch has no callback and is disabled, so it only displays
    // setting.value.
    OverridableSettingItem(
        setting = setting,
        onAction = onAction,
        serverValue = {
            Text("Server value", modifier = Modifier.weight(1f))
            Switch(
                checked = setting.value,
                onCheckedChange = null,
                enabled = false
            )
        },
        overriddenValue = {
            Text("Overridden value")
            Spacer(Modifier.size(16.dp))
            Switch(
                checked = setting.valueOverride,
                onCheckedChange = {
                    onAction(
                        RemoteConfigSettingsScreenAction.BooleanSettingToggled(
                            settingName = setting.name,
                            isToggledOn = it
                        )
                    )
                }
            )
        }
    )
}

@Composable
internal fun NumberSettingItem(
    setting: RemoteConfigSetting.RemoteConfigNumberSetting,
    onAction: (RemoteConfigSettingsScreenAction) -> Unit
) {
    OverridableSettingItem(
        setting = setting,
        onAction = onAction,
        serverValue = {
            Text("Server value", modifier = Modifier.weight(1f))
            Text(setting.value.toDouble().toString())
        },
        overriddenValue = {
            Text("Overridden value")
            Spacer(Modifier.size(16.dp))
            val storedOverride = setting.valueOverride.toDouble()
            var overrideText by remember { mutableStateOf(storedOverride.toString()) }
            LaunchedEffect(storedOverride) {
                // overrideText is a local buffer, so partial input such as "-" or "1." can stay in
                // the field even though it does not parse. The effect runs when the stored
                // override changes, and it rewrites the text only if the text does not already
                // parse to that value. For example, if the user types "2.50" and the stored value
                // becomes 2.5, the text is kept as typed. If the stored value is then changed
                // elsewhere to 0.0, the text "2.50" parses to 2.5, which differs from 0.0, so it
                // is replaced with "0.0".
                if (overrideText.toDoubleOrNull() != storedOverride) {
                    overrideText = storedOverride.toString()
                }
            }
            OutlinedTextField(
                value = overrideText,
                onValueChange = {
                    overrideText = it
                    onAction(
                        RemoteConfigSettingsScreenAction.NumberSettingModified(
                            settingName = setting.name,
                            newValueString = it
                        )
                    )
                }
            )
        }
    )
}

@Composable
internal fun StringSettingItem(
    setting: RemoteConfigSetting.RemoteConfigStringSetting,
    onAction: (RemoteConfigSettingsScreenAction) -> Unit
) {
    // Unlike the number field, this text field has no local buffer. Its value is always
    // setting.valueOverride, so typed characters appear only once the view model returns the
    // updated setting.
    OverridableSettingItem(
        setting = setting,
        onAction = onAction,
        serverValue = {
            Text("Server value", modifier = Modifier.weight(1f))
            Text(setting.value)
        },
        overriddenValue = {
            Text("Overridden value")
            Spacer(Modifier.size(16.dp))
            OutlinedTextField(
                value = setting.valueOverride,
                onValueChange = {
                    onAction(
                        RemoteConfigSettingsScreenAction.StringSettingModified(
                            settingName = setting.name,
                            newValue = it
                        )
                    )
                }
            )
        }
    )
}
