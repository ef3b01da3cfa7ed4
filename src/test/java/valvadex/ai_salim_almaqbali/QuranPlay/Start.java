/*
 * A single Robolectric test that serves as a launcher: it reads the screen system property, which
 * defaults to Screen1, and reaches Screen3 or Screen8 by clicking Screen1's buttons. It then
 * prints the visible component tree and any dialog the navigation raised, and writes a PNG of the
 * window. Component names come from the activity's public fields that hold App Inventor
 * components, matched to views by identity. Any other property value leaves Screen1 shown but
 * still names the output after that value.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start command: launches the app as Android does (Screen1 from the manifest's launcher entry), opens
 * Screen3 or Screen8 from Screen1's buttons when -Dscreen names one, prints what the screen shows and saves
 * a screenshot to target/&lt;screen&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    Activity screen = TestSupport.launch();
    // For the other screens, the dialog present before the click is remembered so that a dialog
    // raised by Screen1 is not reported; for Screen1 itself, null lets any showing dialog print.
    Object shownBefore = name.equals("Screen1") ? null : ShadowAlertDialog.getLatestAlertDialog();
    if (name.equals("Screen3")) {
      ((Screen1) screen).ButtonGroups.getView().performClick();
      screen = TestSupport.follow(screen, Screen3.class);
    } else if (name.equals("Screen8")) {
      ((Screen1) screen).setting.getView().performClick();
      screen = TestSupport.follow(screen, Screen8.class);
    }
    // IdentityHashMap keys on the view object itself, not on equals.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    System.out.println("== " + name + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView(), names, "");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != shownBefore && dialog.isShowing()) {
      System.out.println("dialog: " + TestSupport.dialogMessage());
    }
    View root = screen.getWindow().getDecorView();
    // If target/ is missing, opening the stream fails, and the catch below reports it instead of
    // failing the test.
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
      // Native graphics mode lets draw produce real pixels; a zero width or height makes
      // createBitmap throw, which is caught as well.
      Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(bitmap));
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      System.out.println("screenshot: target/" + name + ".png");
    } catch (Throwable e) {
      System.out.println("no screenshot: " + e);
    }
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // A view that is not visible hides its whole subtree from the printout.
    if (view.getVisibility() != View.VISIBLE) return;
    String name = names.get(view);
    if (name != null) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      String checked = view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " [x]" : " [ ]") : "";
      System.out.println(indent + name + checked + text);
      // Only named views add indentation, so unnamed layout wrappers do not deepen the printed
      // tree.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
