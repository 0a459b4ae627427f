/*
 * Drives the app under Robolectric rather than checking it. start opens the launcher through Host,
 * saves a PNG of its window and, when the level system property is set, opens that level from the
 * launcher, waits for the cards and saves a second PNG. save draws the activity's decor view into
 * a bitmap the size of the view and writes it under target/screens.
 */
package com.evrinor.learnrussian.activity;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start, not a test: runs the app under Robolectric from its launcher as Android starts it and
 * saves a screenshot of each screen it opens under target/screens. With -Dlevel=N it also taps
 * level N, on a phone-sized screen (1080 x 1920 px). Run: mvn test -Dtest=AppStart [-Dlevel=N]
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        ActivityController<MainActivity> launcher = Host.launcher();
        save(launcher.get(), "launcher");
        String level = System.getProperty("level");
        if (level != null) {
            // The property must be a whole number, or parseInt throws and the run fails.
            GameActivity game = Host.playLevel(launcher.get(), Integer.parseInt(level)).get();
            // lets the cards zoom in
            Host.idle(400);
            save(game, "level" + level);
        }
    }

    private static void save(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so on the xxhdpi screen of 360 by 640
        // dp it is 1080 by 1920 px.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
