// Stand-in for App Inventor's Clock: a repeating Timer event posted on the form's main-looper Handler.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
  private int interval = 1000;
  private boolean enabled, alwaysFires = true;
  private final Runnable tick = new Runnable() {
    @Override public void run() {
      form.handler.postDelayed(this, interval);
      if (alwaysFires || !form.paused) EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    super(container);
    TimerEnabled(true);
  }

  public void TimerInterval(int ms) { interval = ms; if (enabled) TimerEnabled(true); }
  public int TimerInterval() { return interval; }

  public void TimerEnabled(boolean b) {
    enabled = b;
    form.handler.removeCallbacks(tick);
    if (b) form.handler.postDelayed(tick, interval);
  }
  public boolean TimerEnabled() { return enabled; }

  // When false, no Timer while the form is paused (in the background).
  public void TimerAlwaysFires(boolean b) { alwaysFires = b; }
}
