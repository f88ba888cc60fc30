/*
 * Starts the app from its launcher intent under Robolectric against the booking server named in
 * bus.base.url, and follows at most one further screen that the first activity starts. It then
 * prints each visible text or hint in the window and draws the decor view into a PNG. classOf
 * turns an intent's component name into an activity class, and print walks the view tree depth
 * first.
 */
package com.beldaria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not one of the tests): starts the app as its host does, against the
 * stand-in booking server, prints what the first screen shows and saves it to
 * target/first-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        // Has to run before any activity is built, because screens read bus.base.url when they
        // first call the server.
        AppTestSupport.useStandInServer();
        System.out.println("Stand-in booking server: " + System.getProperty("bus.base.url"));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.beldaria");
        // setup() drives the activity through create, start, resume and becoming visible, so its
        // layout exists before it is read.
        Activity activity = Robolectric.buildActivity(classOf(launch), launch).setup().get();
        // The launcher sends a logged-out agent on to the login screen.
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Only one hop is followed; a second screen that starts yet another activity is shown as
        // it stands.
        if (next != null) {
            activity = Robolectric.buildActivity(classOf(next), next).setup().get();
        }
        // A condition that is already true runs the main looper once, so work posted during setup
        // is done before the screen is captured.
        AppTestSupport.waitFor(() -> true);
        View root = activity.getWindow().getDecorView();
        System.out.println("First screen: " + activity.getClass().getSimpleName());
        print(root);
        // The bitmap takes the decor view's laid-out size; a zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening it fails when no target
        // directory exists there.
        try (OutputStream out = new FileOutputStream("target/first-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/first-screen.png");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // The cast is unchecked; a component that is not an activity only fails later, in
            // buildActivity.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void print(View view) {
        // A view that is not visible is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so blank input fields still print their
            // prompt.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
