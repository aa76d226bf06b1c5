/*
 * Renders two dropdown composables in the ComposeHost and reads the texts shown on screen from the
 * semantics tree. The first test shows a single-select modal built from a two-job state and
 * expects both job labels among the texts. The second renders a multi-select state whose only
 * selected id, 9, matches neither option, and expects a count summary.
 */
package com.mirerex.coreui.components.templates.dropdownmodal;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.ui.Modifier;

import com.mirerex.coreui.ComposeHost;
import com.mirerex.coreui.components.atoms.DropDownKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A single-select picker (the receipt's job, a clock-in's job) opens with its options. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DropDownModalTest {
    @Test
    public void theOpenPickerListsItsOptions() {
        // Two unselected options with ids 1 and 2; the remaining positional values are as the
        // state's constructor defines them.
        SingleSelectDropDownUiState<GenericDropDownOption> state = new SingleSelectDropDownUiState<>(null, "Select Job",
                List.of(new GenericDropDownOption(1, "Maple Street Remodel", false),
                        new GenericDropDownOption(2, "Oak Avenue New Build", false)),
                -1L, -1L, "", true, true, 0, -1L);

        ComposeHost host = new ComposeHost((composer, changed) -> {
            DropDownModalsKtKt.SingleSelectDropDownModal(() -> Unit.INSTANCE, () -> Unit.INSTANCE, query -> Unit.INSTANCE,
                    id -> Unit.INSTANCE, state, Modifier.Companion, composer, 0, 0);
            return Unit.INSTANCE;
        });

        // The full text list is the failure message, so a miss shows everything on screen;
        // containsAll ignores order and extra texts such as the title.
        assertTrue(host.texts().toString(), host.texts().containsAll(List.of("Maple Street Remodel", "Oak Avenue New Build")));
    }

    @Test
    public void aClosedPickerWhoseOneSelectionIsGoneShowsTheCount() {
        // Id 9 is in both selection sets yet matches neither option id, 1 or 2.
        MultiSelectDropDownUiState<GenericDropDownOption> state = new MultiSelectDropDownUiState<>(null, "Select Tags",
                List.of(new GenericDropDownOption(1, "Electrical", false), new GenericDropDownOption(2, "Plumbing", false)),
                Set.of(9L), Set.of(9L), "", false, true);

        ComposeHost host = new ComposeHost((composer, changed) -> {
            DropDownKt.DropDown(state, Modifier.Companion, composer, 0, 0);
            return Unit.INSTANCE;
        });

        // The summary counts the one selected id against the two options, so it reads 1 of 2 even
        // though that id isn't among them.
        assertTrue(host.texts().toString(), host.texts().contains("1 of 2 selected"));
    }
}
