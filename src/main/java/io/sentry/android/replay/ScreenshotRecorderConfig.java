/*
 * Declares an empty public class in the replay package, holding no fields or methods.
 */
package io.sentry.android.replay;

public class ScreenshotRecorderConfig {}
