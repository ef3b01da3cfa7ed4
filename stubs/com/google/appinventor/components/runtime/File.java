// Stand-in for App Inventor's File: existence and deletion of App Inventor paths.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) { super(container); }

  public boolean Exists(String path) { return Form.resolveFile(path).exists(); }
  public void Delete(String path) { Form.resolveFile(path).delete(); }
}
