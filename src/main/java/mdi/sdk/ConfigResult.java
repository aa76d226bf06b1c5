/*
 * Holds two immutable configuration values, the error-reporting URL and the useNetstat flag;
 * defaultConfig() supplies the fallback, which has useNetstat off.
 */
package mdi.sdk;

public final class ConfigResult {
  public final String errorReportingUrl;
  public final boolean useNetstat;

  public ConfigResult(String errorReportingUrl, boolean useNetstat) {
    this.errorReportingUrl = errorReportingUrl;
    this.useNetstat = useNetstat;
  }

  public static ConfigResult defaultConfig() {
    return new ConfigResult("https://ORG_ID.ingest.sentry.io/api/PROJECT_ID/store/?sentry_key=SENTRY_KEY", false);
  }
}
