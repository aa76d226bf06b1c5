/*
 * Checks that version-one date and date-time items and a version-two single-select drop-down build
 * views showing the right text. Both tests take their context and dependency component from one
 * harness and create views under one themed parent. The first test parses a one-section form from
 * JSON with null values, gives each item shared date dependencies as it is parsed, and reads the
 * hint text of each picker. The second test deserializes a drop-down from JSON, creates and binds
 * its view through the field's first content view factory, and checks which option is selected.
 */
package com.mirerex.dynamicFields;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.DateHelper;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.datePicker.DatePicker;
import com.mirerex.customComponents.time.DateTimePicker;
import com.mirerex.dynamicFields.dependenciesHolder.DateItemDependenciesHolder;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.parser.SectionParser;
import com.mirerex.dynamicFields.parser.ServiceItemParser;
import com.mirerex.dynamicFields.parser.TabParser;
import com.mirerex.dynamicFields.view.TextSpinner;
import com.mirerex.dynamicFields2.field.view.FieldViewFactory;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldDeserializer;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerFieldView;
import com.mirerex.job.SiteHarness;
import com.mirerex.strings.StringRetriever;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The form's date, date-time (v1) and drop-down (v2) fields build the views the screen shows. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FieldViewsTest {
    /**
     * Supplies the application context and the dependency component that both tests draw their
     * helpers from.
     */
    private final SiteHarness app = new SiteHarness();
    /**
     * Wrapping the context in the app theme lets views created under this parent resolve the app's
     * styled attributes.
     */
    private final FrameLayout parent = new FrameLayout(new ContextThemeWrapper(app.context, R.style.Theme_Mirerex));

    @Test
    public void dateAndDateTimeFieldsShowTheirPickers() throws Exception {
        // One DateHelper instance goes both to the format helper and to the dependency holder, so
        // formatting and date logic share it.
        DateHelper dates = new DateHelper();
        // The remote config provider is fetched from the component by its provider name,
        // "remoteConfigProvider", not through a typed getter.
        DateItemDependenciesHolder deps = new DateItemDependenciesHolder(app.component.dialogDisplayer(),
                new DateFormatHelper(dates, new StringRetriever(app.context)), dates, com.mirerex.purchaseOrders.AppHarness.provided(app.component, "remoteConfigProvider"));
        // One root-level tab holds one untitled section with the two items; both JSON values are
        // null, so neither picker has a date to show.
        DynamicFieldData form = new DynamicFieldData(List.of(TabParser.rootLevel(List.of(new SectionParser(null, List.of(
                new ServiceItemParser<DateItem>("projectedStartDate", "Projected start", DateItem.class) {
                    @Override
                    public void afterParse(DateItem item) {
                        // The shared holder is attached here, as each item is parsed and before
                        // any view is created from it.
                        item.setDependencies(deps);
                    }
                },
                new ServiceItemParser<DateTimeItem>("timeIn", "Time in", DateTimeItem.class) {
                    // Same step as for the date item: the date-time item gets the same holder
                    // right after parsing.
                    @Override
                    public void afterParse(DateTimeItem item) {
                        item.setDependencies(deps);
                    }
                }))))),
                JacksonHelper.readTree("{\"projectedStartDate\":{\"value\":null,\"canClear\":true},"
                        + "\"timeIn\":{\"value\":null,\"canClear\":false}}"), true);

        // The item comes back typed by the assignment's target; the key must match the parser's
        // key, "projectedStartDate".
        DateItem date = form.getTypedItemForKey("projectedStartDate");
        // createView takes a label view and the parent; getEditableView returns the picker the
        // user taps.
        DatePicker datePicker = date.createView(new TextView(parent.getContext()), parent).getEditableView();
        DateTimeItem time = form.getTypedItemForKey("timeIn");
        DateTimePicker timePicker = time.createView(new TextView(parent.getContext()), parent).getEditableView();

        // With a null value each picker shows "Select " followed by the item's title, for example
        // "Select Projected start".
        assertEquals("Select Projected start", datePicker.getText().toString());
        assertEquals("Select Time in", timePicker.getText().toString());
    }

    @Test
    public void aDropDownShowsItsSpinner() throws Exception {
        // jsonKey selects the "reminder" entry of the JSON; it holds two options, and only option
        // 2, "1 hour before", has selected set to true.
        SpinnerField<?> reminder = SpinnerFieldDeserializer.Companion.defaultSingleSelectBuilder(app.component.layoutPusher(), null)
                .jsonKey("reminder")
                .json(JacksonHelper.readTree("{\"reminder\":{\"value\":[{\"id\":1,\"name\":\"None\",\"selected\":false},"
                        + "{\"id\":2,\"name\":\"1 hour before\",\"selected\":true}]}}"))
                .build().deserialize(null);

        // The factory list is not typed to SpinnerFieldView, hence the unchecked cast; index 0 is
        // the field's first content view factory.
        @SuppressWarnings("unchecked") FieldViewFactory<?, SpinnerFieldView> factory =
                (FieldViewFactory<?, SpinnerFieldView>) reminder.getViewFactoryWrapper().getContentFieldViewFactories().get(0);
        // createView only builds the view; bindView then fills it from the field, so the order
        // matters.
        SpinnerFieldView view = factory.createView(parent);
        factory.bindView(view);

        // The spinner is expected as the first child of the field view.
        TextSpinner<?> spinner = (TextSpinner<?>) view.getChildAt(0);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // The selected item's text must be the option marked selected in the JSON.
        assertEquals("1 hour before", String.valueOf(spinner.getSelectedItem()));
    }
}
