/*
 * Shared helpers let the tests reach screens and act on them only through the app's own paths.
 * launch resolves the launcher intent and checks that it names Screen1, and follow builds each
 * next activity from the intent its predecessor started. Timing runs on Robolectric's paused main
 * looper, so helpers that act idle it afterwards, and advance moves its clock to fire timers.
 * media and Server supply the files and HTTP answers the screens read. await polls a condition in
 * wall time for work done off the main thread.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the screens as Android does and drives what a person would: dialogs, timers, media, downloads. */
final class TestSupport {
  private TestSupport() {}

  static Screen1 launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // Fails if the manifest's launcher entry names any other activity.
    assertEquals(Screen1.class.getName(), intent.getComponent().getClassName());
    Screen1 screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();
    idle();
    return screen;
  }

  static <T extends Activity> T follow(Activity from, Class<T> cls) {
    // getNextStartedActivity takes the intent off the shadow's queue, so each started screen can
    // be followed once.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertEquals(cls.getName(), intent.getComponent().getClassName());
    // setup runs the activity through create, start, resume and visible, so the screen's start-up
    // code has run before idle.
    T screen = Robolectric.buildActivity(cls, intent).setup().get();
    idle();
    return screen;
  }

  static void idle() {
    // Runs every task due now without moving the clock.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void advance(long ms) {
    // Runs the tasks due within ms while moving the clock, so clock events and media completions
    // fire in time order.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
  }

  static File file(String appPath) {
    // Both the test and the app resolve paths through Form.resolveFile, so they refer to the same
    // file.
    return Form.resolveFile(appPath);
  }

  /** Makes each App Inventor path a small file and lets MediaPlayer play every source for a second. */
  static void media(String... appPaths) throws IOException {
    for (String path : appPaths) {
      // Only absolute paths are written; relative ones are skipped, but the media provider below
      // still covers them.
      if (!path.startsWith("/")) continue;
      File f = file(path);
      f.getParentFile().mkdirs();
      Files.write(f.toPath(), ("mp3:" + path).getBytes());
    }
    // MediaInfo(1000, 0) gives every source a 1000 ms duration with no prepare delay, so playback
    // completes after one second of looper time.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
  }

  static void choose(String buttonText) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Tries the positive, negative and neutral buttons in that order and clicks the first visible
    // one whose text matches.
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == android.view.View.VISIBLE
          && buttonText.contentEquals(button.getText())) {
        button.performClick();
        idle();
        return;
      }
    }
    throw new AssertionError("no button " + buttonText + " on " + dialogMessage());
  }

  static void pick(int index) {
    // Acts on the latest dialog, so that must be the list the picker just opened.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    idle();
  }

  static String dialogMessage() {
    return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  static void await(BooleanSupplier done) {
    // Waits up to ten seconds of wall time, idling the looper each round so that callbacks posted
    // by background work run; the final idle drains whatever the last step posted.
    long end = System.currentTimeMillis() + 10_000;
    while (!done.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < end);
      idle();
      try {
        Thread.sleep(5);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
    }
    idle();
  }

  /** A local server for the made-up recitation files; web.server points the app's Web component at it. */
  static final class Server {
    private final HttpServer http;
    /**
     * Synchronized because the server's handler thread adds paths while the test thread reads;
     * requests() copies under the same lock, so the copy is consistent.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private Server(List<String> failing) throws IOException {
      // Port 0 lets the system choose a free port, which is read back for web.server.
      http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
      http.createContext("/", exchange -> {
        String path = exchange.getRequestURI().getPath();
        requests.add(path);
        byte[] body = ("mp3:" + path).getBytes();
        // Only paths of the form /quran/<digits>/<digits>.mp3 that are not in failing get a 200
        // with the body mp3:path; anything else gets a 404, where -1 means no body.
        boolean ok = path.matches("/quran/\\d+/\\d+\\.mp3") && !failing.contains(path);
        exchange.sendResponseHeaders(ok ? 200 : 404, ok ? body.length : -1);
        if (ok) {
          try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
          }
        }
        exchange.close();
      });
      http.start();
      System.setProperty("web.server", "http://127.0.0.1:" + http.getAddress().getPort());
    }

    List<String> requests() {
      synchronized (requests) {
        return new ArrayList<>(requests);
      }
    }

    void close() {
      // Clears web.server so that a later test without a server does not inherit this port.
      System.clearProperty("web.server");
      http.stop(0);
    }
  }

  static Server serve(String... failingPaths) throws IOException {
    return new Server(Arrays.asList(failingPaths));
  }
}
