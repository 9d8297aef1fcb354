// Stand-in for Flutter's activity, which no registry serves.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
