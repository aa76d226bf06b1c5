/*
 * Checks that an EditText holds only email addresses, optionally separated by whitespace, commas
 * or semicolons, and toggles a companion view that serves as the error marker.
 */
package com.mirerex.validation.rule;

import android.view.View;
import android.widget.EditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmailRule extends Rule<EditText>
{
    public static final Pattern VALID_PATTERN = Pattern.compile("([-0-9a-zA-Z.+_]+@[-0-9a-zA-Z.+_]+\\.[a-zA-Z]{2,4})[\\s,;]*");
    public static final int EMAIL_ADDRESS_MATCH_GROUP = 1;

    private final View view;

    public EmailRule(View view){
        this.view = view;
    }

    @Override
    public boolean isValid(EditText editText)
    {
        // Empty text is valid and hides the marker, so the rule doesn't make the field required.
        if(editText.getText().length() == 0){
            view.setVisibility(View.GONE);
            return true;
        }
        Matcher matcher = VALID_PATTERN.matcher(editText.getText());
        StringBuilder lumpMatchedGroupsForLengthCheck = new StringBuilder();
        while(matcher.find()){
            // Whole match, separators included, so the lengths can be compared
            lumpMatchedGroupsForLengthCheck.append(matcher.group(0));
        }
        boolean isAllEmailAddressMatches = (lumpMatchedGroupsForLengthCheck.length() == editText.getText().length());
        view.setVisibility(isAllEmailAddressMatches ? View.GONE : View.VISIBLE);
        return isAllEmailAddressMatches;
    }
}
