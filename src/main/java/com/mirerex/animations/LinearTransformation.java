package com.mirerex.animations;

/**
 * A utility class to provide linear transformations
 */
final class LinearTransformation {

  /**
   * Static helpers only. The class is not meant to be instantiated.
   */
  private LinearTransformation() {

  }

  /**
   * Linearly transforms between a start and end float value
   * @param start The float to start with
   * @param end The float to end with
   * @param position The percentage along the line which is the output of the function. Should be
   *                 between 0 and 1.
   * @return The value of the line in between start and end at position.
   */
  static float interpolateFloat(float start, float end, float position) {
    // Positions outside 0 to 1 extrapolate past the ends rather than clamping.
    final float diff = (end - start);
    return start + (diff * position);
  }

  /**
   * Linearly transforms between a start and end int value
   * @param start The int to start with
   * @param end The int to end with
   * @param position The 'percentage' along the line which is the output of the function.
   *                 Should be between 0 and 1.
   * @return The value of the line in between start and end at position.
   *         In other words, start + (int)((end - start)*position) is the return.
   */
  static int interpolateInt(int start, int end, float position) {
    final int diff = (end - start);
    // The cast truncates toward zero. Start 100, end 0, position 0.3 gives 100 + (int)(-30.0) =
    // 70. Start 0, end 5, position 0.5 gives 0 + (int)2.5 = 2.
    return start + (int) (diff * position);
  }
}
