/*
 * Starts an activity under Robolectric with native graphics, so drawing the decor view produces
 * real pixels. It follows any activity that finishes after starting another until one stays, then
 * draws that window into a PNG under target and prints every visible non-empty text. settle gives
 * background requests both looper time and wall time between steps.
 */
package host;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host's part of README's start command: it starts the stand-in server (stubs/server) and points
 * the setting server.url at it, Robolectric creates the program's own
 * LauncherApplication from the manifest, then this starts Launcher (or the activity named by
 * -Dactivity), lets the main looper run until the screen has loaded, writes the window to
 * target/&lt;Activity&gt;.png and prints the texts on screen. Run only on request (-Dtest=ProgramStart).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProgramStart {

    /** Before Robolectric creates the application, so its first requests already reach the stand-in. */
    @BeforeClass
    public static void startServer() throws Exception {
        standin.StandInServer.start();
    }

    @Test
    public void start() throws Exception {
        // -Dactivity picks the class by its full name, defaulting to
        // com.jalritro.launcher3.Launcher.
        String name = System.getProperty("activity", "com.jalritro.launcher3.Launcher");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        // A device with free storage (the store's downloads need 10 MB to spare).
        org.robolectric.shadows.ShadowStatFs.registerStats(android.os.Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
        // As on a device, the program's package carries the certificate its APK is signed with (a
        // self-signed debug certificate, host/debug-certificate.pem).
        android.content.pm.PackageManager pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        try (java.io.InputStream pem = ProgramStart.class.getResourceAsStream("debug-certificate.pem")) {
            // The package's signatures become one Signature built from the DER encoding of the
            // X.509 certificate parsed from the PEM resource next to this class. This is set
            // before any activity is built.
            org.robolectric.Shadows.shadowOf(pm).getInternalMutablePackageInfo(org.robolectric.RuntimeEnvironment.getApplication().getPackageName())
                    .signatures = new android.content.pm.Signature[] { new android.content.pm.Signature(
                            java.security.cert.CertificateFactory.getInstance("X.509").generateCertificate(pem).getEncoded()) };
        }
        Activity activity = Robolectric.buildActivity(type).setup().get();
        settle();
        // As the system does: an activity that finished after starting another hands the screen on.
        android.content.Intent next;
        // While the current activity is finishing and has started another, the next intent's
        // component class is built with that intent and settled. The loop ends at the first
        // activity that is not finishing, or that started nothing.
        while (activity.isFinishing() && (next = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity()) != null) {
            type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
            settle();
        }
        View decor = activity.getWindow().getDecorView();
        // A decor that has not been laid out falls back to 480 by 800 pixels, so the bitmap can
        // still be made.
        int width = decor.getWidth() > 0 ? decor.getWidth() : 480;
        int height = decor.getHeight() > 0 ? decor.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Named after the last activity's simple class name, e.g. target/Launcher.png by default.
        File png = new File("target", type.getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + type.getName() + "; window written to " + png.getAbsolutePath());
        printTexts(decor);
    }

    /** Idles the main looper, giving the program's background requests time to reply. */
    private static void settle() throws InterruptedException {
        // Ten rounds: idle the main looper for idle.seconds (default 5) of looper time, then sleep
        // 200 ms of real time so background threads can post replies. With the default that is 50
        // s of looper time and 2 s of wall time. A final idle runs whatever the last sleep let in.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(Long.getLong("idle.seconds", 5), java.util.concurrent.TimeUnit.SECONDS);
            Thread.sleep(200);
        }
        ShadowLooper.idleMainLooper();
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too, so their labels are printed, in depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
