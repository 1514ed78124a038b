/*
 * Resolves the app's launch intent through the package manager and starts MainActivity from it. It
 * lays out the screen, collects the button labels and checks that the shake detector button is
 * among them. With native graphics it then draws the screen into a PNG file.
 */
package com.wa.wakits;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: starts the launcher activity of the manifest, prints the buttons it
 * shows and draws its screen to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    /**
     * Walks the tree depth first and collects labels in child order. A Button adds its label and
     * is not searched further.
     */
    private static void collectButtons(View view, List<String> labels) {
        if (view instanceof Button) {
            labels.add(((Button) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectButtons(((ViewGroup) view).getChildAt(i), labels);
            }
        }
    }

    @Test
    public void theLauncherStartsMainActivity() throws IOException {
        // Resolves the manifest activity that carries the MAIN/LAUNCHER filter. An empty result
        // would leave launch null.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.wa.wakits");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        View screen = activity.getWindow().getDecorView();
        // Gives the decor view its 1080×1920 size; without it the width and height stay zero and
        // createBitmap would reject them.
        Screens.layout(screen);
        List<String> labels = new ArrayList<>();
        collectButtons(screen, labels);
        System.out.println("MainActivity started; its buttons: " + labels);
        assertTrue(labels.contains(activity.getString(R.string.shake_detector)));

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode makes the canvas render real pixels, so the file shows the laid-out
        // screen.
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, or opening the stream throws and the test fails
        // with an IOException.
        try (FileOutputStream out = new FileOutputStream(new File("target", "start.png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
