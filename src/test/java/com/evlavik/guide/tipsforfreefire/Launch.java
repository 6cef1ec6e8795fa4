/*
 * Starts the app the way the launcher does: Robolectric creates the manifest's Application, then
 * the activity named by the launch intent. It draws that activity's window into a bitmap and
 * writes it as a PNG to target/screen.png. Native graphics mode makes the drawing produce real
 * pixels.
 */
package com.evlavik.guide.tipsforfreefire;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would (the manifest's Application, then its launcher activity) and
 * saves a picture of the screen to target/screen.png. Run it with: mvn -B test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving the launcher activity from the manifest keeps the test right if the launcher
        // class changes.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start, resume and visible, so the decor view is laid out with a
        // real size before drawing.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        View screen = activity.getWindow().getDecorView();
        // ARGB_8888 keeps full colour and alpha for the snapshot.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(app.getClass().getSimpleName() + " started " + activity.getLocalClassName() + "; picture: target/screen.png");
    }
}
