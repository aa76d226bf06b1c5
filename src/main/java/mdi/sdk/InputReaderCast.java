/*
 * Casts any object to MediaParser.InputReader, throwing ClassCastException for other types.
 */
package mdi.sdk;

import android.media.MediaParser.InputReader;

public abstract class InputReaderCast {

  public static InputReader asInputReader(Object inputReader) {
    return (InputReader) inputReader;
  }
}
