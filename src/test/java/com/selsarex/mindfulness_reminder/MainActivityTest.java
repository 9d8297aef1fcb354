/*
 * Starts MainActivity under Robolectric on the JVM and checks that its window's decor view ends up
 * attached, holding it as a FlutterActivity.
 */
package com.selsarex.mindfulness_reminder;

import static org.junit.Assert.assertTrue;

import io.flutter.embedding.android.FlutterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAsFlutterActivity() {
        // setup() runs create, start, resume and visible in order, and attachment only happens at
        // the visible step.
        FlutterActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    }
}
