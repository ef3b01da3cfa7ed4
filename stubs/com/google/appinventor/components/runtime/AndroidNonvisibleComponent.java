// Stand-in for App Inventor's AndroidNonvisibleComponent: a component without a view.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  public AndroidNonvisibleComponent(ComponentContainer container) { form = container.$form(); }

  @Override public Form $form() { return form; }
}
