/*
 * Opens lead activity 5 through its details screen and checks how the loaded form behaves. The
 * layout's private component creator is read by reflection and used to build the component on the
 * harness screen. The form holder and presenter are taken from it by provider name, and the form
 * is refreshed from the routed GET and awaited. The test checks the colour spinner and the
 * initiated-by selection. It then assigns employee 102, fires the field-updated listeners, and
 * checks that 102 is gone from every attendee group.
 */
package com.mirerex.leads.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mirerex.core.LoginType;
import com.mirerex.dynamicFields.dropDown.DropDownChoice;
import com.mirerex.dynamicFields.dropDown.DropDownGroup;
import com.mirerex.dynamicFields.itemModel.ColorDropDownItem;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter;
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.purchaseOrders.AppHarness;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** View a lead activity: the server's form (as the stand-in server serves it) opened through the screen's own component. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LeadActivityFormTest {
    /**
     * Two employees: 101 is a salesperson and selected as the argument says; 102 is not a
     * salesperson and is never selected.
     */
    private static String employees(String selected) {
        return "[{\"id\":101,\"name\":\"Bea Builder\",\"selected\":" + selected + ",\"extraData\":{\"isSalesperson\":true}},"
                + "{\"id\":102,\"name\":\"Pat Manager\",\"selected\":false,\"extraData\":{\"isSalesperson\":false}}]";
    }

    /**
     * assignedUser nests the employees in one named group, initiatedBy lists them flat, and
     * attendees has one unnamed group of type -1 holding both ids. Blue is the selected colour and
     * 101 is selected in both employee fields.
     */
    static final String FORM = "{\"id\":5,\"leadId\":601,\"canViewLead\":false,\"canEmail\":false,\"general\":{"
            + "\"opportunityTitle\":{\"value\":\"Basement finish - Fischer\"},"
            + "\"type\":{\"value\":[{\"id\":1,\"name\":\"Call\",\"selected\":true},{\"id\":2,\"name\":\"Email\",\"selected\":false}]},"
            + "\"activityColor\":{\"value\":[{\"id\":1,\"name\":\"Blue\",\"selected\":true,\"extraData\":{\"hex\":\"#1565C0\"}},"
            + "{\"id\":2,\"name\":\"Green\",\"selected\":false,\"extraData\":{\"hex\":\"#2E7D32\"}}]},"
            + "\"phone\":{\"value\":\"\"},\"cellPhone\":{\"value\":\"\"},"
            + "\"details\":{\"value\":\"Follow up on the estimate\",\"title\":\"Details\"},"
            + "\"completed\":{\"value\":false},"
            + "\"assignedUser\":{\"value\":[{\"name\":\"Harbor Homes\",\"options\":" + employees("true") + "}]},"
            + "\"initiatedBy\":{\"value\":" + employees("true") + "},"
            + "\"attendees\":{\"title\":\"Attendees\",\"type\":1,\"value\":[],\"options\":[{\"name\":null,\"type\":-1,"
            + "\"options\":[{\"id\":101,\"name\":\"Bea Builder\"},{\"id\":102,\"name\":\"Pat Manager\"}]}]},"
            + "\"activityDate\":{\"value\":\"2024-05-09T00:00:00\",\"canClear\":false},"
            + "\"activityStartTime\":{\"value\":\"2024-05-09T10:00:00\",\"canClear\":true},"
            + "\"followUpDate\":{\"value\":null,\"canClear\":true},"
            + "\"metadata\":{\"attendees\":{\"validators\":[]}}}}";

    private final AppHarness harness = new AppHarness();

    /**
     * Runs after each test.
     */
    @After
    public void tearDown() throws Exception {
        // the login type outlives the test in this process's settings store; sign out for the next test
        harness.screen.loginTypeHolder().setLoginType(LoginType.NOT_LOGGED_IN);
        harness.close();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void anActivityOpensWithItsColourAndAssigningSomeoneTakesThemOffTheAttendees() throws Exception {
        harness.signIn(LoginType.BUILDER);
        // The extra body repeats the metadata block found inside FORM.
        harness.on("GET /api/LeadActivities/5", FORM, "{\"attendees\":{\"validators\":[]}}");
        DynamicFieldFormLayout layout = LeadActivityDetailsScreen.INSTANCE.getDetailsLayout(5L, false);
        // componentCreator is private, so it is read by reflection; renaming that field makes
        // getDeclaredField throw NoSuchFieldException.
        java.lang.reflect.Field creator = DynamicFieldFormLayout.class.getDeclaredField("componentCreator");
        creator.setAccessible(true);
        Object component = ((DynamicFieldFormComponentCreator<?>) creator.get(layout)).createComponent(layout, harness.screen);
        // Looked up on the component by provider name; a renamed provider breaks this lookup.
        DynamicFieldFormDelegate form = AppHarness.provided(component, "dynamicFieldFormHolderProvider");

        ((DynamicFieldFormPresenter) AppHarness.provided(component, "dynamicFieldFormPresenterProvider")).refreshFormData();
        // The form loads asynchronously, so fields are read only once it reports itself
        // initialised.
        AppHarness.await(form::isFormInitialized);

        SpinnerField<ColorDropDownItem> colour = form.getField("activityColor");
        // Blue is the option marked selected in activityColor.
        assertEquals("Blue", colour.getCurrentValueName());
        SpinnerField<EmployeeDropDownItem> initiatedBy = form.getField("initiatedBy");
        // initiatedBy has 101 selected, and its extraData sets isSalesperson true.
        assertTrue(initiatedBy.getFirstSelectedItem().isSalesperson());

        SpinnerField<EmployeeDropDownItem> assigned = form.getField("assignedUser");
        // Selects employee 102.
        assigned.setItemSelected(102L);
        ((FieldUpdatedListenerManager) AppHarness.provided(component, "fieldUpdatedListenerHolderProvider"))
                .callFieldUpdatedListeners(assigned);

        DropDownField<DropDownChoice> attendees = form.getField("attendees");
        // Every group is checked, so 102 must be absent from all of them, not only the first.
        for (DropDownGroup<DropDownChoice> group : attendees.getDropDownData().getOptions()) {
            assertFalse(group.getChoices().stream().anyMatch(c -> c.getId() == 102L));
        }
    }
}
