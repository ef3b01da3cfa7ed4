// Stand-in for App Inventor's EventDispatcher: sends a component's event to its form.
package com.google.appinventor.components.runtime;

public class EventDispatcher {
  public static boolean dispatchEvent(Component c, String eventName, Object... args) {
    Form f = c.$form();
    return f.dispatchEvent(c, f.nameOf(c), eventName, args);
  }
}
