/*
 * Robolectric tests that drive the player screen Screen1 through its views, clock, dialogs and
 * saved preferences, then check its labels, players and started activities. The start helper seeds
 * the same "TinyDB1" preferences the screen reads, storing each value as a bracketed string such
 * as "[70]", and then launches. Tests click views, advance the clock so timers and media run, and
 * answer dialogs by button text. The saved "started" flag decides whether launch shows the
 * first-run download question, so it must be written before launching.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_salim_almaqbali.QuranPlay.TestSupport.advance;
import static valvadex.ai_salim_almaqbali.QuranPlay.TestSupport.choose;
import static valvadex.ai_salim_almaqbali.QuranPlay.TestSupport.dialogMessage;

import android.content.Intent;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Screen1, the player: what it does through the running screen, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Indexed by reciter number minus one, so reciter 16 maps to the last entry, which is the name
   * asserted in the first test.
   */
  static final String[] RECITERS = {"عبد العزيز الزهراني", "ماهر المعيقلي", "محمد البراك", "محمد المحيسني",
      "ياسر الدوسري", "ناصر القطامي", "عبد الولي الاركاني", "مشاري العفاسي", "عبد الباري الثبيتي", "سعود الشريم",
      "سلمان العتيبي", "أبو بكر الشاطري", "احمد العجمي", "خالد القحطاني", "سعد الغامدي", "محمد ايوب"};

  static SharedPreferences db() {
    // Mode 0 is Context.MODE_PRIVATE.
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0);
  }

  /** A returning user (started set) with this reciter, sura and volume saved. */
  static Screen1 start(int reciter, int sura, int volume) {
    // commit writes synchronously, so the values are stored before launch reads them; every value
    // is wrapped in brackets, e.g. reciter 16 is stored as "[16]".
    db().edit().putString("started", "[true]").putString("reciter", "[" + reciter + "]")
        .putString("sura", "[" + sura + "]").putString("volume", "[" + volume + "]").commit();
    return TestSupport.launch();
  }

  static void click(com.google.appinventor.components.runtime.AndroidViewComponent c) {
    // performClick runs the click handler, and the idle call that follows lets work posted by that
    // handler finish before the caller asserts.
    c.getView().performClick();
    TestSupport.idle();
  }

  static int dialogs() {
    // Counts every dialog shown so far, not only open ones, so tests compare counts taken before
    // and after an action.
    return ShadowDialog.getShownDialogs().size();
  }

  @Test
  public void startShowsSavedChoicesAndHidesBannerOnce() {
    // Reciter 16, sura 10 and volume 70 must reappear in the labels and slider, with no first-run
    // dialog because "started" is set.
    Screen1 s = start(16, 10, 70);
    assertEquals("القرآن الكريم", s.getTitle().toString());
    assertEquals("تشغيل", s.PlayButton.Text());
    assertEquals("محمد ايوب", s.ReciterLabel.Text());
    assertEquals("الناس", s.SuraLabel.Text());
    assertEquals(70, s.Slider1.ThumbPosition(), 0);
    assertEquals(0, dialogs());
    assertTrue(s.BannerArrangement.Visible());
    advance(3000);
    // After 3000 ms the banner hides and Clock4 is turned off, so the hide happens only once.
    assertFalse(s.BannerArrangement.Visible());
    assertFalse(s.Clock4.TimerEnabled());
  }

  @Test
  public void firstStartOffersDownloadsAndYesOpensScreen8() {
    // With empty preferences the defaults are reciter 1 and volume 50, and the download question
    // is shown.
    Screen1 s = TestSupport.launch();
    assertEquals("عبد العزيز الزهراني", s.ReciterLabel.Text());
    assertEquals(50, s.Slider1.ThumbPosition(), 0);
    assertTrue(dialogMessage().contains("تحميلها الآن"));
    choose("نعم");
    assertEquals("[true]", db().getString("started", null));
    TestSupport.follow(s, Screen8.class);
  }

  @Test
  public void playRunsTheOpeningClipThenTheSuraAndStopStopsBoth() throws Exception {
    TestSupport.media("/Quran/3/5.mp3", "start.mp3");
    Screen1 s = start(3, 5, 50);
    click(s.PlayButton);
    // Play starts the opening clip on Player2 while Player1 only has the sura source set; the sura
    // starts after the clip, here after 1000 ms.
    assertTrue(s.Player2.IsPlaying());
    assertFalse(s.Player1.IsPlaying());
    assertEquals("/Quran/3/5.mp3", s.Player1.Source());
    advance(1000);
    assertTrue(s.Player1.IsPlaying());
    click(s.stopButton);
    assertFalse(s.Player1.IsPlaying());
    click(s.PlayButton);
    click(s.stopButton);
    // Stop pressed during the clip must cancel the pending sura start, so even 2000 ms later
    // Player1 stays silent.
    advance(2000);
    assertFalse("stopped during the clip, the sura does not start", s.Player1.IsPlaying());
  }

  @Test
  public void volumeButtonsAndSliderAreKeptAndRestored() throws Throwable {
    Screen1 s = start(1, 1, 30);
    assertEquals("30", s.VolumeLabel.Text());
    click(s.mute);
    assertEquals(0, s.Slider1.ThumbPosition(), 0);
    assertEquals("[0]", db().getString("volume", null));
    click(s.full);
    assertEquals("100", s.VolumeLabel.Text());
    // Dispatching the mute Click event directly returns TRUE and has the same effect as clicking.
    assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(s.mute, "mute", "Click", new Object[0]));
    assertEquals("0", s.VolumeLabel.Text());
    IllegalStateException fault = new IllegalStateException("handler failed");
    // The exception handler rethrows the very instance it was given.
    assertSame(fault, assertThrows(IllegalStateException.class, () -> s.process$Mnexception.apply1(fault)));
    s.Slider1.ThumbPosition(40);
    assertEquals("[40]", db().getString("volume", null));
    // A fresh launch reads the saved "[40]" back into the slider.
    assertEquals(40, TestSupport.launch().Slider1.ThumbPosition(), 0);
  }

  @Test
  public void previousNextAndCompletionMoveThroughTheSuras() throws Exception {
    TestSupport.media("/Quran/1/1.mp3", "/Quran/1/2.mp3", "start.mp3");
    Screen1 s = start(1, 1, 50);
    // Previous on sura 1 keeps sura 1; two Next clicks then move 1 to 3, and two Previous clicks
    // return to 1, which is saved as "[1]".
    click(s.Button7);
    assertEquals("الفاتحة", s.SuraLabel.Text());
    click(s.Button8);
    click(s.Button8);
    assertEquals("الرحمن", s.SuraLabel.Text());
    click(s.Button7);
    click(s.Button7);
    assertEquals("[1]", db().getString("sura", null));
    click(s.PlayButton);
    advance(1000);
    advance(1000);
    // After the clip and the end of sura 1, completion moves to sura 2: label, source and saved
    // "[2]" all follow.
    assertEquals("يس", s.SuraLabel.Text());
    assertEquals("/Quran/1/2.mp3", s.Player1.Source());
    assertTrue(s.Player1.IsPlaying());
    assertEquals("[2]", db().getString("sura", null));
  }

  @Test
  public void missingFileDownloadsTheReciterOneByOneThenPlays() throws Exception {
    TestSupport.Server server = TestSupport.serve();
    try {
      // No local files are set up, so playing sura 1 of reciter 2 triggers the download question
      // naming that reciter.
      TestSupport.media();
      Screen1 s = start(2, 1, 50);
      click(s.PlayButton);
      assertTrue(dialogMessage().contains("ماهر المعيقلي"));
      assertFalse(s.Player2.IsPlaying());
      choose("نعم");
      assertTrue(s.DownloadArrangement.Visible());
      TestSupport.await(() -> s.Player1.IsPlaying());
      List<String> want = new ArrayList<>();
      for (int i = 1; i <= 10; i++) {
        want.add("/quran/2/" + i + ".mp3");
        assertTrue(TestSupport.file("/Quran/2/" + i + ".mp3").exists());
      }
      // All ten files are requested in order from 1 to 10; request paths use lowercase "quran"
      // while local files use "/Quran/".
      assertEquals(want, server.requests());
      assertEquals("/Quran/2/1.mp3", s.Player1.Source());
      advance(500);
      // The progress tick after 500 ms shows 10/10 and then switches Clock2 off.
      assertEquals("10/10", s.ProgressLabel.Text());
      assertFalse(s.Clock2.TimerEnabled());
    } finally {
      server.close();
    }
  }

  @Test
  public void failedDownloadIsSaidAndProgressShowsWhatArrived() throws Exception {
    // Only this path fails on the server.
    TestSupport.Server server = TestSupport.serve("/quran/2/4.mp3");
    try {
      Screen1 s = start(2, 1, 50);
      click(s.PlayButton);
      // The count is taken before answering so the await waits for the new error dialog.
      int asked = dialogs();
      choose("نعم");
      TestSupport.await(() -> dialogs() > asked);
      assertTrue(dialogMessage().contains("http://media.invalid/quran/2/4.mp3"));
      // Files 1 to 3 arrive, the fourth fails and nothing further is requested, so progress reads
      // 3/10 and playback never starts.
      assertEquals(4, server.requests().size());
      assertFalse(TestSupport.file("/Quran/2/4.mp3").exists());
      advance(500);
      assertEquals("3/10", s.ProgressLabel.Text());
      assertFalse(s.Clock2.TimerEnabled());
      assertFalse(s.Player2.IsPlaying());
    } finally {
      server.close();
    }
  }

  @Test
  public void topButtonsOpenTheScreensAndTheStorePageAndPowerOffCloses() {
    Screen1 s = start(1, 1, 50);
    click(s.ButtonGroups);
    TestSupport.follow(s, Screen3.class);
    click(s.setting);
    // Settings starts Screen8 directly, while ButtonGroups above goes to Screen3.
    assertEquals(Screen8.class.getName(), shadowOf(s).getNextStartedActivity().getComponent().getClassName());
    click(s.rate);
    Intent store = shadowOf(s).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    // Rate opens the store page for this package with ACTION_VIEW.
    assertEquals("market://details?id=valvadex.ai_salim_almaqbali.QuranPlay", store.getDataString());
    assertFalse(s.isFinishing());
    click(s.poweroff);
    assertTrue(s.isFinishing());
  }

  @Test
  public void backAsksBeforeClosing() {
    Screen1 s = start(1, 1, 50);
    s.onBackPressed();
    TestSupport.idle();
    // A "no" answer to the back question keeps the screen; the second press checks the exit
    // message and "yes" finishes it.
    choose("لا");
    assertFalse(s.isFinishing());
    s.onBackPressed();
    TestSupport.idle();
    assertTrue(dialogMessage().contains("الخروج"));
    choose("نعم");
    assertTrue(s.isFinishing());
  }

  // Rules the screen rests on.

  @Test
  public void aMissingPathAsksAboutItsOwnReciterForEveryRange() {
    Screen1 s = start(1, 1, 50);
    // Covers every reciter 1 to 16 at the first and last sura; each missing path raises exactly
    // one question naming its own reciter followed by " ..".
    for (int r = 1; r <= 16; r++) {
      for (int sura : new int[] {1, 10}) {
        int before = dialogs();
        s.Player1.Source("/Quran/" + r + "/" + sura + ".mp3");
        TestSupport.idle();
        assertEquals("one question for " + r + "/" + sura, before + 1, dialogs());
        assertTrue(r + "/" + sura + ": " + dialogMessage(), dialogMessage().contains(RECITERS[r - 1] + " .."));
      }
    }
    choose("لا");
    // Declining leaves the web component with an empty Url and Clock2 off.
    assertEquals("no leaves it", "", s.G1Web.Url());
    assertFalse(s.Clock2.TimerEnabled());
  }

  @Test
  public void theStartedFlagIsSetByTheAnswerAndRemindMeClearsIt() {
    TestSupport.launch();
    // "No" leads to a second dialog; "remind me later" there leaves "started" unset, so the next
    // launch asks again.
    choose("لا");
    assertTrue(dialogMessage().contains("زر الإعدادات"));
    choose("ذكرني لاحقاً");
    assertNull(db().getString("started", null));
    TestSupport.launch();
    assertTrue(dialogMessage().contains("تحميلها الآن"));
    choose("لا");
    choose("حسناً");
    // Declining and then confirming sets "[true]", so the third launch shows no new dialog.
    assertEquals("[true]", db().getString("started", null));
    int shown = dialogs();
    TestSupport.launch();
    assertEquals(shown, dialogs());
  }

  @Test
  public void afterTheLastSuraPlaybackStops() throws Exception {
    TestSupport.media("/Quran/1/10.mp3", "start.mp3");
    Screen1 s = start(1, 10, 50);
    // Next on sura 10 stays on the last sura.
    click(s.Button8);
    assertEquals("الناس", s.SuraLabel.Text());
    click(s.PlayButton);
    advance(1000);
    assertTrue(s.Player1.IsPlaying());
    advance(1000);
    // When the last sura completes, playback stops, the source and label stay on sura 10, and the
    // status label shows the end-of-list text.
    assertFalse(s.Player1.IsPlaying());
    assertEquals("/Quran/1/10.mp3", s.Player1.Source());
    assertEquals("الناس", s.SuraLabel.Text());
    assertEquals("انتهت قائمة السور", s.StatusLabel.Text());
  }
}
