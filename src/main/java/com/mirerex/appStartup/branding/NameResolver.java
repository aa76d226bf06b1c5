/*
 * Maps an empty builder name to the app's default name string and returns any other name as is.
 */
package com.mirerex.appStartup.branding;

import com.MireRex.btMobileApp.R;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

public final class NameResolver {

  private final StringRetriever stringRetriever;

  @Inject
  NameResolver(StringRetriever stringRetriever) {
    this.stringRetriever = stringRetriever;
  }

  String resolveName(String name) {
    // Only the exact empty string is replaced; null or whitespace-only names come back unchanged.
    if ("".equals(name)) {
      return stringRetriever.getString(R.string.mirerex);
    }
    return name;
  }
}
