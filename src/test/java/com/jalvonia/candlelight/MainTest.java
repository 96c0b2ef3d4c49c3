/*
 * Robolectric tests of the Main activity: its candle image holds a seven-frame animation that runs
 * once the window has focus, a tap finishes it and exits with status 0, and pausing finishes it.
 * JUnit makes a new test instance per method, so the field initializers give each test its own
 * fully set-up activity.
 */
package com.jalvonia.candlelight;

import static org.junit.Assert.*;

import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import java.security.Permission;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
    private final Main main = controller.get();
    private final ImageView candle = main.findViewById(R.id.ivCandle);

    @Test
    public void opensOnTheCandleAndFlickersOnceFocused() {
        AnimationDrawable lights = (AnimationDrawable) candle.getDrawable();
        assertEquals(7, lights.getNumberOfFrames());
        // The animation is only checked as running after the window gains focus.
        controller.windowFocusChanged(true);
        assertTrue(lights.isRunning());
        // With frame 0 current at start, 100 ms of main-looper time moves the animation to frame
        // index 1.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertSame(lights.getFrame(1), lights.getCurrent());
    }

    @Test
    public void tapFinishesAndExitsWithZero() {
        // Turns System.exit into a SecurityException carrying the status, so the test can check it
        // without the JVM stopping. checkPermission allows everything else.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            candle.performClick();
            fail("no System.exit");
        } catch (SecurityException exit) {
            assertEquals("exit 0", exit.getMessage());
        } finally {
            // Removed again so it cannot affect later tests in the same JVM.
            System.setSecurityManager(null);
        }
        // The click was cut short at System.exit, so finish() must have run before that call.
        assertTrue(main.isFinishing());
    }

    @Test
    public void leavingFinishes() {
        controller.pause();
        assertTrue(main.isFinishing());
    }
}
