/*
 * Creates a PrecomputedText.Params.Builder seeded with the given TextPaint through a static
 * factory method.
 */
package mdi.sdk;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextHelper {

  public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
    return new PrecomputedText.Params.Builder(paint);
  }
}
