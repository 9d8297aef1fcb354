/*
 * Android activity that hosts the Flutter UI, inheriting all behavior from FlutterActivity
 * unchanged.
 */
package com.selsarex.mindfulness_reminder

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
