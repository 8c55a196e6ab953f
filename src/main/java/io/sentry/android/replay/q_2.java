/*
 * Declares one callback method that receives a single Bitmap frame.
 */
package io.sentry.android.replay;

import android.graphics.Bitmap;

public interface q_2 {
  void e(Bitmap frame);
}
