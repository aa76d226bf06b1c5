/*
 * Declares a form field keyed "jobsiteLimit" with a null title, whose content view comes from
 * JobsiteLimitViewFactory and is set up once at construction.
 */
package com.mirerex.job.upgrade

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

class JobsiteLimitField: Field("jobsiteLimit", null) {
    init {
        setViewFactoryWrapper(DefaultFieldViewFactoryWrapper.builder(this)
            .content(JobsiteLimitViewFactory(this))
            .build())
    }
}
