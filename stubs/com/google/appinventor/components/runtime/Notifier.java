// Stand-in for App Inventor's Notifier: AlertDialogs and Toasts.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) { super(container); }

  // Each button fires AfterChoosing with its own text.
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Unlike App Inventor, cancelable adds no Cancel button here, and dismissing the dialog fires
    // no event.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }
}
