package com.mirerex.customComponents.dialog;

/**
 * Marks a {@link DialogFactory} whose dialog is shown at most once at a time: while a dialog from
 * a factory of the same class is showing, the {@link DialogDisplayer} drops further requests to
 * show one.
 */
public interface SingleInstanceDialog {
}
