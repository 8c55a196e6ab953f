/*
 * Flutter host activity that adds nothing and inherits all behavior from FlutterActivity.
 */
package com.app.mobile;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {

}
