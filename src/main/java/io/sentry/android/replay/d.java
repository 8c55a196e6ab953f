/*
 * Declares one callback that receives a view and a flag for its parent's visibility.
 */
package io.sentry.android.replay;

import android.view.View;

public interface d {
  void a(View view, boolean parentVisible);
}
