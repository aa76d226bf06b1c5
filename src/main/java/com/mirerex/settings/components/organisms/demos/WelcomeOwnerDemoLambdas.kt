/*
 * Wraps WelcomeOwnerDemo in a lambda for use as demo content.
 */
package com.mirerex.settings.components.organisms.demos

import androidx.compose.runtime.Composable

val welcomeOwnerDemoContent: @Composable () -> Unit =
  { WelcomeOwnerDemo() }
