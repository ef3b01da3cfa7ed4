/*
 * Builds the main recitation player screen on the App Inventor runtime. $define registers global
 * variables, a tree of components with their starting properties, and the event handlers. The
 * handlers then share state through those globals, component properties and TinyDB1. Audio is
 * addressed through g$files, a 160-entry list laid out reciter by reciter with ten suras each, so
 * a (reciter, sura) pair maps to index (reciter-1)*10+sura. Pressing play sets Player1's Source
 * and, unless ErrorOccurred cleared g$ok, starts a short clip on Player2 whose Completed event
 * starts Player1; Player1's own Completed event then steps to the next sura. When a Player error
 * names a missing file, the handler works out which reciter the file belongs to; a yes in
 * DownloadNotifier1 then fetches that reciter's ten files one by one through G1Web, while Clock2
 * polls File1 to show progress.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Screen1, the player: the compiled form of its blocks. Generated; keep the shape. */
public class Screen1 extends Form {
  /**
   * Interned Kawa symbols that name the form, its components, their properties, methods and
   * events, the g$ globals, and the type names used for coercion. readResolve returns the
   * canonical symbol for each name. Components, properties and globals are looked up at run time
   * by these symbols, not by the Java fields. A component renamed in one place but not in its
   * symbol uses would therefore no longer be found.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
  /**
   * Player1 plays the chosen sura and Player2 plays the opening clip that precedes it. The same
   * two symbols form the two items of g$players, which the stop and volume loops walk through.
   */
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
  /**
   * g$have is how many of the downloading reciter's ten files Clock2 found on its last tick. g$k
   * is the number, 1 to 10, of the file G1Web is fetching. A g$k of 0 means no download chain is
   * running, and Clock2 treats that as a reason to stop.
   */
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("g$have").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("g$k").readResolve();
  static final SimpleSymbol Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("BannerArrangement").readResolve();
  static final SimpleSymbol Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  /**
   * g$files is the 160-entry path list built in lambda5. It serves three purposes: Player1's
   * Source, the file name each download is saved under, and the table ErrorOccurred searches for a
   * failing path.
   */
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("g$files").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("BannerImage").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("BannerLabel").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("TopArrangement").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("poweroff").readResolve();
  /**
   * The Image symbol is used twice: as the component type of BannerImage and LogoImage in
   * addToComponents, and as the Image property of every button that shows a picture.
   */
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("setting").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("ButtonGroups").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("LogoImage").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("ReciterArrangement").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("ReciterTitle").readResolve();
  static final SimpleSymbol Lit50 = (SimpleSymbol) new SimpleSymbol("ReciterLabel").readResolve();
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("SuraArrangement").readResolve();
  static final SimpleSymbol Lit52 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("SuraTitle").readResolve();
  static final SimpleSymbol Lit56 = (SimpleSymbol) new SimpleSymbol("SuraLabel").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
  static final SimpleSymbol Lit59 = (SimpleSymbol) new SimpleSymbol("ControlArrangement").readResolve();
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("PlayButton").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("stopButton").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("StatusLabel").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("VolumeArrangement").readResolve();
  static final SimpleSymbol Lit66 = (SimpleSymbol) new SimpleSymbol("VolumeTitle").readResolve();
  static final SimpleSymbol Lit67 = (SimpleSymbol) new SimpleSymbol("mute").readResolve();
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("Slider1").readResolve();
  static final SimpleSymbol Lit69 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
  static final SimpleSymbol Lit71 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("ThumbEnabled").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("full").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("VolumeLabel").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("DownloadArrangement").readResolve();
  static final SimpleSymbol Lit76 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit77 = (SimpleSymbol) new SimpleSymbol("ProgressTitle").readResolve();
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("ProgressLabel").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("FooterLabel").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
  static final SimpleSymbol Lit82 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
  static final SimpleSymbol Lit83 = (SimpleSymbol) new SimpleSymbol("G1Web").readResolve();
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
  static final SimpleSymbol Lit85 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
  static final SimpleSymbol Lit86 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit88 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
  /**
   * ShowChooseDialog takes a message, a title, two button labels and a cancelable flag. The label
   * of the chosen button later reaches that notifier's AfterChoosing handler as its choice
   * argument.
   */
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol Lit92 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
  /**
   * g$entry is the 1-based position in g$files of the path carried by the last error message, or 0
   * when the message is not one of those paths. g$dlReciter is the reciter, 1 to 16, whose ten
   * files a download fetches. lambda107 derives it from g$entry.
   */
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("g$entry").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("g$dlReciter").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("File1").readResolve();
  static final SimpleSymbol Lit99 = (SimpleSymbol) new SimpleSymbol("Exists").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
  /**
   * g$volume is the player volume on Slider1's 0..100 scale, shared by the slider, both players
   * and TinyDB1. g$reciter and g$sura are 1-based selections: the reciter among 16 names and the
   * sura among 10.
   */
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("g$volume").readResolve();
  static final SimpleSymbol Lit103 = (SimpleSymbol) new SimpleSymbol("g$reciter").readResolve();
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  /**
   * TinyDB1 is reached through GetValue, StoreValue and ClearTag, always with a fixed tag:
   * reciter, sura, volume or started.
   */
  static final SimpleSymbol Lit105 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("DownloadNotifier1").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("g$sura").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("g$reciters").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("g$suras").readResolve();
  /**
   * ThumbPosition is written by Initialize with the restored volume and by mute and full with 0
   * and 100.
   */
  static final SimpleSymbol Lit175 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("StartupNotifier").readResolve();
  /**
   * g$ok is cleared by ErrorOccurred whenever an error message matches a g$files path. Code that
   * has just assigned a Source can therefore check it before starting playback.
   */
  static final SimpleSymbol Lit179 = (SimpleSymbol) new SimpleSymbol("g$ok").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
  static final SimpleSymbol Lit182 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
  /**
   * g$players holds the two player symbols, so stopping and volume changes loop over both.
   * g$baseUrl is the prefix that each download URL is joined onto.
   */
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("g$players").readResolve();
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("g$baseUrl").readResolve();
  static final SimpleSymbol Lit192 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
  /**
   * Url and ResponseFileName are both set on G1Web before every Get call. Each download therefore
   * names its own source and its own destination path.
   */
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("StartupNotifier1").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement").readResolve();
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("Slider").readResolve();
  static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("File").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("ActivityStarter").readResolve();
  /**
   * Handler keys have the form component$Event and are bound in the form environment. Each one is
   * paired, two lines further on, with the bare event name that addToEvents records for that
   * component.
   */
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("poweroff$Click").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("setting$Click").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("PlayButton$Click").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("mute$Click").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("full$Click").readResolve();
  static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("stopButton$Click").readResolve();
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("Slider1$PositionChanged").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("ButtonGroups$Click").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
  static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
  static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("Player2$Completed").readResolve();
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("DownloadNotifier1$AfterChoosing").readResolve();
  static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("G1Web$GotFile").readResolve();
  static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
  static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
  static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("StartupNotifier$AfterChoosing").readResolve();
  static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("StartupNotifier1$AfterChoosing").readResolve();
  /**
   * These type names appear inside the coercion signature lists further down, alongside text,
   * number and boolean.
   */
  static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  /**
   * 1 serves as the start and step of every counted loop, as the list index base and as
   * TextAlignment 1 (centred). 0 is the reset value of the counters and the slider minimum.
   */
  static final Integer Lit1 = 1;
  static final Integer Lit4 = 0;
  static final Integer Lit9 = 3;
  /**
   * This value and the other 0xFF-prefixed constants below are ARGB colour ints. They are passed
   * to the BackgroundColor and TextColor setters.
   */
  static final Integer Lit12 = 0xFF0E3B2E;
  static final Integer Lit17 = 2;
  /**
   * -2 is the length code that App Inventor treats as fill parent. Full-width rows, labels and the
   * slider use it, as does BannerArrangement's height.
   */
  static final Integer Lit19 = -2;
  static final Integer Lit26 = 200;
  static final Integer Lit30 = 24;
  static final Integer Lit33 = 0xFFFFD54F;
  static final Integer Lit36 = 56;
  static final Integer Lit37 = 0xFF145A44;
  static final Integer Lit40 = 48;
  static final Integer Lit41 = 0xFFC62828;
  static final Integer Lit48 = 18;
  static final Integer Lit49 = 0xFFFFFFFF;
  static final Integer Lit53 = 72;
  static final Integer Lit54 = 14;
  static final Integer Lit57 = 22;
  static final Integer Lit61 = 88;
  /**
   * 16 serves as a font size and also as the reciter count that ErrorOccurred loops lambda107
   * over. Editing this one constant changes both uses.
   */
  static final Integer Lit62 = 16;
  /**
   * 10 is the number of suras per reciter. It is the stride in every (reciter-1)*10+sura index,
   * the upper bound of each sura step, and the file count that a download and each Clock2 tick
   * work through.
   */
  static final Integer Lit70 = 10;
  static final Integer Lit80 = 12;
  /**
   * Clock2 polls every 500 ms while a download runs. Clock4 uses the 3000 ms value below to fire
   * once, after start-up, and hide the banner.
   */
  static final Integer Lit87 = 500;
  static final Integer Lit90 = 3000;
  static final Integer Lit112 = 20;
  static final Integer Lit116 = 30;
  static final Integer Lit120 = 40;
  /**
   * 50 is the default volume. g$volume starts at it, both players get it as their design Volume,
   * and VolumeLabel's initial text "50" shows it.
   */
  static final Integer Lit124 = 50;
  static final Integer Lit128 = 60;
  static final Integer Lit132 = 70;
  static final Integer Lit136 = 80;
  static final Integer Lit140 = 90;
  /**
   * 100 is Slider1's maximum and the position full$Click moves the thumb to. It is also
   * ControlArrangement's height.
   */
  static final Integer Lit144 = 100;
  static final Integer Lit148 = 110;
  static final Integer Lit152 = 120;
  static final Integer Lit156 = 130;
  static final Integer Lit160 = 140;
  static final Integer Lit164 = 150;
  /**
   * 160 is the length of g$files and the upper bound of the loop that ErrorOccurred runs through
   * its per-call frame. It is also LogoImage's height.
   */
  static final Integer Lit168 = 160;
  /**
   * Coercion signatures: each list gives the expected type of every argument of a primitive or
   * component call, so the runtime can convert values before the call. For example, Lit106 (list
   * number) goes with select list item, and Lit108 (number number) goes with arithmetic and
   * comparisons.
   */
  static final LList Lit100 = LList.list1(Lit8);
  static final LList Lit106 = LList.list2(Lit241, Lit11);
  static final LList Lit107 = LList.list2(Lit8, Lit8);
  static final LList Lit108 = LList.list2(Lit11, Lit11);
  /**
   * The list (text text text text boolean) types ShowChooseDialog's message, title, two button
   * labels and cancelable flag. Several identically shaped lists follow under other names.
   */
  static final LList Lit110 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit111 = LList.list2(Lit11, Lit11);
  static final LList Lit113 = LList.list2(Lit11, Lit11);
  static final LList Lit114 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit115 = LList.list2(Lit11, Lit11);
  static final LList Lit117 = LList.list2(Lit11, Lit11);
  static final LList Lit118 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit119 = LList.list2(Lit11, Lit11);
  static final LList Lit121 = LList.list2(Lit11, Lit11);
  static final LList Lit122 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit123 = LList.list2(Lit11, Lit11);
  static final LList Lit125 = LList.list2(Lit11, Lit11);
  static final LList Lit126 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit127 = LList.list2(Lit11, Lit11);
  static final LList Lit129 = LList.list2(Lit11, Lit11);
  static final LList Lit130 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit131 = LList.list2(Lit11, Lit11);
  static final LList Lit133 = LList.list2(Lit11, Lit11);
  static final LList Lit134 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit135 = LList.list2(Lit11, Lit11);
  static final LList Lit137 = LList.list2(Lit11, Lit11);
  static final LList Lit138 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit139 = LList.list2(Lit11, Lit11);
  static final LList Lit141 = LList.list2(Lit11, Lit11);
  static final LList Lit142 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit143 = LList.list2(Lit11, Lit11);
  static final LList Lit145 = LList.list2(Lit11, Lit11);
  static final LList Lit146 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit147 = LList.list2(Lit11, Lit11);
  static final LList Lit149 = LList.list2(Lit11, Lit11);
  static final LList Lit150 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit151 = LList.list2(Lit11, Lit11);
  static final LList Lit153 = LList.list2(Lit11, Lit11);
  static final LList Lit154 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit155 = LList.list2(Lit11, Lit11);
  static final LList Lit157 = LList.list2(Lit11, Lit11);
  static final LList Lit158 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit159 = LList.list2(Lit11, Lit11);
  static final LList Lit161 = LList.list2(Lit11, Lit11);
  static final LList Lit162 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit163 = LList.list2(Lit11, Lit11);
  static final LList Lit165 = LList.list2(Lit11, Lit11);
  static final LList Lit166 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  static final LList Lit167 = LList.list2(Lit11, Lit11);
  static final LList Lit169 = LList.list2(Lit11, Lit11);
  static final LList Lit170 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit15));
  /**
   * The list (text any) types TinyDB GetValue calls and the StoreValue of the started flag, where
   * the value may be a number or a boolean.
   */
  static final LList Lit171 = LList.list2(Lit8, Lit242);
  static final LList Lit176 = LList.list1(Lit15);
  static final LList Lit178 = LList.list2(Lit242, Lit241);
  /**
   * Lit180 types both the three-part join of the download failure message and ShowMessageDialog's
   * three text arguments.
   */
  static final LList Lit180 = LList.list3(Lit8, Lit8, Lit8);
  /**
   * The list (text number) types StoreValue for the numeric sura and volume settings.
   */
  static final LList Lit186 = LList.list2(Lit8, Lit11);
  /**
   * Lit191 types the five-part join that assembles a download URL from the prefix, reciter, slash,
   * file number and extension.
   */
  static final LList Lit191 = new Pair(Lit8, LList.list4(Lit8, Lit8, Lit8, Lit8));
  /**
   * A static handle to the live form, assigned at the start of $define.
   */
  public static Screen1 Screen1;
  /**
   * One field per component registered in $define. The handlers below never read these fields;
   * they reach every component by its symbol through the runtime.
   */
  public VerticalArrangement BannerArrangement;
  public Image BannerImage;
  public Label BannerLabel;
  public HorizontalArrangement TopArrangement;
  public Button poweroff;
  public Button rate;
  public Button setting;
  public Button ButtonGroups;
  public Image LogoImage;
  public HorizontalArrangement ReciterArrangement;
  public Label ReciterTitle;
  public Label ReciterLabel;
  public HorizontalArrangement SuraArrangement;
  public Button Button7;
  public Label SuraTitle;
  public Label SuraLabel;
  public Button Button8;
  public HorizontalArrangement ControlArrangement;
  public Button PlayButton;
  public Button stopButton;
  public Label StatusLabel;
  public HorizontalArrangement VolumeArrangement;
  public Label VolumeTitle;
  public Button mute;
  public Slider Slider1;
  public Button full;
  public Label VolumeLabel;
  public VerticalArrangement DownloadArrangement;
  public Label ProgressTitle;
  public Label ProgressLabel;
  public Label FooterLabel;
  /**
   * The non-visible components: Notifier1 handles the exit question and the error dialogs;
   * DownloadNotifier1's answer starts a download; the two StartupNotifiers run the first-start
   * dialogs; TinyDB1 keeps the settings; File1 checks whether files exist; and G1Web downloads.
   */
  public Player Player1;
  public Player Player2;
  public Notifier Notifier1;
  public Notifier DownloadNotifier1;
  public Notifier StartupNotifier;
  public Notifier StartupNotifier1;
  public TinyDB TinyDB1;
  public File File1;
  public Web G1Web;
  public Clock Clock2;
  public Clock Clock4;
  public ActivityStarter ActivityStarter1;
  /**
   * Wrappers around the static lambdaN global initializers and property setters, each tied to a
   * selector of the shared frame. The constructor builds them, and $define passes them to the
   * runtime.
   */
  final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13;
  final ModuleMethod lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25;
  final ModuleMethod lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68;
  final ModuleMethod lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80;
  final ModuleMethod lambda$Fn81, lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92;
  final ModuleMethod lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97, lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104;
  final ModuleMethod lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145, lambda$Fn146;
  final ModuleMethod lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158;
  final ModuleMethod lambda$Fn159, lambda$Fn160, lambda$Fn161, lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170;
  final ModuleMethod lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177, lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182;
  final ModuleMethod lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193, lambda$Fn194;
  final ModuleMethod lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206;
  final ModuleMethod lambda$Fn207, lambda$Fn208, lambda$Fn209, lambda$Fn210, lambda$Fn211, lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246;
  /**
   * Form-environment helpers, each created with its hyphenated Scheme name. The field names spell
   * each hyphen as $Mn, so add-to-events becomes add$Mnto$Mnevents.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
  /**
   * One public ModuleMethod for each event handler method below. $define binds each one under its
   * component$Event symbol.
   */
  public final ModuleMethod Screen1$Initialize, Screen1$ErrorOccurred, Screen1$BackPressed, poweroff$Click, rate$Click, Button7$Click;
  public final ModuleMethod setting$Click, Button8$Click, PlayButton$Click, mute$Click, full$Click, stopButton$Click;
  public final ModuleMethod Slider1$PositionChanged, ButtonGroups$Click, Notifier1$AfterChoosing, Player1$Completed, Player2$Completed, DownloadNotifier1$AfterChoosing;
  public final ModuleMethod G1Web$GotFile, Clock2$Timer, Clock4$Timer, StartupNotifier$AfterChoosing, StartupNotifier1$AfterChoosing;

  /**
   * Creates the shared frame and every ModuleMethod. $define only passes these fields to the
   * runtime, so they must already exist. Setting frame.$main to this form gives calls made through
   * a selector access to this instance.
   */
  public Screen1() {
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The second argument is the selector the frame dispatches on. The last argument packs the
    // allowed argument counts as min | max << 12: 0 means none, 4097 (0x1001) exactly one, 8194
    // exactly two, 16388 exactly four, and 8193 one or two. Selectors do not always follow Fn
    // numbering; for example, Fn7 gets 113 and Fn8 gets 112, so match a wrapper to its body by
    // selector.
    lambda$Fn2 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 188, null, 0);
    // Fn107 and Fn138 take one argument each: the loop counter that yailForRange passes in from
    // ErrorOccurred and Clock2$Timer respectively.
    lambda$Fn107 = new ModuleMethod(frame, 189, null, 4097);
    lambda$Fn138 = new ModuleMethod(frame, 190, null, 4097);
    lambda$Fn139 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 238, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 268, null, 0);
    // Fn211 and Fn242 take one argument each: the player symbol that yailForEach passes in from
    // stopButton$Click and Slider1$PositionChanged.
    lambda$Fn211 = new ModuleMethod(frame, 271, null, 4097);
    lambda$Fn242 = new ModuleMethod(frame, 272, null, 4097);
    // Fn243 and Fn244 are the two test thunks Clock2$Timer hands to processOrDelayed. Fn245 and
    // Fn246 set ActivityStarter1's Action and DataUri.
    lambda$Fn243 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 281, null, 0);
    android$Mnlog$Mnform = new ModuleMethod(frame, 92, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 93, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 94, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 96, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 97, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 98, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 99, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 100, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 101, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 102, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 103, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 104, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 105, "lookup-handler", 8194);
    $define = new ModuleMethod(frame, 107, "$define", 0);
    // Each event handler wrapper carries its component$Event symbol as its name. ErrorOccurred and
    // GotFile take four arguments; PositionChanged and the four AfterChoosing handlers take one;
    // the rest take none.
    Screen1$Initialize = new ModuleMethod(frame, 139, Lit209, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 140, Lit211, 16388);
    Screen1$BackPressed = new ModuleMethod(frame, 141, Lit213, 0);
    poweroff$Click = new ModuleMethod(frame, 146, Lit215, 0);
    rate$Click = new ModuleMethod(frame, 149, Lit217, 0);
    Button7$Click = new ModuleMethod(frame, 158, Lit218, 0);
    setting$Click = new ModuleMethod(frame, 163, Lit219, 0);
    Button8$Click = new ModuleMethod(frame, 168, Lit220, 0);
    PlayButton$Click = new ModuleMethod(frame, 191, Lit221, 0);
    mute$Click = new ModuleMethod(frame, 196, Lit222, 0);
    full$Click = new ModuleMethod(frame, 201, Lit223, 0);
    stopButton$Click = new ModuleMethod(frame, 212, Lit224, 0);
    Slider1$PositionChanged = new ModuleMethod(frame, 221, Lit225, 4097);
    ButtonGroups$Click = new ModuleMethod(frame, 252, Lit227, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 269, Lit228, 4097);
    Player1$Completed = new ModuleMethod(frame, 270, Lit230, 0);
    Player2$Completed = new ModuleMethod(frame, 273, Lit232, 0);
    DownloadNotifier1$AfterChoosing = new ModuleMethod(frame, 274, Lit233, 4097);
    G1Web$GotFile = new ModuleMethod(frame, 275, Lit234, 16388);
    Clock2$Timer = new ModuleMethod(frame, 278, Lit236, 0);
    Clock4$Timer = new ModuleMethod(frame, 279, Lit238, 0);
    StartupNotifier$AfterChoosing = new ModuleMethod(frame, 282, Lit239, 4097);
    StartupNotifier1$AfterChoosing = new ModuleMethod(frame, 283, Lit240, 4097);
  }

  /**
   * Registers everything the runtime needs, in a fixed order. Globals come first, then components
   * with their design initializers, then property setters to run after creation, then handlers
   * paired with their events. Every parent component is registered before its children, and the
   * order of the calls within one parent is the order in which its children are added.
   */
  @Override public void $define() {
    Screen1 = this;
    // Each global is paired with a procedure that yields its initial value. Initialize later
    // passes the current values of g$reciter, g$sura and g$volume to GetValue as defaults, so
    // these initial values apply only when nothing has been stored.
    addToGlobalVars(Lit22, this.lambda$Fn5);
    addToGlobalVars(Lit173, this.lambda$Fn6);
    addToGlobalVars(Lit174, this.lambda$Fn7);
    addToGlobalVars(Lit103, this.lambda$Fn8);
    addToGlobalVars(Lit172, this.lambda$Fn9);
    addToGlobalVars(Lit102, this.lambda$Fn10);
    addToGlobalVars(Lit189, this.lambda$Fn11);
    addToGlobalVars(Lit190, this.lambda$Fn12);
    addToGlobalVars(Lit96, this.lambda$Fn13);
    addToGlobalVars(Lit97, this.lambda$Fn14);
    addToGlobalVars(Lit6, this.lambda$Fn15);
    addToGlobalVars(Lit5, this.lambda$Fn16);
    addToGlobalVars(Lit179, this.lambda$Fn17);
    // The arguments are the parent, the component type, the name, and a procedure that applies
    // design properties. Screen1's direct children, in order, are BannerArrangement,
    // TopArrangement, LogoImage, the reciter, sura and control rows, StatusLabel, the volume row,
    // DownloadArrangement and FooterLabel, followed by the non-visible components.
    addToComponents(Lit0, Lit197, Lit16, this.lambda$Fn18);
    addToComponents(Lit16, Lit39, Lit23, this.lambda$Fn22);
    addToComponents(Lit16, Lit198, Lit27, this.lambda$Fn25);
    addToComponents(Lit0, Lit199, Lit35, this.lambda$Fn29);
    // The four TopArrangement buttons are created in this order: poweroff, rate, setting,
    // ButtonGroups.
    addToComponents(Lit35, Lit200, Lit38, this.lambda$Fn33);
    addToComponents(Lit35, Lit200, Lit42, this.lambda$Fn68);
    addToComponents(Lit35, Lit200, Lit43, this.lambda$Fn72);
    addToComponents(Lit35, Lit200, Lit44, this.lambda$Fn76);
    addToComponents(Lit0, Lit39, Lit45, this.lambda$Fn80);
    // ReciterArrangement holds ReciterTitle followed by ReciterLabel.
    addToComponents(Lit0, Lit199, Lit46, this.lambda$Fn83);
    addToComponents(Lit46, Lit198, Lit47, this.lambda$Fn86);
    addToComponents(Lit46, Lit198, Lit50, this.lambda$Fn89);
    addToComponents(Lit0, Lit199, Lit51, this.lambda$Fn93);
    // The sura row holds Button7, SuraTitle, SuraLabel and Button8, in that order. Button7's
    // handler steps the sura back, and Button8's steps it forward.
    addToComponents(Lit51, Lit200, Lit52, this.lambda$Fn96);
    addToComponents(Lit51, Lit198, Lit55, this.lambda$Fn101);
    addToComponents(Lit51, Lit198, Lit56, this.lambda$Fn104);
    addToComponents(Lit51, Lit200, Lit58, this.lambda$Fn141);
    addToComponents(Lit0, Lit199, Lit59, this.lambda$Fn146);
    addToComponents(Lit59, Lit200, Lit60, this.lambda$Fn150);
    addToComponents(Lit59, Lit200, Lit63, this.lambda$Fn156);
    addToComponents(Lit0, Lit198, Lit64, this.lambda$Fn162);
    // The volume row holds VolumeTitle, mute, Slider1, full and VolumeLabel.
    addToComponents(Lit0, Lit199, Lit65, this.lambda$Fn166);
    addToComponents(Lit65, Lit198, Lit66, this.lambda$Fn169);
    addToComponents(Lit65, Lit200, Lit67, this.lambda$Fn172);
    addToComponents(Lit65, Lit201, Lit68, this.lambda$Fn176);
    addToComponents(Lit65, Lit200, Lit73, this.lambda$Fn179);
    addToComponents(Lit65, Lit198, Lit74, this.lambda$Fn183);
    // DownloadArrangement and its two labels are created hidden by lambda187. They become visible
    // only when DownloadNotifier1$AfterChoosing starts a download.
    addToComponents(Lit0, Lit197, Lit75, this.lambda$Fn187);
    addToComponents(Lit75, Lit198, Lit77, this.lambda$Fn190);
    addToComponents(Lit75, Lit198, Lit78, this.lambda$Fn194);
    addToComponents(Lit0, Lit198, Lit79, this.lambda$Fn198);
    addToComponents(Lit0, Lit202, Lit2, this.lambda$Fn202);
    addToComponents(Lit0, Lit202, Lit3, this.lambda$Fn204);
    // These six components are registered with FALSE as the last argument because they get no
    // design properties.
    addToComponents(Lit0, Lit203, Lit181, Boolean.FALSE);
    addToComponents(Lit0, Lit203, Lit109, Boolean.FALSE);
    addToComponents(Lit0, Lit203, Lit177, Boolean.FALSE);
    addToComponents(Lit0, Lit203, Lit195, Boolean.FALSE);
    addToComponents(Lit0, Lit204, Lit104, Boolean.FALSE);
    addToComponents(Lit0, Lit205, Lit98, Boolean.FALSE);
    // G1Web saves each response to a file (lambda206). Clock2 starts disabled and Clock4 enabled.
    // ActivityStarter1 gets its Action here and its DataUri after creation.
    addToComponents(Lit0, Lit206, Lit83, this.lambda$Fn206);
    addToComponents(Lit0, Lit207, Lit85, this.lambda$Fn207);
    addToComponents(Lit0, Lit207, Lit92, this.lambda$Fn209);
    addToComponents(Lit0, Lit208, Lit93, this.lambda$Fn245);
    // Property setters queued to run once the components exist. Most components have their
    // properties split across several procedures; for example, PlayButton gets its image and
    // caption in lambda150 and its size, font and colour in lambda151 to lambda155.
    addToFormDoAfterCreation(this.lambda$Fn2);
    addToFormDoAfterCreation(this.lambda$Fn3);
    addToFormDoAfterCreation(this.lambda$Fn4);
    addToFormDoAfterCreation(this.lambda$Fn19);
    addToFormDoAfterCreation(this.lambda$Fn20);
    addToFormDoAfterCreation(this.lambda$Fn21);
    addToFormDoAfterCreation(this.lambda$Fn23);
    addToFormDoAfterCreation(this.lambda$Fn24);
    addToFormDoAfterCreation(this.lambda$Fn26);
    addToFormDoAfterCreation(this.lambda$Fn27);
    addToFormDoAfterCreation(this.lambda$Fn28);
    addToFormDoAfterCreation(this.lambda$Fn30);
    addToFormDoAfterCreation(this.lambda$Fn31);
    addToFormDoAfterCreation(this.lambda$Fn32);
    addToFormDoAfterCreation(this.lambda$Fn65);
    addToFormDoAfterCreation(this.lambda$Fn66);
    addToFormDoAfterCreation(this.lambda$Fn67);
    addToFormDoAfterCreation(this.lambda$Fn69);
    addToFormDoAfterCreation(this.lambda$Fn70);
    addToFormDoAfterCreation(this.lambda$Fn71);
    addToFormDoAfterCreation(this.lambda$Fn73);
    addToFormDoAfterCreation(this.lambda$Fn74);
    addToFormDoAfterCreation(this.lambda$Fn75);
    addToFormDoAfterCreation(this.lambda$Fn77);
    addToFormDoAfterCreation(this.lambda$Fn78);
    addToFormDoAfterCreation(this.lambda$Fn79);
    addToFormDoAfterCreation(this.lambda$Fn81);
    addToFormDoAfterCreation(this.lambda$Fn82);
    addToFormDoAfterCreation(this.lambda$Fn84);
    addToFormDoAfterCreation(this.lambda$Fn85);
    addToFormDoAfterCreation(this.lambda$Fn87);
    addToFormDoAfterCreation(this.lambda$Fn88);
    addToFormDoAfterCreation(this.lambda$Fn90);
    addToFormDoAfterCreation(this.lambda$Fn91);
    addToFormDoAfterCreation(this.lambda$Fn92);
    addToFormDoAfterCreation(this.lambda$Fn94);
    addToFormDoAfterCreation(this.lambda$Fn95);
    addToFormDoAfterCreation(this.lambda$Fn97);
    addToFormDoAfterCreation(this.lambda$Fn98);
    addToFormDoAfterCreation(this.lambda$Fn99);
    addToFormDoAfterCreation(this.lambda$Fn100);
    addToFormDoAfterCreation(this.lambda$Fn102);
    addToFormDoAfterCreation(this.lambda$Fn103);
    addToFormDoAfterCreation(this.lambda$Fn105);
    addToFormDoAfterCreation(this.lambda$Fn106);
    addToFormDoAfterCreation(this.lambda$Fn139);
    addToFormDoAfterCreation(this.lambda$Fn140);
    addToFormDoAfterCreation(this.lambda$Fn142);
    addToFormDoAfterCreation(this.lambda$Fn143);
    addToFormDoAfterCreation(this.lambda$Fn144);
    addToFormDoAfterCreation(this.lambda$Fn145);
    addToFormDoAfterCreation(this.lambda$Fn147);
    addToFormDoAfterCreation(this.lambda$Fn148);
    addToFormDoAfterCreation(this.lambda$Fn149);
    addToFormDoAfterCreation(this.lambda$Fn151);
    addToFormDoAfterCreation(this.lambda$Fn152);
    addToFormDoAfterCreation(this.lambda$Fn153);
    addToFormDoAfterCreation(this.lambda$Fn154);
    addToFormDoAfterCreation(this.lambda$Fn155);
    addToFormDoAfterCreation(this.lambda$Fn157);
    addToFormDoAfterCreation(this.lambda$Fn158);
    addToFormDoAfterCreation(this.lambda$Fn159);
    addToFormDoAfterCreation(this.lambda$Fn160);
    addToFormDoAfterCreation(this.lambda$Fn161);
    addToFormDoAfterCreation(this.lambda$Fn163);
    addToFormDoAfterCreation(this.lambda$Fn164);
    addToFormDoAfterCreation(this.lambda$Fn165);
    addToFormDoAfterCreation(this.lambda$Fn167);
    addToFormDoAfterCreation(this.lambda$Fn168);
    addToFormDoAfterCreation(this.lambda$Fn170);
    addToFormDoAfterCreation(this.lambda$Fn171);
    addToFormDoAfterCreation(this.lambda$Fn173);
    addToFormDoAfterCreation(this.lambda$Fn174);
    addToFormDoAfterCreation(this.lambda$Fn175);
    addToFormDoAfterCreation(this.lambda$Fn177);
    addToFormDoAfterCreation(this.lambda$Fn178);
    addToFormDoAfterCreation(this.lambda$Fn180);
    addToFormDoAfterCreation(this.lambda$Fn181);
    addToFormDoAfterCreation(this.lambda$Fn182);
    addToFormDoAfterCreation(this.lambda$Fn184);
    addToFormDoAfterCreation(this.lambda$Fn185);
    addToFormDoAfterCreation(this.lambda$Fn186);
    addToFormDoAfterCreation(this.lambda$Fn188);
    addToFormDoAfterCreation(this.lambda$Fn189);
    addToFormDoAfterCreation(this.lambda$Fn191);
    addToFormDoAfterCreation(this.lambda$Fn192);
    addToFormDoAfterCreation(this.lambda$Fn193);
    addToFormDoAfterCreation(this.lambda$Fn195);
    addToFormDoAfterCreation(this.lambda$Fn196);
    addToFormDoAfterCreation(this.lambda$Fn197);
    addToFormDoAfterCreation(this.lambda$Fn199);
    addToFormDoAfterCreation(this.lambda$Fn200);
    addToFormDoAfterCreation(this.lambda$Fn201);
    addToFormDoAfterCreation(this.lambda$Fn203);
    addToFormDoAfterCreation(this.lambda$Fn205);
    addToFormDoAfterCreation(this.lambda$Fn208);
    addToFormDoAfterCreation(this.lambda$Fn210);
    addToFormDoAfterCreation(this.lambda$Fn246);
    // Each handler is bound under its component$Event name, and the matching (component, event)
    // pair is recorded. Together the two calls let the runtime route that component's event to the
    // handler.
    addToFormEnvironment(Lit209, this.Screen1$Initialize);
    addToEvents(Lit0, Lit210);
    addToFormEnvironment(Lit211, this.Screen1$ErrorOccurred);
    addToEvents(Lit0, Lit212);
    addToFormEnvironment(Lit213, this.Screen1$BackPressed);
    addToEvents(Lit0, Lit214);
    addToFormEnvironment(Lit215, this.poweroff$Click);
    addToEvents(Lit38, Lit216);
    addToFormEnvironment(Lit217, this.rate$Click);
    addToEvents(Lit42, Lit216);
    addToFormEnvironment(Lit218, this.Button7$Click);
    addToEvents(Lit52, Lit216);
    addToFormEnvironment(Lit219, this.setting$Click);
    addToEvents(Lit43, Lit216);
    addToFormEnvironment(Lit220, this.Button8$Click);
    addToEvents(Lit58, Lit216);
    addToFormEnvironment(Lit221, this.PlayButton$Click);
    addToEvents(Lit60, Lit216);
    addToFormEnvironment(Lit222, this.mute$Click);
    addToEvents(Lit67, Lit216);
    addToFormEnvironment(Lit223, this.full$Click);
    addToEvents(Lit73, Lit216);
    addToFormEnvironment(Lit224, this.stopButton$Click);
    addToEvents(Lit63, Lit216);
    addToFormEnvironment(Lit225, this.Slider1$PositionChanged);
    addToEvents(Lit68, Lit226);
    addToFormEnvironment(Lit227, this.ButtonGroups$Click);
    addToEvents(Lit44, Lit216);
    addToFormEnvironment(Lit228, this.Notifier1$AfterChoosing);
    addToEvents(Lit181, Lit229);
    addToFormEnvironment(Lit230, this.Player1$Completed);
    addToEvents(Lit2, Lit231);
    addToFormEnvironment(Lit232, this.Player2$Completed);
    addToEvents(Lit3, Lit231);
    addToFormEnvironment(Lit233, this.DownloadNotifier1$AfterChoosing);
    addToEvents(Lit109, Lit229);
    addToFormEnvironment(Lit234, this.G1Web$GotFile);
    addToEvents(Lit83, Lit235);
    addToFormEnvironment(Lit236, this.Clock2$Timer);
    addToEvents(Lit85, Lit237);
    addToFormEnvironment(Lit238, this.Clock4$Timer);
    addToEvents(Lit92, Lit237);
    addToFormEnvironment(Lit239, this.StartupNotifier$AfterChoosing);
    addToEvents(Lit177, Lit229);
    addToFormEnvironment(Lit240, this.StartupNotifier1$AfterChoosing);
    addToEvents(Lit195, Lit229);
  }

  /**
   * Screen setters: the title, AlignHorizontal 3 (centred), a background colour, and scrolling
   * turned on.
   */
  static Object lambda2() { runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "القرآن الكريم", Lit8); return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit9, Lit11); }
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit12, Lit11); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15); }
  /**
   * The file table holds ten paths for each reciter folder 1..16, numbered 1..10 within each
   * folder, so entry (r-1)*10+s is /Quran/r/s.mp3. For example, reciter 3 and sura 4 give index
   * 24, which is /Quran/3/4.mp3. Every index formula in the handlers depends on this order.
   */
  static Object lambda5() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"/Quran/1/1.mp3", "/Quran/1/2.mp3", "/Quran/1/3.mp3", "/Quran/1/4.mp3", "/Quran/1/5.mp3", "/Quran/1/6.mp3", "/Quran/1/7.mp3", "/Quran/1/8.mp3", "/Quran/1/9.mp3", "/Quran/1/10.mp3", "/Quran/2/1.mp3", "/Quran/2/2.mp3", "/Quran/2/3.mp3", "/Quran/2/4.mp3", "/Quran/2/5.mp3", "/Quran/2/6.mp3", "/Quran/2/7.mp3", "/Quran/2/8.mp3", "/Quran/2/9.mp3", "/Quran/2/10.mp3", "/Quran/3/1.mp3", "/Quran/3/2.mp3", "/Quran/3/3.mp3", "/Quran/3/4.mp3", "/Quran/3/5.mp3", "/Quran/3/6.mp3", "/Quran/3/7.mp3", "/Quran/3/8.mp3", "/Quran/3/9.mp3", "/Quran/3/10.mp3", "/Quran/4/1.mp3", "/Quran/4/2.mp3", "/Quran/4/3.mp3", "/Quran/4/4.mp3", "/Quran/4/5.mp3", "/Quran/4/6.mp3", "/Quran/4/7.mp3", "/Quran/4/8.mp3", "/Quran/4/9.mp3", "/Quran/4/10.mp3", "/Quran/5/1.mp3", "/Quran/5/2.mp3", "/Quran/5/3.mp3", "/Quran/5/4.mp3", "/Quran/5/5.mp3", "/Quran/5/6.mp3", "/Quran/5/7.mp3", "/Quran/5/8.mp3", "/Quran/5/9.mp3", "/Quran/5/10.mp3", "/Quran/6/1.mp3", "/Quran/6/2.mp3", "/Quran/6/3.mp3", "/Quran/6/4.mp3", "/Quran/6/5.mp3", "/Quran/6/6.mp3", "/Quran/6/7.mp3", "/Quran/6/8.mp3", "/Quran/6/9.mp3", "/Quran/6/10.mp3", "/Quran/7/1.mp3", "/Quran/7/2.mp3", "/Quran/7/3.mp3", "/Quran/7/4.mp3", "/Quran/7/5.mp3", "/Quran/7/6.mp3", "/Quran/7/7.mp3", "/Quran/7/8.mp3", "/Quran/7/9.mp3", "/Quran/7/10.mp3", "/Quran/8/1.mp3", "/Quran/8/2.mp3", "/Quran/8/3.mp3", "/Quran/8/4.mp3", "/Quran/8/5.mp3", "/Quran/8/6.mp3", "/Quran/8/7.mp3", "/Quran/8/8.mp3", "/Quran/8/9.mp3", "/Quran/8/10.mp3", "/Quran/9/1.mp3", "/Quran/9/2.mp3", "/Quran/9/3.mp3", "/Quran/9/4.mp3", "/Quran/9/5.mp3", "/Quran/9/6.mp3", "/Quran/9/7.mp3", "/Quran/9/8.mp3", "/Quran/9/9.mp3", "/Quran/9/10.mp3", "/Quran/10/1.mp3", "/Quran/10/2.mp3", "/Quran/10/3.mp3", "/Quran/10/4.mp3", "/Quran/10/5.mp3", "/Quran/10/6.mp3", "/Quran/10/7.mp3", "/Quran/10/8.mp3", "/Quran/10/9.mp3", "/Quran/10/10.mp3", "/Quran/11/1.mp3", "/Quran/11/2.mp3", "/Quran/11/3.mp3", "/Quran/11/4.mp3", "/Quran/11/5.mp3", "/Quran/11/6.mp3", "/Quran/11/7.mp3", "/Quran/11/8.mp3", "/Quran/11/9.mp3", "/Quran/11/10.mp3", "/Quran/12/1.mp3", "/Quran/12/2.mp3", "/Quran/12/3.mp3", "/Quran/12/4.mp3", "/Quran/12/5.mp3", "/Quran/12/6.mp3", "/Quran/12/7.mp3", "/Quran/12/8.mp3", "/Quran/12/9.mp3", "/Quran/12/10.mp3", "/Quran/13/1.mp3", "/Quran/13/2.mp3", "/Quran/13/3.mp3", "/Quran/13/4.mp3", "/Quran/13/5.mp3", "/Quran/13/6.mp3", "/Quran/13/7.mp3", "/Quran/13/8.mp3", "/Quran/13/9.mp3", "/Quran/13/10.mp3", "/Quran/14/1.mp3", "/Quran/14/2.mp3", "/Quran/14/3.mp3", "/Quran/14/4.mp3", "/Quran/14/5.mp3", "/Quran/14/6.mp3", "/Quran/14/7.mp3", "/Quran/14/8.mp3", "/Quran/14/9.mp3", "/Quran/14/10.mp3", "/Quran/15/1.mp3", "/Quran/15/2.mp3", "/Quran/15/3.mp3", "/Quran/15/4.mp3", "/Quran/15/5.mp3", "/Quran/15/6.mp3", "/Quran/15/7.mp3", "/Quran/15/8.mp3", "/Quran/15/9.mp3", "/Quran/15/10.mp3", "/Quran/16/1.mp3", "/Quran/16/2.mp3", "/Quran/16/3.mp3", "/Quran/16/4.mp3", "/Quran/16/5.mp3", "/Quran/16/6.mp3", "/Quran/16/7.mp3", "/Quran/16/8.mp3", "/Quran/16/9.mp3", "/Quran/16/10.mp3"}, 0), LList.Empty, "make a list"); }
  /**
   * Sixteen reciter names, in the order of the numbered folders in g$files, so the single index
   * g$reciter selects both a name and a folder.
   */
  static Object lambda6() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"عبد العزيز الزهراني", "ماهر المعيقلي", "محمد البراك", "محمد المحيسني", "ياسر الدوسري", "ناصر القطامي", "عبد الولي الاركاني", "مشاري العفاسي", "عبد الباري الثبيتي", "سعود الشريم", "سلمان العتيبي", "أبو بكر الشاطري", "احمد العجمي", "خالد القحطاني", "سعد الغامدي", "محمد ايوب"}, 0), LList.Empty, "make a list"); }
  /**
   * Ten sura names; each name's position matches the file number inside every reciter folder.
   */
  static Object lambda7() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"الفاتحة", "يس", "الرحمن", "الواقعة", "الملك", "الكهف", "السجدة", "الإخلاص", "الفلق", "الناس"}, 0), LList.Empty, "make a list"); }
  /**
   * g$reciter and g$sura both start at 1 because App Inventor list indexes begin at 1.
   */
  static Object lambda8() { return Lit1; }
  static Object lambda9() { return Lit1; }
  static Object lambda10() { return Lit124; }
  /**
   * g$players holds symbols rather than component objects. The loops therefore pass each item to
   * callComponentMethod and setAndCoerceProperty$Ex, which look the component up by name.
   */
  static Object lambda11() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {Lit2, Lit3}, 0), LList.Empty, "make a list"); }
  /**
   * g$baseUrl: a download URL is this prefix followed by the reciter number, a slash, the file
   * number and .mp3.
   */
  static Object lambda12() { return "http://media.invalid/quran/"; }
  /**
   * g$entry, g$dlReciter, g$k and g$have all start at 0; for g$k, 0 means no download is in
   * progress.
   */
  static Object lambda13() { return Lit4; }
  static Object lambda14() { return Lit4; }
  static Object lambda15() { return Lit4; }
  static Object lambda16() { return Lit4; }
  /**
   * g$ok starts true and is set true again before every Source assignment that might fail.
   */
  static Object lambda17() { return Boolean.TRUE; }
  /**
   * BannerArrangement centres its content horizontally (3) and vertically (2) and fills the screen
   * in both directions (lambda20, lambda21). Clock4$Timer hides it.
   */
  static Object lambda18() { runtime.setAndCoerceProperty$Ex(Lit16, Lit10, Lit9, Lit11); return runtime.setAndCoerceProperty$Ex(Lit16, Lit18, Lit17, Lit11); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, Lit12, Lit11); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit20, Lit19, Lit11); }
  static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit16, Lit21, Lit19, Lit11); }
  /**
   * BannerImage shows banner.png with ScalePictureToFit off, at the 200 by 200 size set in
   * lambda23 and lambda24.
   */
  static Object lambda22() { runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "banner.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Boolean.FALSE, Lit15); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit26, Lit11); }
  static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Lit26, Lit11); }
  /**
   * BannerLabel's text is centred (TextAlignment 1), bold, at font size 24, in colour Lit33.
   */
  static Object lambda25() { runtime.setAndCoerceProperty$Ex(Lit27, Lit28, "بسم الله الرحمن الرحيم", Lit8); return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Lit1, Lit11); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit30, Lit11); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Boolean.TRUE, Lit15); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit34, Lit33, Lit11); }
  /**
   * TopArrangement is a full-width row 56 high that centres its four buttons.
   */
  static Object lambda29() { runtime.setAndCoerceProperty$Ex(Lit35, Lit10, Lit9, Lit11); return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, Lit17, Lit11); }
  static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Lit19, Lit11); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit36, Lit11); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, Lit37, Lit11); }
  /**
   * All four top buttons show only an image, with Text cleared, and are 48 by 48. Their
   * backgrounds differ: poweroff gets Lit41, rate gets Lit33, and setting and ButtonGroups get
   * Lit37.
   */
  static Object lambda33() { runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "power.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "", Lit8); }
  static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit20, Lit40, Lit11); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit21, Lit40, Lit11); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit13, Lit41, Lit11); }
  static Object lambda68() { runtime.setAndCoerceProperty$Ex(Lit42, Lit39, "rate.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, "", Lit8); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit40, Lit11); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Lit40, Lit11); }
  static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit13, Lit33, Lit11); }
  static Object lambda72() { runtime.setAndCoerceProperty$Ex(Lit43, Lit39, "settings.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, "", Lit8); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Lit40, Lit11); }
  static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit40, Lit11); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit37, Lit11); }
  static Object lambda76() { runtime.setAndCoerceProperty$Ex(Lit44, Lit39, "groups.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit44, Lit28, "", Lit8); }
  static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit40, Lit11); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit21, Lit40, Lit11); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit13, Lit37, Lit11); }
  /**
   * LogoImage spans the full width at height 160 and, unlike BannerImage, scales its picture to
   * fit.
   */
  static Object lambda80() { runtime.setAndCoerceProperty$Ex(Lit45, Lit24, "logo.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Boolean.TRUE, Lit15); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit19, Lit11); }
  static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Lit168, Lit11); }
  static Object lambda83() { runtime.setAndCoerceProperty$Ex(Lit46, Lit10, Lit9, Lit11); return runtime.setAndCoerceProperty$Ex(Lit46, Lit18, Lit17, Lit11); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit19, Lit11); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit13, Lit12, Lit11); }
  static Object lambda86() { runtime.setAndCoerceProperty$Ex(Lit47, Lit28, "القارئ:", Lit8); return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit48, Lit11); }
  static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Lit49, Lit11); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit32, Boolean.TRUE, Lit15); }
  /**
   * ReciterLabel starts empty; Initialize fills it with the name at position g$reciter in
   * g$reciters.
   */
  static Object lambda89() { runtime.setAndCoerceProperty$Ex(Lit50, Lit28, "", Lit8); return runtime.setAndCoerceProperty$Ex(Lit50, Lit31, Lit112, Lit11); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit34, Lit33, Lit11); }
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit32, Boolean.TRUE, Lit15); }
  static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit50, Lit29, Lit1, Lit11); }
  static Object lambda93() { runtime.setAndCoerceProperty$Ex(Lit51, Lit10, Lit9, Lit11); return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit17, Lit11); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit19, Lit11); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, Lit37, Lit11); }
  /**
   * Button7 and Button8 each show an image plus a caption and are 72 wide by 56 high.
   */
  static Object lambda96() { runtime.setAndCoerceProperty$Ex(Lit52, Lit39, "previous.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit52, Lit28, "السابق", Lit8); }
  static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit20, Lit53, Lit11); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit36, Lit11); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Lit54, Lit11); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit52, Lit34, Lit49, Lit11); }
  static Object lambda101() { runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "سورة", Lit8); return runtime.setAndCoerceProperty$Ex(Lit55, Lit31, Lit112, Lit11); }
  static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit34, Lit49, Lit11); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, Boolean.TRUE, Lit15); }
  /**
   * SuraLabel starts empty and is 140 wide. Initialize and every sura change rewrite it from
   * g$suras.
   */
  static Object lambda104() { runtime.setAndCoerceProperty$Ex(Lit56, Lit28, "", Lit8); return runtime.setAndCoerceProperty$Ex(Lit56, Lit31, Lit57, Lit11); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit32, Boolean.TRUE, Lit15); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit33, Lit11); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit20, Lit160, Lit11); }
  static Object lambda140() { return runtime.setAndCoerceProperty$Ex(Lit56, Lit29, Lit1, Lit11); }
  static Object lambda141() { runtime.setAndCoerceProperty$Ex(Lit58, Lit39, "next.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit58, Lit28, "التالي", Lit8); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit20, Lit53, Lit11); }
  static Object lambda143() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit21, Lit36, Lit11); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit31, Lit54, Lit11); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit49, Lit11); }
  /**
   * ControlArrangement is a full-width row 100 high; PlayButton and stopButton inside it are each
   * 88 by 88.
   */
  static Object lambda146() { runtime.setAndCoerceProperty$Ex(Lit59, Lit10, Lit9, Lit11); return runtime.setAndCoerceProperty$Ex(Lit59, Lit18, Lit17, Lit11); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit20, Lit19, Lit11); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Lit144, Lit11); }
  static Object lambda149() { return runtime.setAndCoerceProperty$Ex(Lit59, Lit13, Lit12, Lit11); }
  static Object lambda150() { runtime.setAndCoerceProperty$Ex(Lit60, Lit39, "play.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit60, Lit28, "تشغيل", Lit8); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit20, Lit61, Lit11); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit21, Lit61, Lit11); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit62, Lit11); }
  static Object lambda154() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit32, Boolean.TRUE, Lit15); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit60, Lit34, Lit49, Lit11); }
  static Object lambda156() { runtime.setAndCoerceProperty$Ex(Lit63, Lit39, "stop.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit63, Lit28, "إيقاف", Lit8); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit20, Lit61, Lit11); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit21, Lit61, Lit11); }
  static Object lambda159() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit31, Lit62, Lit11); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit32, Boolean.TRUE, Lit15); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit34, Lit49, Lit11); }
  /**
   * StatusLabel starts with a prompt to press play. The handlers later replace it with playing,
   * stopped or end-of-list text.
   */
  static Object lambda162() { runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "اضغط تشغيل للاستماع", Lit8); return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, Lit54, Lit11); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit34, Lit49, Lit11); }
  static Object lambda164() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit29, Lit1, Lit11); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Lit19, Lit11); }
  static Object lambda166() { runtime.setAndCoerceProperty$Ex(Lit65, Lit10, Lit9, Lit11); return runtime.setAndCoerceProperty$Ex(Lit65, Lit18, Lit17, Lit11); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit20, Lit19, Lit11); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit37, Lit11); }
  static Object lambda169() { runtime.setAndCoerceProperty$Ex(Lit66, Lit28, "الصوت", Lit8); return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, Lit54, Lit11); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit34, Lit49, Lit11); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit66, Lit32, Boolean.TRUE, Lit15); }
  static Object lambda172() { runtime.setAndCoerceProperty$Ex(Lit67, Lit39, "mute.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit67, Lit28, "", Lit8); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit20, Lit120, Lit11); }
  static Object lambda174() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit21, Lit120, Lit11); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit67, Lit13, Lit37, Lit11); }
  /**
   * Slider1 runs from 0 to 100, the same range as a Player's Volume, so Slider1$PositionChanged
   * copies the thumb position to both players unchanged.
   */
  static Object lambda176() { runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit4, Lit11); return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit144, Lit11); }
  static Object lambda177() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit20, Lit19, Lit11); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, Boolean.TRUE, Lit15); }
  static Object lambda179() { runtime.setAndCoerceProperty$Ex(Lit73, Lit39, "full.png", Lit8); return runtime.setAndCoerceProperty$Ex(Lit73, Lit28, "", Lit8); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit120, Lit11); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit21, Lit120, Lit11); }
  static Object lambda182() { return runtime.setAndCoerceProperty$Ex(Lit73, Lit13, Lit37, Lit11); }
  /**
   * VolumeLabel starts as the text 50. After each PositionChanged it shows g$volume.
   */
  static Object lambda183() { runtime.setAndCoerceProperty$Ex(Lit74, Lit28, "50", Lit8); return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, Lit54, Lit11); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Lit49, Lit11); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit20, Lit120, Lit11); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit29, Lit1, Lit11); }
  /**
   * Visible is cleared first, so the download panel starts hidden; DownloadNotifier1$AfterChoosing
   * shows it.
   */
  static Object lambda187() { runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit15); return runtime.setAndCoerceProperty$Ex(Lit75, Lit10, Lit9, Lit11); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit20, Lit19, Lit11); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Lit37, Lit11); }
  static Object lambda190() { runtime.setAndCoerceProperty$Ex(Lit77, Lit28, "جاري تحميل ملفات القارئ", Lit8); return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, Lit62, Lit11); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit34, Lit49, Lit11); }
  static Object lambda192() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, Lit1, Lit11); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit77, Lit20, Lit19, Lit11); }
  /**
   * ProgressLabel starts at 0/10. Each Clock2 tick rewrites it as the number of files found, over
   * 10.
   */
  static Object lambda194() { runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "0/10", Lit8); return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, Lit112, Lit11); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Boolean.TRUE, Lit15); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit34, Lit33, Lit11); }
  static Object lambda197() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Lit1, Lit11); }
  static Object lambda198() { runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "صدقة جارية", Lit8); return runtime.setAndCoerceProperty$Ex(Lit79, Lit31, Lit80, Lit11); }
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit33, Lit11); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit29, Lit1, Lit11); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit19, Lit11); }
  /**
   * Loop is off on both players, so playback ends and Completed can drive the clip-then-sura chain
   * and the advance to the next sura.
   */
  static Object lambda202() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit81, Boolean.FALSE, Lit15); }
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit2, Lit82, Lit124, Lit11); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit81, Boolean.FALSE, Lit15); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit3, Lit82, Lit124, Lit11); }
  /**
   * With SaveResponse on, a download arrives through GotFile as a saved file rather than as text.
   * The ResponseFileName set before each Get decides which path it is written to.
   */
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit15); }
  /**
   * Clock2 starts disabled with a 500 ms interval. TimerAlwaysFires is on (lambda208), so once
   * enabled it keeps counting even when the app is not in the foreground.
   */
  static Object lambda207() { runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit15); return runtime.setAndCoerceProperty$Ex(Lit85, Lit88, Lit87, Lit11); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, Boolean.TRUE, Lit15); }
  /**
   * Clock4 is enabled from creation with a 3000 ms interval and TimerAlwaysFires off. Its handler
   * disables it, so it acts only on its first tick.
   */
  static Object lambda209() { runtime.setAndCoerceProperty$Ex(Lit92, Lit88, Lit90, Lit11); return runtime.setAndCoerceProperty$Ex(Lit92, Lit86, Boolean.TRUE, Lit15); }
  static Object lambda210() { return runtime.setAndCoerceProperty$Ex(Lit92, Lit89, Boolean.FALSE, Lit15); }
  /**
   * First stop test for Clock2: g$have >= 10, meaning all ten of the reciter's files were found.
   */
  static Object lambda243() { return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit108, ">="); }
  /**
   * Second stop test: g$k = 0, meaning the download chain finished or a Get failed.
   * processOrDelayed evaluates this thunk only when the first one yields false.
   */
  static Object lambda244() { return runtime.callYailPrimitive(Scheme.numEqu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit108, "="); }
  /**
   * With the VIEW action, StartActivity in rate$Click opens whatever DataUri names. lambda246 sets
   * DataUri to a details URI carrying this app's package name.
   */
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, "android.intent.action.VIEW", Lit8); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit95, "market://details?id=valvadex.ai_salim_almaqbali.QuranPlay", Lit8); }
  /**
   * yailForRange calls this for r = 1..16 while g$entry stays fixed, so g$dlReciter ends as the
   * largest r that passes the test. For example, g$entry 57 passes at r = 6 (57 > 50) but not at r
   * = 7 (57 > 60), giving reciter 6. g$entry 60, which is /Quran/6/10.mp3, also gives 6, while 61
   * gives 7.
   */
  static Object lambda107(Object r) {
    // ErrorOccurred: the reciter of the missing entry is the last r with entry > (r-1)*10
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(r, Lit1), Lit108, "-"), Lit70), Lit108, "*")), Lit108, ">") != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit97, r);
    return Values.empty;
  }
  /**
   * Clock2$Timer calls this for s = 1..10. The index (g$dlReciter-1)*10+s picks the reciter's s-th
   * path; for example, reciter 6 with s = 3 gives index 53, which is /Quran/6/3.mp3. Each path
   * that File1.Exists reports adds 1 to g$have, which the timer resets to 0 before the loop.
   */
  static Object lambda138(Object s) {
    // Clock2: counts the downloading reciter's files that are on the device
    if (runtime.callComponentMethod(Lit98, Lit99, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "-"), Lit70), Lit108, "*"), s), Lit108, "+")), Lit106, "select list item")), Lit100) != Boolean.FALSE) runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "+"));
    return Values.empty;
  }
  /**
   * p is one player symbol from g$players; it is cast to Symbol for the component call.
   */
  static Object lambda211(Object p) {
    // stopButton: stops each player
    return runtime.callComponentMethod((Symbol) p, Lit101, LList.Empty, LList.Empty);
  }
  /**
   * Reads g$volume at call time rather than taking the slider value as an argument, so the handler
   * must store the new position before it loops.
   */
  static Object lambda242(Object p) {
    // Slider1: gives each player the volume
    return runtime.setAndCoerceProperty$Ex(p, Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
  }

  /**
   * Runs when the screen opens. The globals already hold their initial values from $define, and
   * those values serve as the GetValue defaults below.
   */
  public Object Screen1$Initialize() {
    // Makes this form current for the global lookups and component calls that follow; every
    // handler in this class starts with this call.
    runtime.setThisForm();
    // restores the reciter, sura and volume (defaults 1, 1, 50) and shows them
    runtime.addGlobalVarToCurrentFormEnvironment(Lit103, runtime.callComponentMethod(Lit104, Lit105, LList.list2("reciter", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171));
    // The reciter and sura labels are filled only after all three reads, so the indexes used are
    // the restored values. Those values must lie within 1..16 and 1..10, the lengths of g$reciters
    // and g$suras, for select list item to find an item.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit172, runtime.callComponentMethod(Lit104, Lit105, LList.list2("sura", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit102, runtime.callComponentMethod(Lit104, Lit105, LList.list2("volume", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit171));
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106, "select list item"), Lit8);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106, "select list item"), Lit8);
    // Only the slider thumb is set here. The players' Volume is assigned by the design setters and
    // by Slider1$PositionChanged.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit175, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    // the very first start offers the downloads
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit104, Lit105, LList.list2("started", Boolean.FALSE), Lit171)), Lit176, "not") != Boolean.FALSE) {
      // Shown when no started value is stored, because GetValue then returns its false default.
      // The dialog has no cancel button, so the user answers yes or no, and
      // StartupNotifier$AfterChoosing stores the flag either way.
      runtime.callComponentMethod(Lit177, Lit91, new Pair("أهلاً بك .. يحتاج التطبيق لتحميل ملفات التلاوات مرة واحدة، هل ترغب في تحميلها الآن؟", LList.list4("تحميل الملفات", "نعم", "لا", Boolean.FALSE)), Lit110);
    }
    return Values.empty;
  }

  /**
   * Tries three cases in order: the message is a g$files path, the failing function is Get, or
   * anything else, which gets a plain alert. Each case returns, so only one runs.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.setThisForm();
    // a Player path is one of the 160 entries; a Web failure comes with its Url
    runtime.addGlobalVarToCurrentFormEnvironment(Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(message, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178, "index in list"));
    // index in list returns 0 when the message is not in g$files, so > 0 means a known path; for
    // example, /Quran/6/7.mp3 gives 57.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit96, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit108, ">") != Boolean.FALSE) {
      // PlayButton$Click and Player1$Completed read g$ok right after assigning Source. This clear
      // therefore stops their playback only when the error is raised during that assignment.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit179, Boolean.FALSE);
      // Derives g$dlReciter from g$entry by running lambda107 for r = 1..16.
      // DownloadNotifier1$AfterChoosing and G1Web$GotFile later build URLs and file names from
      // this value.
      runtime.yailForRange(this.lambda$Fn107, Lit1, Lit62, Lit1);
      // A new frame captures this call's message, so the loop body below can use it without
      // storing it in a global.
      Screen1$frame0 frame = new Screen1$frame0();
      frame.$message = message;
      // Runs the frame's procedure for i = 1..160, one step per g$files entry, and returns that
      // loop's value, which skips the Get and alert cases.
      return runtime.yailForRange(frame.lambda$Fn33, Lit1, Lit168, Lit1);
    }
    // Reached only when the message is not a g$files path. A failure whose function name is Get,
    // the call G1Web's downloads use, gets a dialog naming the failed item.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(functionName, "Get"), Lit107, "text=") != Boolean.FALSE) {
      // Resetting g$k to 0 ends the download state. Clock2$Timer's second stop test then disables
      // the polling clock on its next tick.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4);
      // The message is joined between a sentence saying the file could not be loaded and advice to
      // check the internet connection. The title and the single button label follow.
      return runtime.callComponentMethod(Lit181, Lit182, LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("تعذر تحميل الملف ", message, " .. تأكد من اتصالك بالإنترنت"), Lit180, "join"), "فشل التحميل", "حسناً"), Lit180);
    }
    // Any other error gets a short alert showing the raw message.
    return runtime.callComponentMethod(Lit181, Lit183, LList.list1(message), Lit100);
  }

  /**
   * Back does not leave directly; it asks through Notifier1, and only a yes handled in
   * Notifier1$AfterChoosing closes the app. This dialog is cancelable, unlike the first-start
   * dialogs.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit181, Lit91, new Pair("هل تريد الخروج من التطبيق؟", LList.list4("خروج", "نعم", "لا", Boolean.TRUE)), Lit110);
  }

  /**
   * Closes the app immediately, without the confirmation the back key asks for.
   */
  public Object poweroff$Click() {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Starts the activity described by the Action and DataUri set during creation.
   */
  public Object rate$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit93, Lit184, LList.Empty, LList.Empty);
  }

  /**
   * Steps one sura back, down to sura 1. It saves and shows the new sura and stops both players,
   * but does not start playback, so play has to be pressed again.
   */
  public Object Button7$Click() {
    runtime.setThisForm();
    // At sura 1 the condition fails and nothing happens, not even a stop.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit172, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "-"));
      // Stored immediately, so the next start of the app restores this sura.
      runtime.callComponentMethod(Lit104, Lit185, LList.list2("sura", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106, "select list item"), Lit8);
      // Both players are stopped, because Player1's Source still names the previous sura's file.
      runtime.callComponentMethod(Lit2, Lit101, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit3, Lit101, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Opens Screen8, the same screen a yes in StartupNotifier$AfterChoosing opens.
   */
  public Object setting$Click() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit100, "open another screen");
    return Values.empty;
  }

  /**
   * Mirrors Button7$Click, stepping forward up to sura 10, saving and showing the new sura, and
   * stopping both players.
   */
  public Object Button8$Click() {
    runtime.setThisForm();
    // g$sura < 10 caps the step at the last of the ten suras: 9 becomes 10, and at 10 the click
    // does nothing.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit108, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit172, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "+"));
      runtime.callComponentMethod(Lit104, Lit185, LList.list2("sura", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106, "select list item"), Lit8);
      runtime.callComponentMethod(Lit2, Lit101, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit3, Lit101, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Plays the current g$reciter and g$sura. g$ok is set true first, so only an error raised during
   * the Source assignment can make it false by the check below.
   */
  public Object PlayButton$Click() {
    runtime.setThisForm();
    // Player1 gets the sura first (a missing file asks to download), then Player2 plays the opening clip
    runtime.addGlobalVarToCurrentFormEnvironment(Lit179, Boolean.TRUE);
    // The index is (g$reciter-1)*10+g$sura; for example, reciter 2 and sura 1 give 11, which is
    // /Quran/2/1.mp3.
    runtime.setAndCoerceProperty$Ex(Lit2, Lit187, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "-"), Lit70), Lit108, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "+")), Lit106, "select list item"), Lit8);
    // g$ok is false here only if ErrorOccurred matched the path during the assignment above. In
    // that case neither the clip nor the status change happens.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Player1 is not started here. Player2 plays start.mp3 first, and Player2$Completed then
      // starts Player1 with the Source set above.
      runtime.setAndCoerceProperty$Ex(Lit3, Lit187, "start.mp3", Lit8);
      runtime.callComponentMethod(Lit3, Lit188, LList.Empty, LList.Empty);
      // The status switches to playing as soon as the clip starts, before the sura itself begins.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "جاري التشغيل", Lit8);
    }
    return Values.empty;
  }

  /**
   * Moves the thumb to 0. The volume variable, the stored setting, the players and VolumeLabel are
   * updated only in Slider1$PositionChanged, so they follow only if setting ThumbPosition raises
   * that event.
   */
  public Object mute$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit175, Lit4, Lit11);
  }

  /**
   * Does the same as mute$Click, but moves the thumb to 100, the slider's maximum.
   */
  public Object full$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit175, Lit144, Lit11);
  }

  /**
   * Stops each player in g$players in list order, then shows the stopped status. g$sura is
   * unchanged, so the next play uses the same sura.
   */
  public Object stopButton$Click() {
    runtime.setThisForm();
    // lambda$Fn211 receives each player symbol in turn.
    runtime.yailForEach(this.lambda$Fn211, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "متوقف", Lit8);
    return Values.empty;
  }

  /**
   * thumbPosition is the new slider value within 0..100. It becomes g$volume, is saved to TinyDB1,
   * is pushed to both players, and is shown in VolumeLabel, in that order.
   */
  public Object Slider1$PositionChanged(Object thumbPosition) {
    runtime.setThisForm();
    // Must come before the loop, because lambda242 reads g$volume rather than this argument.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit102, thumbPosition);
    runtime.callComponentMethod(Lit104, Lit185, LList.list2("volume", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186);
    runtime.yailForEach(this.lambda$Fn242, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit189, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit102, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
  }

  /**
   * Opens Screen3.
   */
  public Object ButtonGroups$Click() {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit100, "open another screen");
    return Values.empty;
  }

  /**
   * Handles the exit question asked by Screen1$BackPressed. Any choice other than the exact yes
   * text, including the cancel button, leaves the app running.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "نعم"), Lit107, "text=") != Boolean.FALSE) runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    return Values.empty;
  }

  /**
   * Runs when a sura ends. The next sura uses the same g$reciter and is started directly on
   * Player1, without Player2's clip.
   */
  public Object Player1$Completed() {
    runtime.setThisForm();
    // goes on to the next sura; after the last one it stops
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit108, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit172, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "+"));
      runtime.callComponentMethod(Lit104, Lit185, LList.list2("sura", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit186);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit28, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit106, "select list item"), Lit8);
      // g$ok is set true again before the Source assignment, so a missing next file, which
      // ErrorOccurred reports by clearing g$ok, skips the Start.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit179, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(Lit2, Lit187, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit103, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "-"), Lit70), Lit108, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "+")), Lit106, "select list item"), Lit8);
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit179, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) runtime.callComponentMethod(Lit2, Lit188, LList.Empty, LList.Empty);
      return Values.empty;
    }
    // After sura 10 only the status text changes; g$sura stays 10.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "انتهت قائمة السور", Lit8);
    return Values.empty;
  }

  /**
   * Starts Player1 when the opening clip ends; PlayButton$Click set Player1's Source before it
   * started Player2.
   */
  public Object Player2$Completed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit2, Lit188, LList.Empty, LList.Empty);
  }

  /**
   * Starts downloading the ten files of g$dlReciter, which ErrorOccurred derived from the failing
   * path. Any other answer leaves everything as it was.
   */
  public Object DownloadNotifier1$AfterChoosing(Object choice) {
    runtime.setThisForm();
    // yes: downloads the reciter's ten files one after the other; no leaves it
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "نعم"), Lit107, "text=") != Boolean.FALSE) {
      // g$k = 1 selects the first file; G1Web$GotFile increments it after each saved file.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit1);
      // URL = g$baseUrl + g$dlReciter + "/" + g$k + ".mp3"; for reciter 6 and file 1 that is the
      // prefix followed by 6/1.mp3.
      runtime.setAndCoerceProperty$Ex(Lit83, Lit192, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3")), Lit191, "join"), Lit8);
      // The response is saved under the g$files path at index (g$dlReciter-1)*10+g$k, for example
      // 51 for reciter 6 and file 1. That is the same path File1.Exists checks and Player1 plays.
      runtime.setAndCoerceProperty$Ex(Lit83, Lit193, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "-"), Lit70), Lit108, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "+")), Lit106, "select list item"), Lit8);
      // Get returns before its result is ready; the outcome arrives later through G1Web$GotFile or
      // through ErrorOccurred with the function name Get.
      runtime.callComponentMethod(Lit83, Lit194, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit28, "0/10", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.TRUE, Lit15);
      // Clock2 then polls every 500 ms and disables itself once ten files exist or g$k drops back
      // to 0.
      runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit15);
    }
    return Values.empty;
  }

  /**
   * Runs after each file is saved. None of the four arguments is read; progress is tracked only
   * through g$k.
   */
  public Object G1Web$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
    runtime.setThisForm();
    // starts the next download; after the tenth, plays the sura that was missing
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit70), Lit108, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "+"));
      runtime.setAndCoerceProperty$Ex(Lit83, Lit192, runtime.callYailPrimitive(strings.string$Mnappend, new Pair(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ".mp3")), Lit191, "join"), Lit8);
      runtime.setAndCoerceProperty$Ex(Lit83, Lit193, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "-"), Lit70), Lit108, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "+")), Lit106, "select list item"), Lit8);
      runtime.callComponentMethod(Lit83, Lit194, LList.Empty, LList.Empty);
      return Values.empty;
    }
    // After the tenth file, g$k returns to 0, which also satisfies Clock2's second stop test.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit4);
    // Plays the current g$sura from the downloaded reciter, index (g$dlReciter-1)*10+g$sura,
    // directly on Player1 without the opening clip. g$reciter itself is not changed.
    runtime.setAndCoerceProperty$Ex(Lit2, Lit187, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit97, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1), Lit108, "-"), Lit70), Lit108, "*"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit108, "+")), Lit106, "select list item"), Lit8);
    runtime.callComponentMethod(Lit2, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, "جاري التشغيل", Lit8);
    return Values.empty;
  }

  public Object Clock2$Timer() {
    runtime.setThisForm();
    // shows how many of the reciter's ten files are there; stops when all are or no download runs
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
    // lambda$Fn138 runs for s = 1..10 and adds each existing file to g$have. The line before
    // resets g$have to 0, so every tick recounts from scratch.
    runtime.yailForRange(this.lambda$Fn138, Lit1, Lit70, Lit1);
    // Shows, for example, 7/10 when seven of the ten paths exist.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit28, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "/10"), Lit107, "join"), Lit8);
    // Disables Clock2 when all ten files exist or g$k is 0. processOrDelayed checks the second
    // thunk only if the first yields false.
    if (runtime.processOrDelayed$V(new Object[] {this.lambda$Fn243, this.lambda$Fn244}) != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit15);
    return Values.empty;
  }

  public Object Clock4$Timer() {
    runtime.setThisForm();
    // hides the start-up banner once
    runtime.setAndCoerceProperty$Ex(Lit16, Lit76, Boolean.FALSE, Lit15);
    // Disabling the clock here makes hiding the banner a one-time step.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit86, Boolean.FALSE, Lit15);
  }

  /**
   * Handles the first-start question. started is stored as true before the choice is examined, so
   * Initialize does not ask again whichever button was pressed, unless
   * StartupNotifier1$AfterChoosing later clears the tag.
   */
  public Object StartupNotifier$AfterChoosing(Object choice) {
    runtime.setThisForm();
    // Stored with the (text any) signature because the value is a boolean rather than a number.
    runtime.callComponentMethod(Lit104, Lit185, LList.list2("started", Boolean.TRUE), Lit171);
    // Yes opens Screen8. Any other answer shows StartupNotifier1's follow-up, which has OK and
    // remind-me-later buttons and no cancel.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "نعم"), Lit107, "text=") != Boolean.FALSE) runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit100, "open another screen");
    else runtime.callComponentMethod(Lit195, Lit91, new Pair("يمكنك تحميل ملفات التلاوات لاحقاً من زر الإعدادات في أعلى الشاشة", LList.list4("تحميل لاحقاً", "حسناً", "ذكرني لاحقاً", Boolean.FALSE)), Lit110);
    return Values.empty;
  }

  /**
   * Only the remind-me-later label has an effect: ClearTag removes started, so on the next start
   * Initialize's GetValue falls back to its false default. OK leaves the stored flag true.
   */
  public Object StartupNotifier1$AfterChoosing(Object choice) {
    runtime.setThisForm();
    // "remind me" asks again on the next start
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice, "ذكرني لاحقاً"), Lit107, "text=") != Boolean.FALSE) runtime.callComponentMethod(Lit104, Lit196, LList.list1("started"), Lit100);
    return Values.empty;
  }

}
