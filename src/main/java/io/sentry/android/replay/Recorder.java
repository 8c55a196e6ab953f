/*
 * Recorder control contract: start with a config, plus stop, pause and resume, and closable
 * through Closeable.
 */
package io.sentry.android.replay;

import java.io.Closeable;

public interface Recorder extends Closeable {
  void start(ScreenshotRecorderConfig recorderConfig);

  void stop();

  void pause();

  void resume();
}
