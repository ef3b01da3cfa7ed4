// Stand-in for App Inventor's CheckBox: an Android CheckBox firing Changed when the user toggles it.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
  private final android.widget.CheckBox box;

  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$form()));
    box = (android.widget.CheckBox) view;
    box.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public void Checked(boolean b) { box.setChecked(b); }
  public boolean Checked() { return box.isChecked(); }
}
