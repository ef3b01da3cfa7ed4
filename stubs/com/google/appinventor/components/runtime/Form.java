// Stand-in for App Inventor's Form: the screen Activity; holds the form environment, creates the components and dispatches events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class Form extends Activity implements ComponentContainer {
  private static final String PKG = "com.google.appinventor.components.runtime.";
  private static Form activeForm;

  // Timers and Web results of this form run here; dropped when the form is destroyed.
  final Handler handler = new Handler(Looper.getMainLooper());
  final List<Player> players = new ArrayList<>();
  boolean paused;

  // The form environment, keyed by symbol name: components, handlers ("Name$Event") and globals.
  private final HashMap<String, Object> env = new HashMap<>();
  private final HashMap<Component, String> names = new HashMap<>();
  private final HashSet<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>(), globals = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private String formName;
  private ScrollView scroll;
  private LinearLayout layout;

  @Override protected void onCreate(Bundle state) {
    super.onCreate(state);
    scroll = new ScrollView(this);
    scroll.setFillViewport(true);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // The screen starts scrollable here, while App Inventor's Form starts with Scrollable false.
    Scrollable(true);
    activeForm = this;
    formName = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(formName), this);
    names.put(this, formName);
    $define();
    try {
      for (Object[] c : components) {
        ComponentContainer parent = (ComponentContainer) env.get(c[0].toString());
        Component made = (Component) Class.forName(PKG + c[1]).getConstructor(ComponentContainer.class).newInstance(parent);
        getClass().getField(c[2].toString()).set(this, made);
        env.put(c[2].toString(), made);
        names.put(made, c[2].toString());
      }
      for (Object[] g : globals) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
      for (Object[] c : components) if (c[3] != null && c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
      for (Object thunk : afterCreation) ((Procedure) thunk).apply0();
    } catch (Throwable t) {
      processException(t);
    }
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  // Each screen registers its globals, components and handlers here.
  public void $define() { throw new UnsupportedOperationException(getClass().getName() + " does not override $define"); }

  @Override public Form $form() { return this; }
  @Override public void $add(AndroidViewComponent c) { AndroidViewComponent.addTo(layout, c); }

  public void addToFormEnvironment(Symbol name, Object value) { env.put(name.getName(), value); }
  public Object lookupInFormEnvironment(Symbol name) { return env.get(name.getName()); }
  public Object lookupInFormEnvironment(Symbol name, Object dflt) { return env.containsKey(name.getName()) ? env.get(name.getName()) : dflt; }
  public boolean isBoundInFormEnvironment(Symbol name) { return env.containsKey(name.getName()); }
  public void addToGlobalVarEnvironment(Symbol name, Object value) { env.put(name.getName(), value); }
  public void addToEvents(Object componentName, Object eventName) { events.add(componentName + "$" + eventName); }
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, typeName, componentName, initThunk});
  }
  public void addToGlobalVars(Object sym, Object thunk) { globals.add(new Object[] {sym, thunk}); }
  public void addToFormDoAfterCreation(Object thunk) { afterCreation.add(thunk); }
  public Object lookupHandler(Object componentName, Object eventName) { return env.get(componentName + "$" + eventName); }
  public String nameOf(Component c) { return names.get(c); }
  public void androidLogForm(Object message) { Log.i(formName, String.valueOf(message)); }
  public void sendError(Object message) { Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show(); }

  // Rethrows, so a failing handler is not silently lost.
  public void processException(Object e) {
    Log.e(formName, "event failed", e instanceof Throwable ? (Throwable) e : null);
    throw e instanceof RuntimeException ? (RuntimeException) e
        : e instanceof Throwable ? new RuntimeException((Throwable) e) : new RuntimeException(String.valueOf(e));
  }

  // Runs the handler registered for componentName$eventName if c is the component bound to that name.
  public boolean dispatchEvent(Component c, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName) || env.get(componentName) != c) return false;
    activeForm = this;
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable t) {
      processException(t);
    }
    return true;
  }

  public void dispatchErrorOccurredEvent(Component c, String functionName, int errorNumber, String message) {
    if (!dispatchEvent(this, formName, "ErrorOccurred", new Object[] {c, functionName, errorNumber, message}))
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
  }

  public static Form getActiveForm() { return activeForm; }

  // "/Quran/1/1.mp3" lies under external storage; a path already there, or a relative (asset) name, stays as is.
  public static java.io.File resolveFile(String path) {
    java.io.File ext = Environment.getExternalStorageDirectory();
    boolean appPath = path.startsWith("/") && !path.startsWith(ext.getPath() + "/");
    return appPath ? new java.io.File(ext, path) : new java.io.File(path);
  }

  @Override public void onBackPressed() {
    if (!dispatchEvent(this, formName, "BackPressed", new Object[0])) super.onBackPressed();
  }

  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void closeForm() { finish(); }
  public void closeApplication() { finishAffinity(); }

  public void Title(String title) { setTitle(title); }
  public void BackgroundColor(int argb) { AndroidViewComponent.background(layout, argb); }
  public void AlignHorizontal(int a) { layout.setHorizontalGravity(AndroidViewComponent.hGravity(a)); }

  public void Scrollable(boolean s) {
    if (layout.getParent() != null) ((ViewGroup) layout.getParent()).removeView(layout);
    if (s) {
      scroll.addView(layout);
      setContentView(scroll);
    } else {
      setContentView(layout);
    }
  }

  @Override protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override protected void onPause() {
    super.onPause();
    paused = true;
  }

  @Override protected void onDestroy() {
    handler.removeCallbacksAndMessages(null);
    for (Player p : players) p.release();
    super.onDestroy();
  }
}
