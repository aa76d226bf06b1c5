/*
 * Marker event class with no fields; only its type carries meaning.
 */
package com.mirerex.menu.shortcuts

class ShortcutsChangedEvent
