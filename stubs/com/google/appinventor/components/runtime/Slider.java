// Stand-in for App Inventor's Slider: a SeekBar mapped onto a float range, firing PositionChanged.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar bar;
  private float min = 10, max = 50, thumb = 30;

  public Slider(ComponentContainer container) {
    super(container, new SeekBar(container.$form()));
    bar = (SeekBar) view;
    bar.setMax(STEPS);
    show();
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
        if (!fromUser) return;
        thumb = min + (max - min) * progress / STEPS;
        changed();
      }
      @Override public void onStartTrackingTouch(SeekBar s) { }
      @Override public void onStopTrackingTouch(SeekBar s) { }
    });
  }

  public void MinValue(float v) { min = v; if (max < min) max = min; move(thumb); }
  public void MaxValue(float v) { max = v; if (min > max) min = max; move(thumb); }
  public void ThumbPosition(float v) { move(v); changed(); }
  public float ThumbPosition() { return thumb; }
  public void ThumbEnabled(boolean b) { bar.setEnabled(b); }

  private void move(float v) { thumb = Math.max(min, Math.min(max, v)); show(); }
  private void show() { bar.setProgress(max == min ? 0 : Math.round((thumb - min) * STEPS / (max - min))); }
  private void changed() { EventDispatcher.dispatchEvent(this, "PositionChanged", Double.valueOf(Float.toString(thumb))); }
}
