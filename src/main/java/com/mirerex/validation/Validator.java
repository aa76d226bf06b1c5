/*
 * Registers rules against views and checks them on demand, reporting to a single listener. put()
 * groups rules by view instance in a ViewRuleList, and validate() runs each enabled view's rules
 * in registration order, then calls exactly one listener method.
 */
package com.mirerex.validation;

import android.view.View;

import com.mirerex.validation.rule.Rule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Validator
{
    private final ViewRuleList ruleList;
    private final ValidationListener listener;

    public Validator(ValidationListener listener)
    {
        // Rejected up front because validate() calls the listener without a null check.
        if(listener == null)
        {
            throw new IllegalArgumentException("'validationListener' cannot be null");
        }

        this.listener = listener;
        ruleList = new ViewRuleList();
    }

    public <V extends View> void put(V view, Rule<V> rule)
    {
        if(view == null)
        {
            throw new IllegalArgumentException("'view' cannot be null");
        }

        if(rule == null)
        {
            throw new IllegalArgumentException("'rule' cannot be null");
        }

        // Views match by identity, so a second rule for the same view joins its existing map
        // instead of adding a new entry.
        if(ruleList.containsView(view))
        {
            @SuppressWarnings("unchecked")
            ViewRuleMap<V> viewRuleMap = (ViewRuleMap<V>) ruleList.findMap(view);
            viewRuleMap.rules.add(rule);
        }
        else
        {
            ViewRuleMap<V> viewRuleMap = new ViewRuleMap<>(view, rule);
            ruleList.addMap(viewRuleMap);
        }
    }

    public synchronized void validate()
    {
        List failedViews = collectFailedRules();

        // No rules, or only disabled views, count as success.
        if (failedViews.isEmpty()) {
            listener.onValidationSucceeded();
        } else {
            listener.onValidationFailed(failedViews);
        }


    }

    @SuppressWarnings("unchecked")
    private List collectFailedRules(){
        if(ruleList.isEmpty()){
            return Collections.emptyList();
        }else {
            List failedViews = new ArrayList();
            for(ViewRuleMap<? extends View> viewRuleMap: (Iterable<ViewRuleMap<? extends View>>) ruleList){
                // Disabled views are skipped entirely: their rules neither run nor fail.
                if(viewRuleMap.view.isEnabled()){
                    ValidatedViewWithRules view = viewRuleMap.validate();
                    // Only views with at least one failed rule are reported.
                    if(!view.getFailedRules().isEmpty()){
                        failedViews.add(view);
                    }
                }
            }

            return failedViews;
        }
    }
}
