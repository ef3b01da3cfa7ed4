// Stand-in for App Inventor's Player: a MediaPlayer on a file (App Inventor path) or an asset.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

public class Player extends AndroidNonvisibleComponent {
  private MediaPlayer mp;
  private String source = "";
  private int volume = 50;
  private boolean loop;

  public Player(ComponentContainer container) {
    super(container);
    form.players.add(this);
  }

  // A path with a leading '/' is a file (Form.resolveFile), anything else an asset; a missing one fires ErrorOccurred 701.
  public void Source(String s) {
    release();
    source = s;
    if (s.isEmpty()) return;
    MediaPlayer m = new MediaPlayer();
    try {
      if (s.startsWith("/")) {
        java.io.File f = Form.resolveFile(s);
        if (!f.exists()) throw new java.io.FileNotFoundException(f.getPath());
        m.setDataSource(f.getAbsolutePath());
      } else {
        AssetFileDescriptor fd = form.getAssets().openFd(s);
        m.setDataSource(fd);
        try { fd.close(); } catch (Exception e) { Log.w("Player", "cannot close " + s, e); } // the player keeps its own copy
      }
      m.prepare();
    } catch (Exception e) {
      m.release();
      form.dispatchErrorOccurredEvent(this, "Source", 701, s);
      return;
    }
    mp = m;
    mp.setLooping(loop);
    Volume(volume);
    mp.setOnCompletionListener(x -> EventDispatcher.dispatchEvent(this, "Completed"));
  }
  public String Source() { return source; }

  // Other players of this form that are playing pause and get OtherPlayerStarted.
  public void Start() {
    if (mp == null) return;
    for (Player p : form.players.toArray(new Player[0]))
      if (p != this && p.IsPlaying()) {
        p.mp.pause();
        EventDispatcher.dispatchEvent(p, "OtherPlayerStarted");
      }
    mp.start();
  }

  public void Pause() { if (IsPlaying()) mp.pause(); }

  // Stops, then prepares again so Start can play from the beginning.
  public void Stop() {
    if (mp == null) return;
    mp.stop();
    try {
      mp.prepare();
      mp.seekTo(0);
    } catch (Exception e) { form.dispatchErrorOccurredEvent(this, "Stop", 701, source); }
  }

  public void Volume(int v) {
    volume = Math.max(0, Math.min(100, v));
    if (mp != null) mp.setVolume(volume / 100f, volume / 100f);
  }

  public void Loop(boolean b) { loop = b; if (mp != null) mp.setLooping(b); }
  public boolean IsPlaying() { return mp != null && mp.isPlaying(); }

  void release() {
    if (mp != null) mp.release();
    mp = null;
  }
}
