// Stand-in for App Inventor's Sharing: sends a file with an ACTION_SEND chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) { super(container); }

  public void ShareFile(String path) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("audio/*")
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(Form.resolveFile(path)));
    form.startActivity(Intent.createChooser(send, null));
  }
}
