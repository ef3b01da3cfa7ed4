/*
 * Robolectric tests open Screen8 through Screen1's setting button and drive its reciter checkboxes
 * and its download, cancel and delete buttons. Reciter files live under /Quran/r/, ten suras each.
 * store(r) writes them directly, while a TestSupport.Server on a loopback port serves
 * /quran/r/s.mp3 and records each requested path, so tests can compare request order and count.
 * Downloads run off the test thread, so download and finish keep advancing the looper until Clock3
 * switches itself off, and the After method closes any server.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Image;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Screen8, the downloads screen, opened from Screen1's setting button as the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class Screen8Test {
  /**
   * Set only by tests that download; it stays null otherwise, which stopServer checks.
   */
  private TestSupport.Server server;

  @After
  public void stopServer() {
    if (server != null) server.close();
  }

  private static Screen8 open() {
    Screen1 first = TestSupport.launch();
    first.setting.getView().performClick();
    return TestSupport.follow(first, Screen8.class);
  }

  private static Image image(Screen8 s, int r) throws Exception {
    // getField finds public fields only; any r outside 1..16 throws NoSuchFieldException.
    return (Image) Screen8.class.getField("Image" + r).get(s);
  }

  private static CheckBox box(Screen8 s, int r) throws Exception {
    return (CheckBox) Screen8.class.getField("CheckBox" + r).get(s);
  }

  /** Ticks reciter r's box as the user does (the current reciter, 1 here, starts ticked). */
  private static void click(Screen8 s, int r) throws Exception {
    // performClick toggles the box, so clicking a ticked box clears it; download and several tests
    // rely on this to untick reciter 1.
    box(s, r).getView().performClick();
  }

  private static void store(int r) throws IOException {
    for (int s = 1; s <= 10; s++) {
      java.io.File f = TestSupport.file("/Quran/" + r + "/" + s + ".mp3");
      f.getParentFile().mkdirs();
      // A one-byte body is enough, because the tests only check that the file exists.
      Files.write(f.toPath(), new byte[] {1});
    }
  }

  private static List<String> paths(int... reciters) {
    List<String> l = new ArrayList<>();
    // Lower-case quran is the server's URL path, unlike the /Quran/ path on the device; paths(2,
    // 3) gives twenty entries, in reciter order and then sura order.
    for (int r : reciters) for (int s = 1; s <= 10; s++) l.add("/quran/" + r + "/" + s + ".mp3");
    return l;
  }

  /** Chooses exactly these reciters, confirms DownloadButton's question and waits for the end. */
  private void download(Screen8 s, int... reciters) throws Exception {
    // Reciter 1 starts ticked, so this click unticks it; passing 1 among reciters ticks it again.
    click(s, 1);
    for (int r : reciters) click(s, r);
    s.DownloadButton.getView().performClick();
    // The download asks for confirmation first, and choose clicks the button with that text.
    TestSupport.choose("نعم");
    finish(s);
  }

  /** Waits for the end of the downloads: Clock3 stops when the queue is over. */
  private static void finish(Screen8 s) {
    TestSupport.await(() -> {
      // Each poll moves the looper 100 ms so Clock3 can fire and pick up finished downloads; await
      // fails after ten seconds of wall time.
      TestSupport.advance(100);
      return !s.Clock3.TimerEnabled();
    });
  }

  @Test
  public void startShowsWhichRecitersAreOnTheDeviceAndItsTimersStop() throws Exception {
    store(3);
    // Stores the choice under TinyDB1's reciter tag before the screen opens, so CheckBox5 must
    // start ticked.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("reciter", "[5]").commit();
    Screen8 s = open();
    // 3000 ms lets the start-up clocks run, hide Topimage and switch themselves off.
    TestSupport.advance(3000);
    assertEquals("reciter3.png", s.Image3.Picture());
    assertEquals("not.png", s.Image1.Picture());
    assertTrue(s.CheckBox5.Checked());
    assertFalse(s.Topimage.Visible());
    assertFalse(s.Clock4.TimerEnabled() || s.TopimageClock.TimerEnabled() || s.waitingClock.TimerEnabled());
  }

  @Test
  public void checkBoxallTicksEveryReciterAndCancelCheckClearsThem() throws Exception {
    Screen8 s = open();
    s.CheckBoxall.getView().performClick();
    for (int r = 1; r <= 16; r++) assertTrue(box(s, r).Checked());
    s.CancelCheckButton.getView().performClick();
    TestSupport.choose("نعم");
    assertFalse(s.CheckBoxall.Checked());
    for (int r = 1; r <= 16; r++) assertFalse(box(s, r).Checked());
  }

  @Test
  public void downloadButtonFetchesTheChosenRecitersFilesOneByOne() throws Exception {
    server = TestSupport.serve();
    Screen8 s = open();
    download(s, 2);
    assertEquals(paths(2), server.requests());
    for (int i = 1; i <= 10; i++) assertTrue(TestSupport.file("/Quran/2/" + i + ".mp3").exists());
    // The final dialog carries the done, total and failed counts.
    assertEquals("اكتمل التحميل: 10 من 10، تعذر 0", TestSupport.dialogMessage());
    assertEquals("10 / 10", s.ProgressLabel.Text());
    // The image for reciter 2 changes only after another 200 ms of looper time.
    TestSupport.advance(200);
    assertEquals("reciter2.png", s.Image2.Picture());
  }

  @Test
  public void downloadWithNoReciterChosenSaysSo() throws Throwable {
    Screen8 s = open();
    click(s, 1);
    s.DownloadButton.getView().performClick();
    assertEquals("اختر قارئا واحدا على الأقل", ShadowToast.getTextOfLatestToast());
    // reset clears the recorded toast, so the second check proves that dispatchEvent raised the
    // toast again.
    ShadowToast.reset();
    assertEquals(Boolean.TRUE, s.dispatchEvent.apply4(s.DownloadButton, "DownloadButton", "Click", new Object[0]));
    assertEquals("اختر قارئا واحدا على الأقل", ShadowToast.getTextOfLatestToast());
    IllegalStateException fault = new IllegalStateException("handler failed");
    assertSame(fault, assertThrows(IllegalStateException.class, () -> s.process$Mnexception.apply1(fault)));
  }

  @Test
  public void failedDownloadMarksItsReciterNotOnTheDevice() throws Exception {
    store(2);
    // Only /quran/2/5.mp3 gets a 404; every other well-formed path gets a 200.
    server = TestSupport.serve("/quran/2/5.mp3");
    Screen8 s = open();
    TestSupport.advance(200);
    // The stored files show reciter 2 as present before any download starts.
    assertEquals("reciter2.png", s.Image2.Picture());
    click(s, 1);
    click(s, 2);
    s.DownloadButton.getView().performClick();
    TestSupport.choose("نعم");
    // Requests go one by one, so a sixth request means the fifth has already failed.
    TestSupport.await(() -> server.requests().size() >= 6);
    assertEquals("not.png", s.Image2.Picture());
    // The toast names the URL with the host media.invalid, not the loopback address the request
    // went to.
    assertEquals("تعذر تحميل: http://media.invalid/quran/2/5.mp3", ShadowToast.getTextOfLatestToast());
    // Letting the rest of the queue finish leaves no download running when the test ends.
    finish(s);
  }

  @Test
  public void failureInTheMiddleOfAQueueLetsTheRestDownload() throws Exception {
    server = TestSupport.serve("/quran/2/5.mp3");
    Screen8 s = open();
    download(s, 2, 3);
    assertEquals(paths(2, 3), server.requests());
    assertFalse(TestSupport.file("/Quran/2/5.mp3").exists());
    assertTrue(TestSupport.file("/Quran/2/6.mp3").exists() && TestSupport.file("/Quran/3/10.mp3").exists());
    // One failure among twenty files gives 19 done and 1 failed, and the files after it still
    // arrive.
    assertEquals("اكتمل التحميل: 19 من 20، تعذر 1", TestSupport.dialogMessage());
    TestSupport.advance(200);
    assertEquals("not.png", s.Image2.Picture());
    assertEquals("reciter3.png", s.Image3.Picture());
  }

  @Test
  public void eachUrlOfTheGlobalListMarksExactlyItsRecitersImage() throws Throwable {
    Screen8 s = open();
    // n runs over 160 entries, ten per reciter: reciter is (n-1)/10+1 and sura is (n-1)%10+1, so
    // n=11 is reciter 2, sura 1, and n=160 is reciter 16, sura 10.
    for (int n = 1; n <= 160; n++) {
      // Resetting every image first means any not.png can only come from this entry.
      for (int r = 1; r <= 16; r++) image(s, r).Picture("reciter" + r + ".png");
      Screen8$frame0 frame = new Screen8$frame0();
      frame.$message = "http://media.invalid/quran/" + ((n - 1) / 10 + 1) + "/" + ((n - 1) % 10 + 1) + ".mp3";
      // The frame carries the failed URL in $message; given the 1-based index n, the lambda must
      // mark only that URL's reciter as absent.
      frame.lambda$Fn76.apply1(n);
      for (int r = 1; r <= 16; r++) {
        assertEquals("entry " + n + ", reciter " + r, r == (n - 1) / 10 + 1, image(s, r).Picture().equals("not.png"));
      }
    }
  }

  @Test
  public void cancelStopsTheDownloads() throws Exception {
    server = TestSupport.serve();
    Screen8 s = open();
    click(s, 1);
    click(s, 4);
    s.DownloadButton.getView().performClick();
    TestSupport.choose("نعم");
    s.cancel.getView().performClick();
    TestSupport.choose("نعم");
    int asked = server.requests().size();
    TestSupport.advance(1000);
    // The sleep gives a download in flight wall time to return between the two looper advances.
    Thread.sleep(300);
    TestSupport.advance(1000);
    // At most one more request may follow the cancel, covering one already in flight, and fewer
    // than nine requests show that the cancel came before reciter 4's ten files were all asked
    // for.
    assertTrue(server.requests().toString(), server.requests().size() <= asked + 1 && asked < 9);
    assertEquals("تم إيقاف التحميل", s.ProgressLabel.Text());
    assertFalse(s.Clock3.TimerEnabled() || s.waitingClock.TimerEnabled());
  }

  @Test
  public void undoDeletesTheChosenRecitersFiles() throws Exception {
    store(4);
    store(6);
    Screen8 s = open();
    TestSupport.advance(200);
    click(s, 1);
    click(s, 4);
    s.undo.getView().performClick();
    // Reciter 4's files go while reciter 6's, unticked, stay, and the images follow.
    assertFalse(TestSupport.file("/Quran/4/1.mp3").exists() || TestSupport.file("/Quran/4/10.mp3").exists());
    assertTrue(TestSupport.file("/Quran/6/1.mp3").exists());
    assertEquals("not.png", s.Image4.Picture());
    assertEquals("reciter6.png", s.Image6.Picture());
  }

  @Test
  public void cancelButtonAndBackCloseTheScreen() throws Exception {
    Screen8 s = open();
    s.cancelButton.getView().performClick();
    assertTrue(s.isFinishing());
    Screen8 t = open();
    t.onBackPressed();
    assertTrue(t.isFinishing());
  }
}
