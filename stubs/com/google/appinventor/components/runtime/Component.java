// Stand-in for App Inventor's Component: anything placed on a Form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
