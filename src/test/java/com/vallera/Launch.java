/*
 * Runs the app the way a launcher would and saves a picture of each screen it reaches. The first
 * is the splash from the launch intent; the second is the screen the splash started after three
 * seconds of main-looper time.
 */
package com.vallera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/** The start: runs the app from its launcher, as `mvn -q test -Dtest=Launch`. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Resolved from the manifest's launcher entry. It is null if there is none, and open then
        // throws.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Activity splash = show(HomeTest.open(launcher));

        // Three seconds lets the splash's delayed start fire, the same delay that HomeTest times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        show(HomeTest.open(shadowOf(splash).getNextStartedActivity()));
    }

    /**
     * Prints the screen name and writes the picture to target/ under the working directory; that
     * folder must exist or FileOutputStream throws.
     */
    private static Activity show(Activity activity) throws Exception {
        String name = activity.getClass().getSimpleName();
        System.out.println("Screen: " + name);
        View screen = activity.getWindow().getDecorView();
        // createBitmap throws if the width or height is 0, so the activity must already be laid
        // out, which setup() in open provides.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // Real pixels are drawn only because the class runs in NATIVE graphics mode.
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return activity;
    }
}
