// Stand-in for com.caltenor.ai.mdisdk.SardineEnvironment (device-risk SDK, which no registry serves).
package com.caltenor.ai.mdisdk;

/** Which service the SDK reports to. */
public enum SardineEnvironment {
    PRODUCTION
}
