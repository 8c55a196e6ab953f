// Stands in for the Flutter engine's activity.
package io.flutter.embedding.android;

/**
 * Empty, unlike Flutter's activity, which sets up an engine view.
 */
public class FlutterActivity extends android.app.Activity {}
