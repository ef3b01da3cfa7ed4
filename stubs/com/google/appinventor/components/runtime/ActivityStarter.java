// Stand-in for App Inventor's ActivityStarter: starts an Intent by action and data URI.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter extends AndroidNonvisibleComponent {
  private String action = Intent.ACTION_MAIN, dataUri = "";

  public ActivityStarter(ComponentContainer container) { super(container); }

  public void Action(String a) { action = a; }
  public void DataUri(String u) { dataUri = u; }

  // No activity for the Intent fires ErrorOccurred 602.
  public void StartActivity() {
    Intent i = new Intent(action);
    if (!dataUri.isEmpty()) i.setData(Uri.parse(dataUri));
    try { form.startActivity(i); } catch (ActivityNotFoundException e) { form.dispatchErrorOccurredEvent(this, "StartActivity", 602, e.getMessage()); }
  }
}
