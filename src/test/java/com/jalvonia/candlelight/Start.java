// The app's start under Robolectric, which stands in for the phone: mvn -q test -Dtest=Start
package com.jalvonia.candlelight;

import android.graphics.drawable.AnimationDrawable;
import android.widget.ImageView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
        Main main = controller.get();
        AnimationDrawable candle = (AnimationDrawable) ((ImageView) main.findViewById(R.id.ivCandle)).getDrawable();
        controller.windowFocusChanged(true);
        // Ten steps of 100 ms each cover about one second of animation.
        for (int step = 0; step < 10; step++) {
            // Finds the current frame by identity among the frames. This relies on the current
            // drawable always being one of them.
            int shown = 0;
            while (candle.getFrame(shown) != candle.getCurrent()) shown++;
            // Prints a 1-based frame number, so index 0 shows as frame 1.
            System.out.println("candle shows frame " + (shown + 1) + " of " + candle.getNumberOfFrames());
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Pausing stands in for leaving the app. MainTest expects Main to be finishing afterwards,
        // so this line should print true.
        controller.pause();
        System.out.println("Home pressed; finishing: " + main.isFinishing());
    }
}
