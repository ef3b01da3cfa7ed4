// Stand-in for App Inventor's Web: HTTP GET on a background thread, optionally saved to a file; events on the main looper.
package com.google.appinventor.components.runtime;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  private String url = "", responseFileName = "";
  private boolean saveResponse;

  public Web(ComponentContainer container) { super(container); }

  public void Url(String u) { url = u; }
  public String Url() { return url; }
  public void SaveResponse(boolean b) { saveResponse = b; }
  public void ResponseFileName(String name) { responseFileName = name; }

  // Events carry the url as the app set it, even when the system property web.server redirects the request.
  public void Get() {
    String u = url, name = responseFileName;
    boolean save = saveResponse;
    new Thread(() -> {
      java.io.File f = save ? Form.resolveFile(name) : null;
      try {
        String server = System.getProperty("web.server"), target = u;
        if (server != null && !server.isEmpty()) target = server + new URL(u).getFile();
        HttpURLConnection c = (HttpURLConnection) new URL(target).openConnection();
        try {
          int code = c.getResponseCode();
          // A non-200 status becomes error 1101 here; App Inventor's Web fires its response event
          // with that code instead.
          if (code != 200) throw new java.io.IOException("HTTP " + code + " for " + target);
          String type = c.getContentType() == null ? "" : c.getContentType();
          if (f != null && f.getParentFile() != null) f.getParentFile().mkdirs();
          try (InputStream in = c.getInputStream(); OutputStream out = f == null ? null : new java.io.FileOutputStream(f)) {
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) if (out != null) out.write(b, 0, n);
          }
          String file = f == null ? "" : f.getAbsolutePath();
          // GotFile fires even without SaveResponse, and the body is dropped; App Inventor fires
          // GotText with the body then.
          form.handler.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", u, code, type, file));
        } finally {
          c.disconnect();
        }
      } catch (Exception e) {
        if (f != null) f.delete();
        form.handler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, u));
      }
    }).start();
  }
}
