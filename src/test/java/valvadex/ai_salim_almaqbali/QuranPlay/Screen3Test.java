/*
 * Robolectric tests drive Screen3 the way a user reaches it: TestSupport.launch starts Screen1, a
 * click on its ButtonGroups button starts Screen3, and follow builds that activity from the
 * recorded intent. Most tests first write a reciter's ten files with files(r) so Screen3 finds
 * them; one skips this to see the download offer. Helpers click views and then drain the main
 * looper, so event handlers have finished before any assertion runs. advance moves the looper
 * clock, which fires the screen's clocks and ends the one-second media. Tests read the screen's
 * public component fields directly.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.Player;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen3, the sura list of one reciter: what it does through the screen as the app opens it, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * Order matters: index r-1 is reciter r, the same r as the /Quran/r/ folder, and
   * eachReciterGivesItsOwnTenFiles compares ListPicker1's elements against this whole list.
   */
  static final List<String> RECITERS = Arrays.asList("عبد العزيز الزهراني", "ماهر المعيقلي", "محمد البراك", "محمد المحيسني",
      "ياسر الدوسري", "ناصر القطامي", "عبد الولي الاركاني", "مشاري العفاسي", "عبد الباري الثبيتي", "سعود الشريم",
      "سلمان العتيبي", "أبو بكر الشاطري", "احمد العجمي", "خالد القحطاني", "سعد الغامدي", "محمد ايوب");
  /**
   * Sura k's name sits at index k-1, the same k as file k.mp3 and PlayerK; for example index 5 is
   * the sixth sura, shown by Name2for6.
   */
  static final List<String> SURAS = Arrays.asList("الفاتحة", "يس", "الرحمن", "الواقعة", "الملك", "الكهف", "السجدة", "الإخلاص", "الفلق", "الناس");

  /** Opens Screen3 as the app does: Screen1 starts, its ButtonGroups button opens the sura list. */
  static Screen3 open() {
    Screen1 first = TestSupport.launch();
    click(first.ButtonGroups);
    // follow fails unless the click started exactly Screen3.
    return TestSupport.follow(first, Screen3.class);
  }

  /** How many times Screen3 has offered the download screen. */
  static long offers() {
    // Counts every dialog shown so far, closed ones included, by the fixed ending of the offer
    // message; String.valueOf turns a null message into the text "null", which never matches.
    return ShadowAlertDialog.getShownDialogs().stream()
        .filter(d -> String.valueOf(shadowOf((android.app.AlertDialog) d).getMessage()).endsWith("هل تريد فتح صفحة التحميل؟")).count();
  }

  /** Reciter r's ten files, playable. */
  static void files(int r) throws Exception {
    String[] paths = new String[10];
    // Slot s-1 holds sura s, so r=8 gives /Quran/8/1.mp3 through /Quran/8/10.mp3.
    for (int s = 1; s <= 10; s++) paths[s - 1] = "/Quran/" + r + "/" + s + ".mp3";
    TestSupport.media(paths);
  }

  static void click(com.google.appinventor.components.runtime.AndroidViewComponent c) {
    // performClick runs the view's listener, and idle then drains the posted work so the App
    // Inventor event handler has completed.
    c.getView().performClick();
    TestSupport.idle();
  }

  static Player player(Screen3 s, int k) {
    // k is 1-based: k=3 maps to index 2, which is Player3; any k outside 1..10 throws
    // ArrayIndexOutOfBoundsException.
    return new Player[] {s.Player1, s.Player2, s.Player3, s.Player4, s.Player5, s.Player6, s.Player7, s.Player8, s.Player9, s.Player10}[k - 1];
  }

  static void pickReciter(Screen3 s, int r) {
    click(s.ListPicker1);
    // The picker shows its elements as a list dialog, and item r-1 is reciter r; for example r=8
    // clicks item 7.
    TestSupport.pick(r - 1);
  }

  static float volume(Player p) throws Exception {
    // Player keeps its MediaPlayer in the private field mp, so reflection reads it; the shadow
    // then reports the left volume last set, a float from 0 to 1.
    java.lang.reflect.Field f = Player.class.getDeclaredField("mp");
    f.setAccessible(true);
    return shadowOf((MediaPlayer) f.get(p)).getLeftVolume();
  }

  @Test
  public void opensWithTheFirstReciterAndItsTenSurasByDefault() throws Exception {
    files(1);
    Screen3 s = open();
    assertEquals(RECITERS.get(0), s.ReciterLabel.Text());
    for (int k = 1; k <= 10; k++) assertEquals("/Quran/1/" + k + ".mp3", player(s, k).Source());
    assertEquals(SURAS.get(5), s.Name2for6.Text());
    // With reciter 1's files present, no dialog may offer the download screen.
    assertEquals(0, offers());
  }

  @Test
  public void pickingAReciterKeepsItAndGivesThePlayersItsFiles() throws Exception {
    files(1);
    files(8);
    pickReciter(open(), 8);
    // A second open() builds a new Screen1 and Screen3, so the choice must come from stored state
    // rather than the first screen's fields; SelectionIndex is 1-based, hence 8 for RECITERS index
    // 7.
    Screen3 again = open();
    assertEquals(RECITERS.get(7), again.ReciterLabel.Text());
    assertEquals(8, again.ListPicker1.SelectionIndex());
    assertEquals("/Quran/8/3.mp3", again.Player3.Source());
  }

  @Test
  public void suraButtonsPlayPauseAndStopTheirSura() throws Throwable {
    files(1);
    Screen3 s = open();
    click(s.play2for2);
    assertTrue(s.Player2.IsPlaying());
    assertFalse(s.play2for2.Enabled());
    click(s.pause2for2);
    assertFalse(s.Player2.IsPlaying());
    // After a pause, play and stop stay enabled and pause is disabled.
    assertTrue(s.play2for2.Enabled() && !s.pause2for2.Enabled() && s.stop2for2.Enabled());
    click(s.play2for2);
    click(s.stop2for2);
    assertFalse(s.Player2.IsPlaying());
    assertFalse(s.stop2for2.Enabled());
    // dispatchEvent routes a component event by name and returns TRUE when it was handled; here it
    // starts Player2 again after the stop.
    assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(s.play2for2, "play2for2", "Click", new Object[0]));
    assertTrue(s.Player2.IsPlaying());
    IllegalStateException fault = new IllegalStateException("handler failed");
    // process$Mnexception must rethrow the very same exception object, not a wrapper.
    assertSame(fault, assertThrows(IllegalStateException.class, () -> s.process$Mnexception.apply1(fault)));
  }

  @Test
  public void shareSendsTheSurasFile() throws Exception {
    files(1);
    Screen3 s = open();
    click(s.share2for4);
    // Sharing starts a chooser whose EXTRA_INTENT is the ACTION_SEND intent; its stream is a file
    // URI for sura 4, the sura of share2for4.
    Intent chooser = shadowOf(s).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(Uri.fromFile(TestSupport.file("/Quran/1/4.mp3")), send.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void startingAnotherSuraResetsTheFirstOnesButtons() throws Exception {
    files(1);
    Screen3 s = open();
    click(s.play2for1);
    // Starting sura 3 must stop sura 1 and return its buttons to the idle state: play enabled,
    // pause and stop disabled.
    click(s.play2for3);
    assertTrue(s.Player3.IsPlaying());
    assertFalse(s.Player1.IsPlaying());
    assertTrue(s.play2for1.Enabled() && !s.pause2for1.Enabled() && !s.stop2for1.Enabled());
  }

  @Test
  public void playAllStartsAtTheFirstSuraAndShowsItsName() throws Exception {
    files(1);
    Screen3 s = open();
    click(s.G2PlayButton);
    assertEquals("/Quran/1/1.mp3", s.G2Player.Source());
    assertTrue(s.G2Player.IsPlaying());
    // 600 ms is inside the one-second media, so the player is still on sura 1 while Clock2 has
    // already shown the name and switched itself off.
    TestSupport.advance(600);
    assertTrue(s.G2NowLabel.Text().endsWith(SURAS.get(0)));
    assertFalse(s.Clock2.TimerEnabled());
  }

  @Test
  public void playAllPausesResumesAndStops() throws Exception {
    files(1);
    Screen3 s = open();
    click(s.G2PlayButton);
    click(s.G2PauseButton);
    assertFalse(s.G2Player.IsPlaying());
    click(s.G2PlayButton);
    assertTrue(s.G2Player.IsPlaying());
    // Resuming keeps the same source rather than restarting the list.
    assertEquals("/Quran/1/1.mp3", s.G2Player.Source());
    click(s.G2StopButton);
    assertFalse(s.G2Player.IsPlaying());
    assertTrue(s.G2PlayButton.Enabled() && !s.G2StopButton.Enabled());
  }

  @Test
  public void playAllPausesWhenASuraIsPlayedAlone() throws Exception {
    files(1);
    Screen3 s = open();
    click(s.G2PlayButton);
    click(s.play2for5);
    assertFalse(s.G2Player.IsPlaying());
    assertTrue(s.G2PlayButton.Enabled() && !s.G2PauseButton.Enabled());
  }

  @Test
  public void volumeSliderAndButtonsSetThePlayAllVolume() throws Exception {
    files(1);
    Screen3 s = open();
    click(s.G2PlayButton);
    SeekBar bar = (SeekBar) s.G2VolumeSlider.getView();
    // The listener is called directly with progress 250 as if from the user, which must give a
    // volume of 0.25.
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 250, true);
    assertEquals(0.25f, volume(s.G2Player), 0.001);
    click(s.muteVol);
    assertEquals(0f, volume(s.G2Player), 0.001);
    click(s.maxVol);
    assertEquals(1f, volume(s.G2Player), 0.001);
    // maxVol also moves the slider thumb to 100.
    assertEquals(100.0, s.G2VolumeSlider.ThumbPosition(), 0.001);
  }

  @Test
  public void aMissingFileOffersTheDownloadScreenOnce() throws Exception {
    Screen3 s = open();
    // files(1) is not called here, so /Quran/1/1.mp3 is missing; all ten files are absent, yet
    // exactly one offer appears, and it names that first path.
    assertEquals(1, offers());
    assertTrue(TestSupport.dialogMessage().contains("/Quran/1/1.mp3"));
    TestSupport.choose("نعم");
    // Taking the positive answer starts Screen8.
    assertEquals(Screen8.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void bannerAndStatusLabelClearThemselves() throws Exception {
    files(1);
    files(2);
    Screen3 s = open();
    assertTrue(s.Banner.Visible());
    pickReciter(s, 2);
    assertEquals("القارئ: " + RECITERS.get(1), s.StatusLabel.Text());
    // 3000 ms of looper time lets Clock3 and Clock4 fire, hide the banner, clear the status label
    // and switch themselves off.
    TestSupport.advance(3000);
    assertFalse(s.Banner.Visible());
    assertEquals("", s.StatusLabel.Text());
    assertFalse(s.Clock3.TimerEnabled() || s.Clock4.TimerEnabled());
  }

  // Rules the screen rests on.

  @Test
  public void eachReciterGivesItsOwnTenFiles() throws Exception {
    files(1);
    Screen3 s = open();
    assertEquals(RECITERS, new ArrayList<Object>(s.ListPicker1.Elements()));
    // Each of the 16 reciters is picked in turn; only the players' Source paths are checked, so
    // reciters without files still count.
    for (int r = 1; r <= 16; r++) {
      pickReciter(s, r);
      for (int k = 1; k <= 10; k++) assertEquals("/Quran/" + r + "/" + k + ".mp3", player(s, k).Source());
    }
  }

  @Test
  public void playAllGoesThroughTheTenSurasInOrderAndStopsAfterTheTenth() throws Exception {
    files(1);
    Screen3 s = open();
    click(s.G2PlayButton);
    for (int k = 1; k <= 10; k++) {
      assertEquals("/Quran/1/" + k + ".mp3", s.G2Player.Source());
      assertTrue(s.G2Player.IsPlaying());
      // 1100 ms per step passes each file's 1000 ms duration, so its completion moves G2Player to
      // the next sura; after the tenth, playback stops, 10.mp3 stays the source and the name label
      // is emptied.
      TestSupport.advance(1100);
    }
    assertFalse(s.G2Player.IsPlaying());
    assertEquals("/Quran/1/10.mp3", s.G2Player.Source());
    assertEquals("", s.G2NowLabel.Text());
    assertTrue(s.G2PlayButton.Enabled() && !s.G2PauseButton.Enabled());
  }
}
