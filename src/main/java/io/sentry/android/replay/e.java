package io.sentry.android.replay;

import java.io.Closeable;

/**
 * Extends Closeable, so close() may throw IOException and suits try-with-resources.
 */
public interface e extends Closeable {
  void start(r_2 recorderConfig);

  void stop();

  void pause();

  void resume();
}
