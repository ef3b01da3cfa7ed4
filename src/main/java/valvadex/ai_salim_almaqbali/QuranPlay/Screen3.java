/*
 * Plays recitations of ten fixed suras for a reciter picked from a list, either one sura at a time
 * through ten row Players or all ten in sequence through G2Player. The constructor binds every
 * handler and thunk as a ModuleMethod on one shared frame, and $define registers the globals, the
 * components with their designer-property thunks, and the event handlers with the Form runtime.
 * The chosen reciter index is kept in TinyDB1 under "reciter" and becomes each row Player's Source
 * path. G2Player copies those Sources one at a time, tracked by the global g$g2index, which is 0
 * when idle and 1 to 10 during a sequence. Three clocks act as one-shot delays: one refreshes the
 * now-playing label, one clears the status label and one hides the banner.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import com.google.appinventor.components.runtime.*;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import kawa.lib.strings;
import kawa.standard.Scheme;

/** Screen3, the sura list of one reciter, in the shape Kawa compiles App Inventor screens to (generated; Screen3$frame dispatches). */
public class Screen3 extends Form {
  /**
   * Lit0 is the form's own name. It is the parent argument for every top-level component in
   * $define and the target of the form-level property thunks lambda2 to lambda5. Each symbol here
   * is built once at class load and reused wherever the runtime is handed a component, property,
   * event or global name.
   */
  static final SimpleSymbol Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
  /**
   * Lit1 to Lit5 are the coercion type names "text", "number", "boolean", "any" and "list". Each
   * setAndCoerceProperty$Ex call passes one of them last to choose how the new value is coerced,
   * for example Lit3 for every Enabled flag.
   */
  static final SimpleSymbol Lit1 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
  static final SimpleSymbol Lit2 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
  static final SimpleSymbol Lit3 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
  static final SimpleSymbol Lit4 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
  static final SimpleSymbol Lit5 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
  static final SimpleSymbol Lit6 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
  /**
   * Names of the ten row Players, in sura order. lambda8 builds g$players from them, so position k
   * of that list is PlayerK and plays sura file k.
   */
  static final SimpleSymbol Lit8 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
  static final SimpleSymbol Lit9 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
  static final SimpleSymbol Lit10 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
  static final SimpleSymbol Lit11 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
  static final SimpleSymbol Lit12 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
  static final SimpleSymbol Lit13 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
  static final SimpleSymbol Lit14 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
  static final SimpleSymbol Lit15 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
  static final SimpleSymbol Lit16 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
  static final SimpleSymbol Lit17 = (SimpleSymbol) new SimpleSymbol("Player10").readResolve();
  /**
   * Names of the ten row play buttons, then the ten pause buttons, then the ten stop buttons, each
   * group in sura order. lambda9, lambda10 and lambda11 build g$plays, g$pauses and g$stops from
   * them, so index k in each list is the button of row k.
   */
  static final SimpleSymbol Lit19 = (SimpleSymbol) new SimpleSymbol("play2for1").readResolve();
  static final SimpleSymbol Lit20 = (SimpleSymbol) new SimpleSymbol("play2for2").readResolve();
  static final SimpleSymbol Lit21 = (SimpleSymbol) new SimpleSymbol("play2for3").readResolve();
  static final SimpleSymbol Lit22 = (SimpleSymbol) new SimpleSymbol("play2for4").readResolve();
  static final SimpleSymbol Lit23 = (SimpleSymbol) new SimpleSymbol("play2for5").readResolve();
  static final SimpleSymbol Lit24 = (SimpleSymbol) new SimpleSymbol("play2for6").readResolve();
  static final SimpleSymbol Lit25 = (SimpleSymbol) new SimpleSymbol("play2for7").readResolve();
  static final SimpleSymbol Lit26 = (SimpleSymbol) new SimpleSymbol("play2for8").readResolve();
  static final SimpleSymbol Lit27 = (SimpleSymbol) new SimpleSymbol("play2for9").readResolve();
  static final SimpleSymbol Lit28 = (SimpleSymbol) new SimpleSymbol("play2for10").readResolve();
  static final SimpleSymbol Lit29 = (SimpleSymbol) new SimpleSymbol("pause2for1").readResolve();
  static final SimpleSymbol Lit30 = (SimpleSymbol) new SimpleSymbol("pause2for2").readResolve();
  static final SimpleSymbol Lit31 = (SimpleSymbol) new SimpleSymbol("pause2for3").readResolve();
  static final SimpleSymbol Lit32 = (SimpleSymbol) new SimpleSymbol("pause2for4").readResolve();
  static final SimpleSymbol Lit33 = (SimpleSymbol) new SimpleSymbol("pause2for5").readResolve();
  static final SimpleSymbol Lit34 = (SimpleSymbol) new SimpleSymbol("pause2for6").readResolve();
  static final SimpleSymbol Lit35 = (SimpleSymbol) new SimpleSymbol("pause2for7").readResolve();
  static final SimpleSymbol Lit36 = (SimpleSymbol) new SimpleSymbol("pause2for8").readResolve();
  static final SimpleSymbol Lit37 = (SimpleSymbol) new SimpleSymbol("pause2for9").readResolve();
  static final SimpleSymbol Lit38 = (SimpleSymbol) new SimpleSymbol("pause2for10").readResolve();
  static final SimpleSymbol Lit39 = (SimpleSymbol) new SimpleSymbol("stop2for1").readResolve();
  static final SimpleSymbol Lit40 = (SimpleSymbol) new SimpleSymbol("stop2for2").readResolve();
  static final SimpleSymbol Lit41 = (SimpleSymbol) new SimpleSymbol("stop2for3").readResolve();
  static final SimpleSymbol Lit42 = (SimpleSymbol) new SimpleSymbol("stop2for4").readResolve();
  static final SimpleSymbol Lit43 = (SimpleSymbol) new SimpleSymbol("stop2for5").readResolve();
  static final SimpleSymbol Lit44 = (SimpleSymbol) new SimpleSymbol("stop2for6").readResolve();
  static final SimpleSymbol Lit45 = (SimpleSymbol) new SimpleSymbol("stop2for7").readResolve();
  static final SimpleSymbol Lit46 = (SimpleSymbol) new SimpleSymbol("stop2for8").readResolve();
  static final SimpleSymbol Lit47 = (SimpleSymbol) new SimpleSymbol("stop2for9").readResolve();
  static final SimpleSymbol Lit48 = (SimpleSymbol) new SimpleSymbol("stop2for10").readResolve();
  /**
   * Lit49 is the integer 1. It is the start and step of both ten-step loops, the default reciter
   * index read from TinyDB1, the first g$g2index of a fresh sequence, the increment in
   * G2Player$Completed, and also the value set for every TextAlignment and Shape property.
   */
  static final Integer Lit49 = 1;
  /**
   * Lit50 is the integer 0. It is the idle value of g$g2index, the slider minimum, and the volume
   * and thumb position that muteVol sets.
   */
  static final Integer Lit50 = 0;
  /**
   * Name of the global sequence index. It is 0 while no G2 sequence is active and 1 to 10 for the
   * sura G2Player currently holds.
   */
  static final SimpleSymbol Lit51 = (SimpleSymbol) new SimpleSymbol("g$g2index").readResolve();
  /**
   * Lit53 is the integer 10, the sura count. It is the inclusive end of both yailForRange loops
   * and the bound in lambda424, so Completed moves on only while the index is still below 10.
   */
  static final Integer Lit53 = 10;
  /**
   * The all-suras player. Its Source is always copied from one row Player, never built from a
   * path.
   */
  static final SimpleSymbol Lit54 = (SimpleSymbol) new SimpleSymbol("G2Player").readResolve();
  /**
   * Read through getProperty$1 by lambda426 and lambda427 to tell a paused or stopped G2Player
   * from one that is running.
   */
  static final SimpleSymbol Lit55 = (SimpleSymbol) new SimpleSymbol("IsPlaying").readResolve();
  static final SimpleSymbol Lit57 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
  static final SimpleSymbol Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
  static final Integer Lit59 = -328966;
  static final SimpleSymbol Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
  static final Integer Lit61 = 3;
  static final SimpleSymbol Lit62 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
  static final SimpleSymbol Lit63 = (SimpleSymbol) new SimpleSymbol("Banner").readResolve();
  static final SimpleSymbol Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
  static final SimpleSymbol Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
  static final Integer Lit66 = 16;
  static final Integer Lit67 = -13730510;
  static final SimpleSymbol Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
  static final Integer Lit69 = -1;
  static final SimpleSymbol Lit70 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
  static final Integer Lit71 = -2;
  static final SimpleSymbol Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
  static final SimpleSymbol Lit73 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
  static final SimpleSymbol Lit74 = (SimpleSymbol) new SimpleSymbol("HeaderRow").readResolve();
  static final SimpleSymbol Lit75 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
  static final Integer Lit76 = 2;
  static final Integer Lit77 = -1509911;
  static final SimpleSymbol Lit78 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
  static final SimpleSymbol Lit79 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
  static final SimpleSymbol Lit80 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
  static final SimpleSymbol Lit81 = (SimpleSymbol) new SimpleSymbol("ReciterLabel").readResolve();
  static final Integer Lit82 = 20;
  static final Integer Lit83 = -14983648;
  static final SimpleSymbol Lit84 = (SimpleSymbol) new SimpleSymbol("StatusLabel").readResolve();
  static final Integer Lit85 = 14;
  static final Integer Lit86 = -10395295;
  static final SimpleSymbol Lit87 = (SimpleSymbol) new SimpleSymbol("G2Row").readResolve();
  static final Integer Lit88 = -919319;
  static final SimpleSymbol Lit89 = (SimpleSymbol) new SimpleSymbol("G2PlayButton").readResolve();
  static final SimpleSymbol Lit90 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
  /**
   * Lit103 is 100. It is the slider maximum, the volume maxVol sets, and the designer Volume of
   * all ten row Players.
   */
  static final SimpleSymbol Lit91 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
  static final Integer Lit92 = 48;
  /**
   * Lit105 is 50. It is both the slider's starting thumb position and G2Player's designer Volume,
   * so the slider matches G2Player's volume when the screen opens.
   */
  static final SimpleSymbol Lit93 = (SimpleSymbol) new SimpleSymbol("G2PauseButton").readResolve();
  static final SimpleSymbol Lit94 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
  static final SimpleSymbol Lit95 = (SimpleSymbol) new SimpleSymbol("G2StopButton").readResolve();
  static final SimpleSymbol Lit96 = (SimpleSymbol) new SimpleSymbol("G2NowLabel").readResolve();
  static final SimpleSymbol Lit97 = (SimpleSymbol) new SimpleSymbol("VolRow").readResolve();
  static final SimpleSymbol Lit98 = (SimpleSymbol) new SimpleSymbol("muteVol").readResolve();
  static final Integer Lit99 = 56;
  static final SimpleSymbol Lit100 = (SimpleSymbol) new SimpleSymbol("G2VolumeSlider").readResolve();
  static final SimpleSymbol Lit101 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
  static final SimpleSymbol Lit102 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
  static final Integer Lit103 = 100;
  static final SimpleSymbol Lit104 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
  static final Integer Lit105 = 50;
  static final SimpleSymbol Lit106 = (SimpleSymbol) new SimpleSymbol("ThumbEnabled").readResolve();
  static final SimpleSymbol Lit107 = (SimpleSymbol) new SimpleSymbol("maxVol").readResolve();
  static final SimpleSymbol Lit108 = (SimpleSymbol) new SimpleSymbol("Row2for1").readResolve();
  static final SimpleSymbol Lit109 = (SimpleSymbol) new SimpleSymbol("share2for1").readResolve();
  static final Integer Lit110 = 64;
  static final Integer Lit111 = 44;
  static final Integer Lit112 = 12;
  static final SimpleSymbol Lit113 = (SimpleSymbol) new SimpleSymbol("Name2for1").readResolve();
  static final Integer Lit114 = 18;
  static final SimpleSymbol Lit115 = (SimpleSymbol) new SimpleSymbol("Num2for1").readResolve();
  static final Integer Lit116 = 32;
  static final SimpleSymbol Lit117 = (SimpleSymbol) new SimpleSymbol("Row2for2").readResolve();
  static final SimpleSymbol Lit118 = (SimpleSymbol) new SimpleSymbol("share2for2").readResolve();
  static final SimpleSymbol Lit119 = (SimpleSymbol) new SimpleSymbol("Name2for2").readResolve();
  static final SimpleSymbol Lit120 = (SimpleSymbol) new SimpleSymbol("Num2for2").readResolve();
  static final SimpleSymbol Lit121 = (SimpleSymbol) new SimpleSymbol("Row2for3").readResolve();
  static final SimpleSymbol Lit122 = (SimpleSymbol) new SimpleSymbol("share2for3").readResolve();
  static final SimpleSymbol Lit123 = (SimpleSymbol) new SimpleSymbol("Name2for3").readResolve();
  static final SimpleSymbol Lit124 = (SimpleSymbol) new SimpleSymbol("Num2for3").readResolve();
  static final SimpleSymbol Lit125 = (SimpleSymbol) new SimpleSymbol("Row2for4").readResolve();
  static final SimpleSymbol Lit126 = (SimpleSymbol) new SimpleSymbol("share2for4").readResolve();
  static final SimpleSymbol Lit127 = (SimpleSymbol) new SimpleSymbol("Name2for4").readResolve();
  static final SimpleSymbol Lit128 = (SimpleSymbol) new SimpleSymbol("Num2for4").readResolve();
  static final SimpleSymbol Lit129 = (SimpleSymbol) new SimpleSymbol("Row2for5").readResolve();
  static final SimpleSymbol Lit130 = (SimpleSymbol) new SimpleSymbol("share2for5").readResolve();
  static final SimpleSymbol Lit131 = (SimpleSymbol) new SimpleSymbol("Name2for5").readResolve();
  static final SimpleSymbol Lit132 = (SimpleSymbol) new SimpleSymbol("Num2for5").readResolve();
  static final SimpleSymbol Lit133 = (SimpleSymbol) new SimpleSymbol("Row2for6").readResolve();
  static final SimpleSymbol Lit134 = (SimpleSymbol) new SimpleSymbol("share2for6").readResolve();
  static final SimpleSymbol Lit135 = (SimpleSymbol) new SimpleSymbol("Name2for6").readResolve();
  static final SimpleSymbol Lit136 = (SimpleSymbol) new SimpleSymbol("Num2for6").readResolve();
  static final SimpleSymbol Lit137 = (SimpleSymbol) new SimpleSymbol("Row2for7").readResolve();
  static final SimpleSymbol Lit138 = (SimpleSymbol) new SimpleSymbol("share2for7").readResolve();
  static final SimpleSymbol Lit139 = (SimpleSymbol) new SimpleSymbol("Name2for7").readResolve();
  static final SimpleSymbol Lit140 = (SimpleSymbol) new SimpleSymbol("Num2for7").readResolve();
  static final SimpleSymbol Lit141 = (SimpleSymbol) new SimpleSymbol("Row2for8").readResolve();
  static final SimpleSymbol Lit142 = (SimpleSymbol) new SimpleSymbol("share2for8").readResolve();
  static final SimpleSymbol Lit143 = (SimpleSymbol) new SimpleSymbol("Name2for8").readResolve();
  static final SimpleSymbol Lit144 = (SimpleSymbol) new SimpleSymbol("Num2for8").readResolve();
  static final SimpleSymbol Lit145 = (SimpleSymbol) new SimpleSymbol("Row2for9").readResolve();
  static final SimpleSymbol Lit146 = (SimpleSymbol) new SimpleSymbol("share2for9").readResolve();
  static final SimpleSymbol Lit147 = (SimpleSymbol) new SimpleSymbol("Name2for9").readResolve();
  static final SimpleSymbol Lit148 = (SimpleSymbol) new SimpleSymbol("Num2for9").readResolve();
  static final SimpleSymbol Lit149 = (SimpleSymbol) new SimpleSymbol("Row2for10").readResolve();
  static final SimpleSymbol Lit150 = (SimpleSymbol) new SimpleSymbol("share2for10").readResolve();
  static final SimpleSymbol Lit151 = (SimpleSymbol) new SimpleSymbol("Name2for10").readResolve();
  static final SimpleSymbol Lit152 = (SimpleSymbol) new SimpleSymbol("Num2for10").readResolve();
  static final SimpleSymbol Lit153 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
  static final SimpleSymbol Lit154 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
  static final SimpleSymbol Lit155 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
  static final SimpleSymbol Lit156 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
  static final SimpleSymbol Lit157 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
  static final SimpleSymbol Lit158 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
  /**
   * Clock2's interval in milliseconds. G2 handlers enable Clock2 right after Start, and
   * Clock2$Timer disables it again on its first tick, so it acts as a single 500 ms delay.
   */
  static final Integer Lit159 = 500;
  static final SimpleSymbol Lit160 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
  static final SimpleSymbol Lit161 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
  static final SimpleSymbol Lit162 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
  /**
   * Clock3's interval. Every handler that writes a status message enables Clock3, which blanks
   * StatusLabel on its first tick and switches itself off.
   */
  static final Integer Lit163 = 2500;
  static final SimpleSymbol Lit164 = (SimpleSymbol) new SimpleSymbol("Clock4").readResolve();
  /**
   * Clock4's interval. Clock4 is the only clock enabled at creation; it hides Banner after 3000 ms
   * and then disables itself.
   */
  static final Integer Lit165 = 3000;
  /**
   * Global names for the component lists, the chosen reciter index, the list of sura names and the
   * error-dialog flag. They are read with lookupGlobalVarInCurrentFormEnvironment and rebound with
   * addGlobalVarToCurrentFormEnvironment.
   */
  static final SimpleSymbol Lit166 = (SimpleSymbol) new SimpleSymbol("g$players").readResolve();
  static final SimpleSymbol Lit168 = (SimpleSymbol) new SimpleSymbol("g$reciter").readResolve();
  static final SimpleSymbol Lit170 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
  static final SimpleSymbol Lit171 = (SimpleSymbol) new SimpleSymbol("g$plays").readResolve();
  static final SimpleSymbol Lit172 = (SimpleSymbol) new SimpleSymbol("g$pauses").readResolve();
  static final SimpleSymbol Lit173 = (SimpleSymbol) new SimpleSymbol("g$stops").readResolve();
  static final SimpleSymbol Lit174 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
  static final SimpleSymbol Lit176 = (SimpleSymbol) new SimpleSymbol("g$reciters").readResolve();
  /**
   * ListPicker1's SelectionIndex is 1-based, and the code uses it directly as the reciter index
   * and as the folder number in each Source path.
   */
  static final SimpleSymbol Lit177 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
  static final SimpleSymbol Lit178 = (SimpleSymbol) new SimpleSymbol("g$asked").readResolve();
  static final SimpleSymbol Lit180 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
  static final SimpleSymbol Lit181 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
  static final SimpleSymbol Lit183 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
  static final SimpleSymbol Lit184 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
  static final SimpleSymbol Lit185 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
  static final SimpleSymbol Lit187 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
  static final SimpleSymbol Lit188 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
  static final SimpleSymbol Lit189 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
  static final SimpleSymbol Lit190 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
  static final SimpleSymbol Lit191 = (SimpleSymbol) new SimpleSymbol("g$suras").readResolve();
  static final SimpleSymbol Lit193 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
  static final SimpleSymbol Lit194 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
  static final SimpleSymbol Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
  static final SimpleSymbol Lit196 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
  static final SimpleSymbol Lit197 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
  static final SimpleSymbol Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
  static final SimpleSymbol Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
  static final SimpleSymbol Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
  static final SimpleSymbol Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
  static final SimpleSymbol Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
  static final SimpleSymbol Lit203 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
  static final SimpleSymbol Lit204 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
  static final SimpleSymbol Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
  static final SimpleSymbol Lit206 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
  static final SimpleSymbol Lit207 = (SimpleSymbol) new SimpleSymbol("$define").readResolve();
  static final SimpleSymbol Lit208 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
  static final SimpleSymbol Lit209 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
  static final SimpleSymbol Lit210 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
  static final SimpleSymbol Lit211 = (SimpleSymbol) new SimpleSymbol("Screen3$ErrorOccurred").readResolve();
  static final SimpleSymbol Lit212 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
  static final SimpleSymbol Lit213 = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
  static final SimpleSymbol Lit214 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
  static final SimpleSymbol Lit215 = (SimpleSymbol) new SimpleSymbol("G2PlayButton$Click").readResolve();
  static final SimpleSymbol Lit216 = (SimpleSymbol) new SimpleSymbol("muteVol$Click").readResolve();
  static final SimpleSymbol Lit217 = (SimpleSymbol) new SimpleSymbol("maxVol$Click").readResolve();
  static final SimpleSymbol Lit218 = (SimpleSymbol) new SimpleSymbol("G2StopButton$Click").readResolve();
  static final SimpleSymbol Lit219 = (SimpleSymbol) new SimpleSymbol("G2PauseButton$Click").readResolve();
  static final SimpleSymbol Lit220 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
  static final SimpleSymbol Lit221 = (SimpleSymbol) new SimpleSymbol("G2VolumeSlider$PositionChanged").readResolve();
  static final SimpleSymbol Lit222 = (SimpleSymbol) new SimpleSymbol("share2for1$Click").readResolve();
  static final SimpleSymbol Lit223 = (SimpleSymbol) new SimpleSymbol("stop2for1$Click").readResolve();
  static final SimpleSymbol Lit224 = (SimpleSymbol) new SimpleSymbol("play2for1$Click").readResolve();
  static final SimpleSymbol Lit225 = (SimpleSymbol) new SimpleSymbol("pause2for1$Click").readResolve();
  static final SimpleSymbol Lit226 = (SimpleSymbol) new SimpleSymbol("share2for2$Click").readResolve();
  static final SimpleSymbol Lit227 = (SimpleSymbol) new SimpleSymbol("stop2for2$Click").readResolve();
  static final SimpleSymbol Lit228 = (SimpleSymbol) new SimpleSymbol("play2for2$Click").readResolve();
  static final SimpleSymbol Lit229 = (SimpleSymbol) new SimpleSymbol("pause2for2$Click").readResolve();
  static final SimpleSymbol Lit230 = (SimpleSymbol) new SimpleSymbol("share2for3$Click").readResolve();
  static final SimpleSymbol Lit231 = (SimpleSymbol) new SimpleSymbol("stop2for3$Click").readResolve();
  static final SimpleSymbol Lit232 = (SimpleSymbol) new SimpleSymbol("play2for3$Click").readResolve();
  static final SimpleSymbol Lit233 = (SimpleSymbol) new SimpleSymbol("pause2for3$Click").readResolve();
  static final SimpleSymbol Lit234 = (SimpleSymbol) new SimpleSymbol("share2for4$Click").readResolve();
  static final SimpleSymbol Lit235 = (SimpleSymbol) new SimpleSymbol("stop2for4$Click").readResolve();
  static final SimpleSymbol Lit236 = (SimpleSymbol) new SimpleSymbol("play2for4$Click").readResolve();
  static final SimpleSymbol Lit237 = (SimpleSymbol) new SimpleSymbol("pause2for4$Click").readResolve();
  static final SimpleSymbol Lit238 = (SimpleSymbol) new SimpleSymbol("share2for5$Click").readResolve();
  static final SimpleSymbol Lit239 = (SimpleSymbol) new SimpleSymbol("stop2for5$Click").readResolve();
  static final SimpleSymbol Lit240 = (SimpleSymbol) new SimpleSymbol("play2for5$Click").readResolve();
  static final SimpleSymbol Lit241 = (SimpleSymbol) new SimpleSymbol("pause2for5$Click").readResolve();
  static final SimpleSymbol Lit242 = (SimpleSymbol) new SimpleSymbol("share2for6$Click").readResolve();
  static final SimpleSymbol Lit243 = (SimpleSymbol) new SimpleSymbol("stop2for6$Click").readResolve();
  static final SimpleSymbol Lit244 = (SimpleSymbol) new SimpleSymbol("play2for6$Click").readResolve();
  static final SimpleSymbol Lit245 = (SimpleSymbol) new SimpleSymbol("pause2for6$Click").readResolve();
  static final SimpleSymbol Lit246 = (SimpleSymbol) new SimpleSymbol("share2for7$Click").readResolve();
  static final SimpleSymbol Lit247 = (SimpleSymbol) new SimpleSymbol("stop2for7$Click").readResolve();
  static final SimpleSymbol Lit248 = (SimpleSymbol) new SimpleSymbol("play2for7$Click").readResolve();
  static final SimpleSymbol Lit249 = (SimpleSymbol) new SimpleSymbol("pause2for7$Click").readResolve();
  static final SimpleSymbol Lit250 = (SimpleSymbol) new SimpleSymbol("share2for8$Click").readResolve();
  static final SimpleSymbol Lit251 = (SimpleSymbol) new SimpleSymbol("stop2for8$Click").readResolve();
  static final SimpleSymbol Lit252 = (SimpleSymbol) new SimpleSymbol("play2for8$Click").readResolve();
  static final SimpleSymbol Lit253 = (SimpleSymbol) new SimpleSymbol("pause2for8$Click").readResolve();
  static final SimpleSymbol Lit254 = (SimpleSymbol) new SimpleSymbol("share2for9$Click").readResolve();
  static final SimpleSymbol Lit255 = (SimpleSymbol) new SimpleSymbol("stop2for9$Click").readResolve();
  static final SimpleSymbol Lit256 = (SimpleSymbol) new SimpleSymbol("play2for9$Click").readResolve();
  static final SimpleSymbol Lit257 = (SimpleSymbol) new SimpleSymbol("pause2for9$Click").readResolve();
  static final SimpleSymbol Lit258 = (SimpleSymbol) new SimpleSymbol("share2for10$Click").readResolve();
  static final SimpleSymbol Lit259 = (SimpleSymbol) new SimpleSymbol("stop2for10$Click").readResolve();
  static final SimpleSymbol Lit260 = (SimpleSymbol) new SimpleSymbol("play2for10$Click").readResolve();
  static final SimpleSymbol Lit261 = (SimpleSymbol) new SimpleSymbol("pause2for10$Click").readResolve();
  static final SimpleSymbol Lit262 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
  static final SimpleSymbol Lit263 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
  static final SimpleSymbol Lit264 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
  static final SimpleSymbol Lit265 = (SimpleSymbol) new SimpleSymbol("G2Player$Completed").readResolve();
  static final SimpleSymbol Lit266 = (SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit267 = (SimpleSymbol) new SimpleSymbol("G2Player$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit268 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
  static final SimpleSymbol Lit269 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
  static final SimpleSymbol Lit270 = (SimpleSymbol) new SimpleSymbol("Player1$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit271 = (SimpleSymbol) new SimpleSymbol("Player2$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit272 = (SimpleSymbol) new SimpleSymbol("Player3$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit273 = (SimpleSymbol) new SimpleSymbol("Player4$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit274 = (SimpleSymbol) new SimpleSymbol("Player5$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit275 = (SimpleSymbol) new SimpleSymbol("Player6$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit276 = (SimpleSymbol) new SimpleSymbol("Player7$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit277 = (SimpleSymbol) new SimpleSymbol("Player8$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit278 = (SimpleSymbol) new SimpleSymbol("Player9$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit279 = (SimpleSymbol) new SimpleSymbol("Player10$OtherPlayerStarted").readResolve();
  static final SimpleSymbol Lit280 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
  static final SimpleSymbol Lit281 = (SimpleSymbol) new SimpleSymbol("Clock4$Timer").readResolve();
  /**
   * Component type names passed as the second argument of addToComponents in $define; the runtime
   * uses each one to create the component of that type.
   */
  static final SimpleSymbol Lit282 = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
  static final SimpleSymbol Lit283 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement").readResolve();
  static final SimpleSymbol Lit284 = (SimpleSymbol) new SimpleSymbol("ListPicker").readResolve();
  static final SimpleSymbol Lit285 = (SimpleSymbol) new SimpleSymbol("Button").readResolve();
  static final SimpleSymbol Lit286 = (SimpleSymbol) new SimpleSymbol("Slider").readResolve();
  static final SimpleSymbol Lit287 = (SimpleSymbol) new SimpleSymbol("Player").readResolve();
  static final SimpleSymbol Lit288 = (SimpleSymbol) new SimpleSymbol("Notifier").readResolve();
  static final SimpleSymbol Lit289 = (SimpleSymbol) new SimpleSymbol("TinyDB").readResolve();
  static final SimpleSymbol Lit290 = (SimpleSymbol) new SimpleSymbol("Sharing").readResolve();
  static final SimpleSymbol Lit291 = (SimpleSymbol) new SimpleSymbol("Clock").readResolve();
  /**
   * Argument-type signatures for callYailPrimitive and callComponentMethod, one entry per
   * argument. Lit52 (number, number) serves the >, < and + calls on g$g2index, and Lit167 (list,
   * number) serves every select list item.
   */
  static final LList Lit7 = LList.list1(Lit1);
  static final LList Lit18 = LList.list1(Lit4);
  static final LList Lit52 = LList.list2(Lit2, Lit2);
  static final LList Lit56 = LList.list1(Lit3);
  static final LList Lit167 = LList.list2(Lit5, Lit2);
  /**
   * Five text slots for the join in lambda146: prefix, reciter index, slash, k and extension.
   */
  static final LList Lit169 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit1}, 0);
  /**
   * Signature for the TinyDB1 GetValue and StoreValue calls: a text tag and a value of any type.
   */
  static final LList Lit175 = LList.list2(Lit1, Lit4);
  static final LList Lit179 = LList.list3(Lit1, Lit1, Lit1);
  /**
   * Signature for Notifier2.ShowChooseDialog: message, title, two button captions, and the boolean
   * cancelable flag.
   */
  static final LList Lit182 = LList.makeList(new Object[] {Lit1, Lit1, Lit1, Lit1, Lit3}, 0);
  /**
   * Two texts, for the join calls that prefix a status or now-playing caption to a name.
   */
  static final LList Lit186 = LList.list2(Lit1, Lit1);
  /**
   * Signature for the equality test in Notifier2$AfterChoosing, comparing the chosen caption (any
   * type) with a text.
   */
  static final LList Lit192 = LList.list2(Lit4, Lit1);
  /**
   * The current screen instance. $define assigns it before it registers anything.
   */
  public static Screen3 Screen3;
  /**
   * Fields named after the designer components. Name2forK and Num2forK are the title and number
   * labels of row K.
   */
  public Label Banner, ReciterLabel, StatusLabel, G2NowLabel, Name2for1, Num2for1, Name2for2, Num2for2, Name2for3, Num2for3, Name2for4, Num2for4;
  public Label Name2for5, Num2for5, Name2for6, Num2for6, Name2for7, Num2for7, Name2for8, Num2for8, Name2for9, Num2for9, Name2for10, Num2for10;
  public HorizontalArrangement HeaderRow, G2Row, VolRow, Row2for1, Row2for2, Row2for3, Row2for4, Row2for5, Row2for6, Row2for7, Row2for8, Row2for9;
  public HorizontalArrangement Row2for10;
  public ListPicker ListPicker1;
  public Button G2PlayButton, G2PauseButton, G2StopButton, muteVol, maxVol, share2for1, stop2for1, pause2for1, play2for1, share2for2, stop2for2, pause2for2;
  public Button play2for2, share2for3, stop2for3, pause2for3, play2for3, share2for4, stop2for4, pause2for4, play2for4, share2for5, stop2for5, pause2for5;
  public Button play2for5, share2for6, stop2for6, pause2for6, play2for6, share2for7, stop2for7, pause2for7, play2for7, share2for8, stop2for8, pause2for8;
  public Button play2for8, share2for9, stop2for9, pause2for9, play2for9, share2for10, stop2for10, pause2for10, play2for10;
  public Slider G2VolumeSlider;
  /**
   * PlayerK holds sura file K for the chosen reciter, and G2Player plays the ten in sequence by
   * borrowing their Sources.
   */
  public Player Player1, Player2, Player3, Player4, Player5, Player6, Player7, Player8, Player9, Player10, G2Player;
  public Notifier Notifier2;
  public TinyDB TinyDB1;
  public Sharing Sharing1;
  public Clock Clock2, Clock3, Clock4;
  /**
   * Wrappers for the static lambda bodies, built in the constructor. Which bodies they point to is
   * set by the selector numbers there, not by the field names.
   */
  final ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16, lambda$Fn17;
  final ModuleMethod lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28, lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33;
  final ModuleMethod lambda$Fn34, lambda$Fn35, lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49;
  final ModuleMethod lambda$Fn50, lambda$Fn51, lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60, lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65;
  final ModuleMethod lambda$Fn66, lambda$Fn67, lambda$Fn68, lambda$Fn69, lambda$Fn70, lambda$Fn71, lambda$Fn72, lambda$Fn73, lambda$Fn74, lambda$Fn75, lambda$Fn76, lambda$Fn77, lambda$Fn78, lambda$Fn79, lambda$Fn80, lambda$Fn81;
  final ModuleMethod lambda$Fn82, lambda$Fn83, lambda$Fn84, lambda$Fn85, lambda$Fn86, lambda$Fn87, lambda$Fn88, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn92, lambda$Fn93, lambda$Fn94, lambda$Fn95, lambda$Fn96, lambda$Fn97;
  final ModuleMethod lambda$Fn98, lambda$Fn99, lambda$Fn100, lambda$Fn101, lambda$Fn102, lambda$Fn103, lambda$Fn104, lambda$Fn105, lambda$Fn106, lambda$Fn107, lambda$Fn108, lambda$Fn109, lambda$Fn110, lambda$Fn111, lambda$Fn112, lambda$Fn113;
  final ModuleMethod lambda$Fn114, lambda$Fn115, lambda$Fn116, lambda$Fn117, lambda$Fn118, lambda$Fn119, lambda$Fn120, lambda$Fn121, lambda$Fn122, lambda$Fn123, lambda$Fn124, lambda$Fn125, lambda$Fn126, lambda$Fn127, lambda$Fn128, lambda$Fn129;
  final ModuleMethod lambda$Fn130, lambda$Fn131, lambda$Fn132, lambda$Fn133, lambda$Fn134, lambda$Fn135, lambda$Fn136, lambda$Fn137, lambda$Fn138, lambda$Fn139, lambda$Fn140, lambda$Fn141, lambda$Fn142, lambda$Fn143, lambda$Fn144, lambda$Fn145;
  final ModuleMethod lambda$Fn146, lambda$Fn147, lambda$Fn148, lambda$Fn149, lambda$Fn150, lambda$Fn151, lambda$Fn152, lambda$Fn153, lambda$Fn154, lambda$Fn155, lambda$Fn156, lambda$Fn157, lambda$Fn158, lambda$Fn159, lambda$Fn160, lambda$Fn161;
  final ModuleMethod lambda$Fn162, lambda$Fn163, lambda$Fn164, lambda$Fn165, lambda$Fn166, lambda$Fn167, lambda$Fn168, lambda$Fn169, lambda$Fn170, lambda$Fn171, lambda$Fn172, lambda$Fn173, lambda$Fn174, lambda$Fn175, lambda$Fn176, lambda$Fn177;
  final ModuleMethod lambda$Fn178, lambda$Fn179, lambda$Fn180, lambda$Fn181, lambda$Fn182, lambda$Fn183, lambda$Fn184, lambda$Fn185, lambda$Fn186, lambda$Fn187, lambda$Fn188, lambda$Fn189, lambda$Fn190, lambda$Fn191, lambda$Fn192, lambda$Fn193;
  final ModuleMethod lambda$Fn194, lambda$Fn195, lambda$Fn196, lambda$Fn197, lambda$Fn198, lambda$Fn199, lambda$Fn200, lambda$Fn201, lambda$Fn202, lambda$Fn203, lambda$Fn204, lambda$Fn205, lambda$Fn206, lambda$Fn207, lambda$Fn208, lambda$Fn209;
  final ModuleMethod lambda$Fn210, lambda$Fn211, lambda$Fn212, lambda$Fn213, lambda$Fn214, lambda$Fn215, lambda$Fn216, lambda$Fn217, lambda$Fn218, lambda$Fn219, lambda$Fn220, lambda$Fn221, lambda$Fn222, lambda$Fn223, lambda$Fn224, lambda$Fn225;
  final ModuleMethod lambda$Fn226, lambda$Fn227, lambda$Fn228, lambda$Fn229, lambda$Fn230, lambda$Fn231, lambda$Fn232, lambda$Fn233, lambda$Fn234, lambda$Fn235, lambda$Fn236, lambda$Fn237, lambda$Fn238, lambda$Fn239, lambda$Fn240, lambda$Fn241;
  final ModuleMethod lambda$Fn242, lambda$Fn243, lambda$Fn244, lambda$Fn245, lambda$Fn246, lambda$Fn247, lambda$Fn248, lambda$Fn249, lambda$Fn250, lambda$Fn251, lambda$Fn252, lambda$Fn253, lambda$Fn254, lambda$Fn255, lambda$Fn256, lambda$Fn257;
  final ModuleMethod lambda$Fn258, lambda$Fn259, lambda$Fn260, lambda$Fn261, lambda$Fn262, lambda$Fn263, lambda$Fn264, lambda$Fn265, lambda$Fn266, lambda$Fn267, lambda$Fn268, lambda$Fn269, lambda$Fn270, lambda$Fn271, lambda$Fn272, lambda$Fn273;
  final ModuleMethod lambda$Fn274, lambda$Fn275, lambda$Fn276, lambda$Fn277, lambda$Fn278, lambda$Fn279, lambda$Fn280, lambda$Fn281, lambda$Fn282, lambda$Fn283, lambda$Fn284, lambda$Fn285, lambda$Fn286, lambda$Fn287, lambda$Fn288, lambda$Fn289;
  final ModuleMethod lambda$Fn290, lambda$Fn291, lambda$Fn292, lambda$Fn293, lambda$Fn294, lambda$Fn295, lambda$Fn296, lambda$Fn297, lambda$Fn298, lambda$Fn299, lambda$Fn300, lambda$Fn301, lambda$Fn302, lambda$Fn303, lambda$Fn304, lambda$Fn305;
  final ModuleMethod lambda$Fn306, lambda$Fn307, lambda$Fn308, lambda$Fn309, lambda$Fn310, lambda$Fn311, lambda$Fn312, lambda$Fn313, lambda$Fn314, lambda$Fn315, lambda$Fn316, lambda$Fn317, lambda$Fn318, lambda$Fn319, lambda$Fn320, lambda$Fn321;
  final ModuleMethod lambda$Fn322, lambda$Fn323, lambda$Fn324, lambda$Fn325, lambda$Fn326, lambda$Fn327, lambda$Fn328, lambda$Fn329, lambda$Fn330, lambda$Fn331, lambda$Fn332, lambda$Fn333, lambda$Fn334, lambda$Fn335, lambda$Fn336, lambda$Fn337;
  final ModuleMethod lambda$Fn338, lambda$Fn339, lambda$Fn340, lambda$Fn341, lambda$Fn342, lambda$Fn343, lambda$Fn344, lambda$Fn345, lambda$Fn346, lambda$Fn347, lambda$Fn348, lambda$Fn349, lambda$Fn350, lambda$Fn351, lambda$Fn352, lambda$Fn353;
  final ModuleMethod lambda$Fn354, lambda$Fn355, lambda$Fn356, lambda$Fn357, lambda$Fn358, lambda$Fn359, lambda$Fn360, lambda$Fn361, lambda$Fn362, lambda$Fn363, lambda$Fn364, lambda$Fn365, lambda$Fn366, lambda$Fn367, lambda$Fn368, lambda$Fn369;
  final ModuleMethod lambda$Fn370, lambda$Fn371, lambda$Fn372, lambda$Fn373, lambda$Fn374, lambda$Fn375, lambda$Fn376, lambda$Fn377, lambda$Fn378, lambda$Fn379, lambda$Fn380, lambda$Fn381, lambda$Fn382, lambda$Fn383, lambda$Fn384, lambda$Fn385;
  final ModuleMethod lambda$Fn386, lambda$Fn387, lambda$Fn388, lambda$Fn389, lambda$Fn390, lambda$Fn391, lambda$Fn392, lambda$Fn393, lambda$Fn394, lambda$Fn395, lambda$Fn396, lambda$Fn397, lambda$Fn398, lambda$Fn399, lambda$Fn400, lambda$Fn401;
  final ModuleMethod lambda$Fn402, lambda$Fn403, lambda$Fn404, lambda$Fn405, lambda$Fn406, lambda$Fn407, lambda$Fn408, lambda$Fn409, lambda$Fn410, lambda$Fn411, lambda$Fn412, lambda$Fn413, lambda$Fn414, lambda$Fn415, lambda$Fn416, lambda$Fn417;
  final ModuleMethod lambda$Fn418, lambda$Fn419, lambda$Fn420, lambda$Fn421, lambda$Fn422, lambda$Fn423, lambda$Fn424, lambda$Fn425, lambda$Fn426, lambda$Fn427;
  /**
   * Wrappers for the form's runtime services, each bound to the frame under its runtime symbol
   * name.
   */
  public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler, $define;
  /**
   * One wrapper per event handler. $define registers each of them under the name "Component$Event"
   * so the runtime can find the handler for an event.
   */
  public final ModuleMethod Screen3$Initialize, Screen3$ErrorOccurred, ListPicker1$AfterPicking, G2PlayButton$Click, muteVol$Click, maxVol$Click, G2StopButton$Click, G2PauseButton$Click, G2VolumeSlider$PositionChanged, share2for1$Click;
  public final ModuleMethod stop2for1$Click, play2for1$Click, pause2for1$Click, share2for2$Click, stop2for2$Click, play2for2$Click, pause2for2$Click, share2for3$Click, stop2for3$Click, play2for3$Click;
  public final ModuleMethod pause2for3$Click, share2for4$Click, stop2for4$Click, play2for4$Click, pause2for4$Click, share2for5$Click, stop2for5$Click, play2for5$Click, pause2for5$Click, share2for6$Click;
  public final ModuleMethod stop2for6$Click, play2for6$Click, pause2for6$Click, share2for7$Click, stop2for7$Click, play2for7$Click, pause2for7$Click, share2for8$Click, stop2for8$Click, play2for8$Click;
  public final ModuleMethod pause2for8$Click, share2for9$Click, stop2for9$Click, play2for9$Click, pause2for9$Click, share2for10$Click, stop2for10$Click, play2for10$Click, pause2for10$Click, Clock2$Timer;
  public final ModuleMethod G2Player$Completed, G2Player$OtherPlayerStarted, Notifier2$AfterChoosing, Player1$OtherPlayerStarted, Player2$OtherPlayerStarted, Player3$OtherPlayerStarted, Player4$OtherPlayerStarted, Player5$OtherPlayerStarted, Player6$OtherPlayerStarted, Player7$OtherPlayerStarted;
  public final ModuleMethod Player8$OtherPlayerStarted, Player9$OtherPlayerStarted, Player10$OtherPlayerStarted, Clock3$Timer, Clock4$Timer;

  /**
   * Creates the frame and binds every ModuleMethod field to it. Nothing else runs until the
   * runtime calls $define.
   */
  public Screen3() {
    Screen3$frame frame = new Screen3$frame();
    // Gives the frame a reference back to this screen, so the handlers it runs can reach this
    // screen's members.
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector integer and a name, and the last argument
    // packs the arity. A 0 wraps a no-argument body. 4097 matches one-argument bodies such as
    // lambda146(k), and 16388 matches the four parameters of Screen3$ErrorOccurred.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit194, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit195, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit197, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit199, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit200, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit201, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit202, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit203, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, Lit204, 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit205, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit206, 8194);
    // $define is bound here with no arguments, like the zero-arity thunks below.
    $define = new ModuleMethod(frame, 16, Lit207, 0);
    // The lambda wrappers have no name because they are reached only through the fields below,
    // never by symbol lookup. Their selector numbers are not in field order, so the integer, not
    // the field name, decides which body runs.
    lambda$Fn2 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn90 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn92 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn94 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn96 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn100 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn102 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn104 = new ModuleMethod(frame, 117, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn106 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 123, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 126, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 129, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 132, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn120 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 135, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 139, null, 0);
    lambda$Fn126 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn132 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 153, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn138 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn144 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 162, null, 0);
    // lambda146 is a loop body taking the sura number k. The arity code 4097 lets yailForRange
    // pass k on each call.
    lambda$Fn146 = new ModuleMethod(frame, 163, null, 4097);
    lambda$Fn147 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn150 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn156 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 196, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn180 = new ModuleMethod(frame, 202, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn186 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 209, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn192 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 216, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 217, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn198 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 223, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn210 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 237, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 258, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 406, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 407, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn358 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 419, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn370 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 462, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 463, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn412 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 476, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn424 = new ModuleMethod(frame, 487, null, 0);
    // lambda425 is the other one-argument loop body, run over the sura numbers when the reciter
    // changes.
    lambda$Fn425 = new ModuleMethod(frame, 489, null, 4097);
    lambda$Fn426 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 493, null, 0);
    // Handler wrappers carry the symbol that $define registers with addToFormEnvironment.
    // Screen3$ErrorOccurred uses arity 16388 for its four arguments: component, function name,
    // error number and message.
    Screen3$Initialize = new ModuleMethod(frame, 140, Lit209, 0);
    Screen3$ErrorOccurred = new ModuleMethod(frame, 141, Lit211, 16388);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 144, Lit213, 0);
    G2PlayButton$Click = new ModuleMethod(frame, 164, Lit215, 0);
    muteVol$Click = new ModuleMethod(frame, 169, Lit216, 0);
    maxVol$Click = new ModuleMethod(frame, 174, Lit217, 0);
    G2StopButton$Click = new ModuleMethod(frame, 185, Lit218, 0);
    G2PauseButton$Click = new ModuleMethod(frame, 188, Lit219, 0);
    // PositionChanged takes one argument, the new thumb position, hence 4097.
    G2VolumeSlider$PositionChanged = new ModuleMethod(frame, 219, Lit221, 4097);
    share2for1$Click = new ModuleMethod(frame, 238, Lit222, 0);
    stop2for1$Click = new ModuleMethod(frame, 241, Lit223, 0);
    play2for1$Click = new ModuleMethod(frame, 244, Lit224, 0);
    pause2for1$Click = new ModuleMethod(frame, 247, Lit225, 0);
    share2for2$Click = new ModuleMethod(frame, 264, Lit226, 0);
    stop2for2$Click = new ModuleMethod(frame, 267, Lit227, 0);
    play2for2$Click = new ModuleMethod(frame, 270, Lit228, 0);
    pause2for2$Click = new ModuleMethod(frame, 273, Lit229, 0);
    share2for3$Click = new ModuleMethod(frame, 290, Lit230, 0);
    stop2for3$Click = new ModuleMethod(frame, 293, Lit231, 0);
    play2for3$Click = new ModuleMethod(frame, 296, Lit232, 0);
    pause2for3$Click = new ModuleMethod(frame, 299, Lit233, 0);
    share2for4$Click = new ModuleMethod(frame, 316, Lit234, 0);
    stop2for4$Click = new ModuleMethod(frame, 319, Lit235, 0);
    play2for4$Click = new ModuleMethod(frame, 322, Lit236, 0);
    pause2for4$Click = new ModuleMethod(frame, 325, Lit237, 0);
    share2for5$Click = new ModuleMethod(frame, 342, Lit238, 0);
    stop2for5$Click = new ModuleMethod(frame, 345, Lit239, 0);
    play2for5$Click = new ModuleMethod(frame, 348, Lit240, 0);
    pause2for5$Click = new ModuleMethod(frame, 351, Lit241, 0);
    share2for6$Click = new ModuleMethod(frame, 368, Lit242, 0);
    stop2for6$Click = new ModuleMethod(frame, 371, Lit243, 0);
    play2for6$Click = new ModuleMethod(frame, 374, Lit244, 0);
    pause2for6$Click = new ModuleMethod(frame, 377, Lit245, 0);
    share2for7$Click = new ModuleMethod(frame, 394, Lit246, 0);
    stop2for7$Click = new ModuleMethod(frame, 397, Lit247, 0);
    play2for7$Click = new ModuleMethod(frame, 400, Lit248, 0);
    pause2for7$Click = new ModuleMethod(frame, 403, Lit249, 0);
    share2for8$Click = new ModuleMethod(frame, 420, Lit250, 0);
    stop2for8$Click = new ModuleMethod(frame, 423, Lit251, 0);
    play2for8$Click = new ModuleMethod(frame, 426, Lit252, 0);
    pause2for8$Click = new ModuleMethod(frame, 429, Lit253, 0);
    share2for9$Click = new ModuleMethod(frame, 446, Lit254, 0);
    stop2for9$Click = new ModuleMethod(frame, 449, Lit255, 0);
    play2for9$Click = new ModuleMethod(frame, 452, Lit256, 0);
    pause2for9$Click = new ModuleMethod(frame, 455, Lit257, 0);
    share2for10$Click = new ModuleMethod(frame, 472, Lit258, 0);
    stop2for10$Click = new ModuleMethod(frame, 475, Lit259, 0);
    play2for10$Click = new ModuleMethod(frame, 478, Lit260, 0);
    pause2for10$Click = new ModuleMethod(frame, 481, Lit261, 0);
    Clock2$Timer = new ModuleMethod(frame, 488, Lit263, 0);
    G2Player$Completed = new ModuleMethod(frame, 490, Lit265, 0);
    G2Player$OtherPlayerStarted = new ModuleMethod(frame, 491, Lit267, 0);
    // AfterChoosing takes the caption of the pressed button as its one argument.
    Notifier2$AfterChoosing = new ModuleMethod(frame, 494, Lit269, 4097);
    Player1$OtherPlayerStarted = new ModuleMethod(frame, 495, Lit270, 0);
    Player2$OtherPlayerStarted = new ModuleMethod(frame, 496, Lit271, 0);
    Player3$OtherPlayerStarted = new ModuleMethod(frame, 497, Lit272, 0);
    Player4$OtherPlayerStarted = new ModuleMethod(frame, 498, Lit273, 0);
    Player5$OtherPlayerStarted = new ModuleMethod(frame, 499, Lit274, 0);
    Player6$OtherPlayerStarted = new ModuleMethod(frame, 500, Lit275, 0);
    Player7$OtherPlayerStarted = new ModuleMethod(frame, 501, Lit276, 0);
    Player8$OtherPlayerStarted = new ModuleMethod(frame, 502, Lit277, 0);
    Player9$OtherPlayerStarted = new ModuleMethod(frame, 503, Lit278, 0);
    Player10$OtherPlayerStarted = new ModuleMethod(frame, 504, Lit279, 0);
    Clock3$Timer = new ModuleMethod(frame, 505, Lit280, 0);
    Clock4$Timer = new ModuleMethod(frame, 506, Lit281, 0);
  }

  /**
   * Registers everything the runtime needs to build the screen, in a fixed order: the global
   * initializers, the components with their first property thunk, the deferred property thunks,
   * and then the event handlers. It creates no components itself.
   */
  public void $define() {
    // Published before any registration, so the static field already points at this instance when
    // the runtime evaluates the thunks.
    Screen3 = this;
    // Global initializers, in this order: g$reciters, g$suras, g$players, g$plays, g$pauses,
    // g$stops, g$reciter, g$g2index and g$asked. The four component lists call
    // lookupInCurrentFormEnvironment when they are evaluated, so they need the named components to
    // be bound in the form environment by then.
    addToGlobalVars(Lit176, lambda$Fn6);
    addToGlobalVars(Lit191, lambda$Fn7);
    addToGlobalVars(Lit166, lambda$Fn8);
    addToGlobalVars(Lit171, lambda$Fn9);
    addToGlobalVars(Lit172, lambda$Fn10);
    addToGlobalVars(Lit173, lambda$Fn11);
    // g$reciter starts at 1 through lambda12, and Screen3$Initialize then overwrites it with the
    // value stored in TinyDB1.
    addToGlobalVars(Lit168, lambda$Fn12);
    addToGlobalVars(Lit51, lambda$Fn13);
    // g$asked starts false through lambda14, so the first reported error shows the download
    // dialog.
    addToGlobalVars(Lit178, lambda$Fn14);
    // Each addToComponents call takes the parent, the type, the component name and a thunk that
    // sets its first designer properties. Top-level components use Lit0 as parent, and nested ones
    // use their arrangement's name, so the order here is also the order of the layout.
    addToComponents(Lit0, Lit282, Lit63, lambda$Fn15);
    addToComponents(Lit0, Lit283, Lit74, lambda$Fn21);
    // ListPicker1 and ReciterLabel sit inside HeaderRow, so both are registered after it.
    addToComponents(Lit74, Lit284, Lit78, lambda$Fn24);
    addToComponents(Lit74, Lit282, Lit81, lambda$Fn30);
    addToComponents(Lit0, Lit282, Lit84, lambda$Fn35);
    // G2Row holds the three all-suras buttons, and VolRow below holds the mute button, the volume
    // slider and the max button.
    addToComponents(Lit0, Lit283, Lit87, lambda$Fn39);
    addToComponents(Lit87, Lit285, Lit89, lambda$Fn42);
    addToComponents(Lit87, Lit285, Lit93, lambda$Fn47);
    addToComponents(Lit87, Lit285, Lit95, lambda$Fn52);
    addToComponents(Lit0, Lit282, Lit96, lambda$Fn57);
    addToComponents(Lit0, Lit283, Lit97, lambda$Fn62);
    addToComponents(Lit97, Lit285, Lit98, lambda$Fn65);
    addToComponents(Lit97, Lit286, Lit100, lambda$Fn68);
    addToComponents(Lit97, Lit285, Lit107, lambda$Fn71);
    // The ten sura rows follow, each registered the same way: the HorizontalArrangement Row2forK,
    // then the share, stop, pause and play buttons, then the name and number labels. Within a row,
    // the layout order of its children follows this registration order.
    addToComponents(Lit0, Lit283, Lit108, lambda$Fn74);
    addToComponents(Lit108, Lit285, Lit109, lambda$Fn77);
    addToComponents(Lit108, Lit285, Lit39, lambda$Fn82);
    addToComponents(Lit108, Lit285, Lit29, lambda$Fn87);
    addToComponents(Lit108, Lit285, Lit19, lambda$Fn92);
    addToComponents(Lit108, Lit282, Lit113, lambda$Fn97);
    addToComponents(Lit108, Lit282, Lit115, lambda$Fn102);
    addToComponents(Lit0, Lit283, Lit117, lambda$Fn107);
    addToComponents(Lit117, Lit285, Lit118, lambda$Fn110);
    addToComponents(Lit117, Lit285, Lit40, lambda$Fn115);
    addToComponents(Lit117, Lit285, Lit30, lambda$Fn120);
    addToComponents(Lit117, Lit285, Lit20, lambda$Fn125);
    addToComponents(Lit117, Lit282, Lit119, lambda$Fn130);
    addToComponents(Lit117, Lit282, Lit120, lambda$Fn135);
    addToComponents(Lit0, Lit283, Lit121, lambda$Fn140);
    addToComponents(Lit121, Lit285, Lit122, lambda$Fn143);
    addToComponents(Lit121, Lit285, Lit41, lambda$Fn149);
    addToComponents(Lit121, Lit285, Lit31, lambda$Fn154);
    addToComponents(Lit121, Lit285, Lit21, lambda$Fn159);
    addToComponents(Lit121, Lit282, Lit123, lambda$Fn164);
    addToComponents(Lit121, Lit282, Lit124, lambda$Fn169);
    addToComponents(Lit0, Lit283, Lit125, lambda$Fn174);
    addToComponents(Lit125, Lit285, Lit126, lambda$Fn177);
    addToComponents(Lit125, Lit285, Lit42, lambda$Fn182);
    addToComponents(Lit125, Lit285, Lit32, lambda$Fn187);
    addToComponents(Lit125, Lit285, Lit22, lambda$Fn192);
    addToComponents(Lit125, Lit282, Lit127, lambda$Fn197);
    addToComponents(Lit125, Lit282, Lit128, lambda$Fn202);
    addToComponents(Lit0, Lit283, Lit129, lambda$Fn207);
    addToComponents(Lit129, Lit285, Lit130, lambda$Fn210);
    addToComponents(Lit129, Lit285, Lit43, lambda$Fn215);
    addToComponents(Lit129, Lit285, Lit33, lambda$Fn220);
    addToComponents(Lit129, Lit285, Lit23, lambda$Fn225);
    addToComponents(Lit129, Lit282, Lit131, lambda$Fn230);
    addToComponents(Lit129, Lit282, Lit132, lambda$Fn235);
    addToComponents(Lit0, Lit283, Lit133, lambda$Fn240);
    addToComponents(Lit133, Lit285, Lit134, lambda$Fn243);
    addToComponents(Lit133, Lit285, Lit44, lambda$Fn248);
    addToComponents(Lit133, Lit285, Lit34, lambda$Fn253);
    addToComponents(Lit133, Lit285, Lit24, lambda$Fn258);
    addToComponents(Lit133, Lit282, Lit135, lambda$Fn263);
    addToComponents(Lit133, Lit282, Lit136, lambda$Fn268);
    addToComponents(Lit0, Lit283, Lit137, lambda$Fn273);
    addToComponents(Lit137, Lit285, Lit138, lambda$Fn276);
    addToComponents(Lit137, Lit285, Lit45, lambda$Fn281);
    addToComponents(Lit137, Lit285, Lit35, lambda$Fn286);
    addToComponents(Lit137, Lit285, Lit25, lambda$Fn291);
    addToComponents(Lit137, Lit282, Lit139, lambda$Fn296);
    addToComponents(Lit137, Lit282, Lit140, lambda$Fn301);
    addToComponents(Lit0, Lit283, Lit141, lambda$Fn306);
    addToComponents(Lit141, Lit285, Lit142, lambda$Fn309);
    addToComponents(Lit141, Lit285, Lit46, lambda$Fn314);
    addToComponents(Lit141, Lit285, Lit36, lambda$Fn319);
    addToComponents(Lit141, Lit285, Lit26, lambda$Fn324);
    addToComponents(Lit141, Lit282, Lit143, lambda$Fn329);
    addToComponents(Lit141, Lit282, Lit144, lambda$Fn334);
    addToComponents(Lit0, Lit283, Lit145, lambda$Fn339);
    addToComponents(Lit145, Lit285, Lit146, lambda$Fn342);
    addToComponents(Lit145, Lit285, Lit47, lambda$Fn347);
    addToComponents(Lit145, Lit285, Lit37, lambda$Fn352);
    addToComponents(Lit145, Lit285, Lit27, lambda$Fn357);
    addToComponents(Lit145, Lit282, Lit147, lambda$Fn362);
    addToComponents(Lit145, Lit282, Lit148, lambda$Fn367);
    addToComponents(Lit0, Lit283, Lit149, lambda$Fn372);
    addToComponents(Lit149, Lit285, Lit150, lambda$Fn375);
    addToComponents(Lit149, Lit285, Lit48, lambda$Fn380);
    addToComponents(Lit149, Lit285, Lit38, lambda$Fn385);
    addToComponents(Lit149, Lit285, Lit28, lambda$Fn390);
    addToComponents(Lit149, Lit282, Lit151, lambda$Fn395);
    addToComponents(Lit149, Lit282, Lit152, lambda$Fn400);
    // The ten row Players and G2Player are registered last among the visible parts, after every
    // button the list initializers name.
    addToComponents(Lit0, Lit287, Lit8, lambda$Fn405);
    addToComponents(Lit0, Lit287, Lit9, lambda$Fn406);
    addToComponents(Lit0, Lit287, Lit10, lambda$Fn407);
    addToComponents(Lit0, Lit287, Lit11, lambda$Fn408);
    addToComponents(Lit0, Lit287, Lit12, lambda$Fn409);
    addToComponents(Lit0, Lit287, Lit13, lambda$Fn410);
    addToComponents(Lit0, Lit287, Lit14, lambda$Fn411);
    addToComponents(Lit0, Lit287, Lit15, lambda$Fn412);
    addToComponents(Lit0, Lit287, Lit16, lambda$Fn413);
    addToComponents(Lit0, Lit287, Lit17, lambda$Fn414);
    addToComponents(Lit0, Lit287, Lit54, lambda$Fn415);
    // Notifier2 and Sharing1 get Boolean.FALSE in place of a thunk, because neither has a designer
    // property to set.
    addToComponents(Lit0, Lit288, Lit180, Boolean.FALSE);
    // lambda416 sets TinyDB1's namespace, the store where the reciter choice is saved and read
    // back.
    addToComponents(Lit0, Lit289, Lit155, lambda$Fn416);
    addToComponents(Lit0, Lit290, Lit189, Boolean.FALSE);
    // Clock2 and Clock3 start disabled and Clock4 starts enabled; each gets its interval from its
    // thunk.
    addToComponents(Lit0, Lit291, Lit157, lambda$Fn417);
    addToComponents(Lit0, Lit291, Lit162, lambda$Fn419);
    addToComponents(Lit0, Lit291, Lit164, lambda$Fn421);
    // Deferred property thunks, one per designer property beyond those in each component's
    // creation thunk. They keep the order in which the components were registered.
    addToFormDoAfterCreation(lambda$Fn2);
    addToFormDoAfterCreation(lambda$Fn3);
    addToFormDoAfterCreation(lambda$Fn4);
    addToFormDoAfterCreation(lambda$Fn5);
    addToFormDoAfterCreation(lambda$Fn16);
    addToFormDoAfterCreation(lambda$Fn17);
    addToFormDoAfterCreation(lambda$Fn18);
    addToFormDoAfterCreation(lambda$Fn19);
    addToFormDoAfterCreation(lambda$Fn20);
    addToFormDoAfterCreation(lambda$Fn22);
    addToFormDoAfterCreation(lambda$Fn23);
    addToFormDoAfterCreation(lambda$Fn25);
    addToFormDoAfterCreation(lambda$Fn26);
    addToFormDoAfterCreation(lambda$Fn27);
    addToFormDoAfterCreation(lambda$Fn28);
    addToFormDoAfterCreation(lambda$Fn29);
    addToFormDoAfterCreation(lambda$Fn31);
    addToFormDoAfterCreation(lambda$Fn32);
    addToFormDoAfterCreation(lambda$Fn33);
    addToFormDoAfterCreation(lambda$Fn34);
    addToFormDoAfterCreation(lambda$Fn36);
    addToFormDoAfterCreation(lambda$Fn37);
    addToFormDoAfterCreation(lambda$Fn38);
    addToFormDoAfterCreation(lambda$Fn40);
    addToFormDoAfterCreation(lambda$Fn41);
    addToFormDoAfterCreation(lambda$Fn43);
    addToFormDoAfterCreation(lambda$Fn44);
    addToFormDoAfterCreation(lambda$Fn45);
    addToFormDoAfterCreation(lambda$Fn46);
    addToFormDoAfterCreation(lambda$Fn48);
    addToFormDoAfterCreation(lambda$Fn49);
    addToFormDoAfterCreation(lambda$Fn50);
    addToFormDoAfterCreation(lambda$Fn51);
    addToFormDoAfterCreation(lambda$Fn53);
    addToFormDoAfterCreation(lambda$Fn54);
    addToFormDoAfterCreation(lambda$Fn55);
    addToFormDoAfterCreation(lambda$Fn56);
    addToFormDoAfterCreation(lambda$Fn58);
    addToFormDoAfterCreation(lambda$Fn59);
    addToFormDoAfterCreation(lambda$Fn60);
    addToFormDoAfterCreation(lambda$Fn61);
    addToFormDoAfterCreation(lambda$Fn63);
    addToFormDoAfterCreation(lambda$Fn64);
    addToFormDoAfterCreation(lambda$Fn66);
    addToFormDoAfterCreation(lambda$Fn67);
    addToFormDoAfterCreation(lambda$Fn69);
    addToFormDoAfterCreation(lambda$Fn70);
    addToFormDoAfterCreation(lambda$Fn72);
    addToFormDoAfterCreation(lambda$Fn73);
    addToFormDoAfterCreation(lambda$Fn75);
    addToFormDoAfterCreation(lambda$Fn76);
    addToFormDoAfterCreation(lambda$Fn78);
    addToFormDoAfterCreation(lambda$Fn79);
    addToFormDoAfterCreation(lambda$Fn80);
    addToFormDoAfterCreation(lambda$Fn81);
    addToFormDoAfterCreation(lambda$Fn83);
    addToFormDoAfterCreation(lambda$Fn84);
    addToFormDoAfterCreation(lambda$Fn85);
    addToFormDoAfterCreation(lambda$Fn86);
    addToFormDoAfterCreation(lambda$Fn88);
    addToFormDoAfterCreation(lambda$Fn89);
    addToFormDoAfterCreation(lambda$Fn90);
    addToFormDoAfterCreation(lambda$Fn91);
    addToFormDoAfterCreation(lambda$Fn93);
    addToFormDoAfterCreation(lambda$Fn94);
    addToFormDoAfterCreation(lambda$Fn95);
    addToFormDoAfterCreation(lambda$Fn96);
    addToFormDoAfterCreation(lambda$Fn98);
    addToFormDoAfterCreation(lambda$Fn99);
    addToFormDoAfterCreation(lambda$Fn100);
    addToFormDoAfterCreation(lambda$Fn101);
    addToFormDoAfterCreation(lambda$Fn103);
    addToFormDoAfterCreation(lambda$Fn104);
    addToFormDoAfterCreation(lambda$Fn105);
    addToFormDoAfterCreation(lambda$Fn106);
    addToFormDoAfterCreation(lambda$Fn108);
    addToFormDoAfterCreation(lambda$Fn109);
    addToFormDoAfterCreation(lambda$Fn111);
    addToFormDoAfterCreation(lambda$Fn112);
    addToFormDoAfterCreation(lambda$Fn113);
    addToFormDoAfterCreation(lambda$Fn114);
    addToFormDoAfterCreation(lambda$Fn116);
    addToFormDoAfterCreation(lambda$Fn117);
    addToFormDoAfterCreation(lambda$Fn118);
    addToFormDoAfterCreation(lambda$Fn119);
    addToFormDoAfterCreation(lambda$Fn121);
    addToFormDoAfterCreation(lambda$Fn122);
    addToFormDoAfterCreation(lambda$Fn123);
    addToFormDoAfterCreation(lambda$Fn124);
    addToFormDoAfterCreation(lambda$Fn126);
    addToFormDoAfterCreation(lambda$Fn127);
    addToFormDoAfterCreation(lambda$Fn128);
    addToFormDoAfterCreation(lambda$Fn129);
    addToFormDoAfterCreation(lambda$Fn131);
    addToFormDoAfterCreation(lambda$Fn132);
    addToFormDoAfterCreation(lambda$Fn133);
    addToFormDoAfterCreation(lambda$Fn134);
    addToFormDoAfterCreation(lambda$Fn136);
    addToFormDoAfterCreation(lambda$Fn137);
    addToFormDoAfterCreation(lambda$Fn138);
    addToFormDoAfterCreation(lambda$Fn139);
    addToFormDoAfterCreation(lambda$Fn141);
    addToFormDoAfterCreation(lambda$Fn142);
    addToFormDoAfterCreation(lambda$Fn144);
    addToFormDoAfterCreation(lambda$Fn145);
    addToFormDoAfterCreation(lambda$Fn147);
    addToFormDoAfterCreation(lambda$Fn148);
    addToFormDoAfterCreation(lambda$Fn150);
    addToFormDoAfterCreation(lambda$Fn151);
    addToFormDoAfterCreation(lambda$Fn152);
    addToFormDoAfterCreation(lambda$Fn153);
    addToFormDoAfterCreation(lambda$Fn155);
    addToFormDoAfterCreation(lambda$Fn156);
    addToFormDoAfterCreation(lambda$Fn157);
    addToFormDoAfterCreation(lambda$Fn158);
    addToFormDoAfterCreation(lambda$Fn160);
    addToFormDoAfterCreation(lambda$Fn161);
    addToFormDoAfterCreation(lambda$Fn162);
    addToFormDoAfterCreation(lambda$Fn163);
    addToFormDoAfterCreation(lambda$Fn165);
    addToFormDoAfterCreation(lambda$Fn166);
    addToFormDoAfterCreation(lambda$Fn167);
    addToFormDoAfterCreation(lambda$Fn168);
    addToFormDoAfterCreation(lambda$Fn170);
    addToFormDoAfterCreation(lambda$Fn171);
    addToFormDoAfterCreation(lambda$Fn172);
    addToFormDoAfterCreation(lambda$Fn173);
    addToFormDoAfterCreation(lambda$Fn175);
    addToFormDoAfterCreation(lambda$Fn176);
    addToFormDoAfterCreation(lambda$Fn178);
    addToFormDoAfterCreation(lambda$Fn179);
    addToFormDoAfterCreation(lambda$Fn180);
    addToFormDoAfterCreation(lambda$Fn181);
    addToFormDoAfterCreation(lambda$Fn183);
    addToFormDoAfterCreation(lambda$Fn184);
    addToFormDoAfterCreation(lambda$Fn185);
    addToFormDoAfterCreation(lambda$Fn186);
    addToFormDoAfterCreation(lambda$Fn188);
    addToFormDoAfterCreation(lambda$Fn189);
    addToFormDoAfterCreation(lambda$Fn190);
    addToFormDoAfterCreation(lambda$Fn191);
    addToFormDoAfterCreation(lambda$Fn193);
    addToFormDoAfterCreation(lambda$Fn194);
    addToFormDoAfterCreation(lambda$Fn195);
    addToFormDoAfterCreation(lambda$Fn196);
    addToFormDoAfterCreation(lambda$Fn198);
    addToFormDoAfterCreation(lambda$Fn199);
    addToFormDoAfterCreation(lambda$Fn200);
    addToFormDoAfterCreation(lambda$Fn201);
    addToFormDoAfterCreation(lambda$Fn203);
    addToFormDoAfterCreation(lambda$Fn204);
    addToFormDoAfterCreation(lambda$Fn205);
    addToFormDoAfterCreation(lambda$Fn206);
    addToFormDoAfterCreation(lambda$Fn208);
    addToFormDoAfterCreation(lambda$Fn209);
    addToFormDoAfterCreation(lambda$Fn211);
    addToFormDoAfterCreation(lambda$Fn212);
    addToFormDoAfterCreation(lambda$Fn213);
    addToFormDoAfterCreation(lambda$Fn214);
    addToFormDoAfterCreation(lambda$Fn216);
    addToFormDoAfterCreation(lambda$Fn217);
    addToFormDoAfterCreation(lambda$Fn218);
    addToFormDoAfterCreation(lambda$Fn219);
    addToFormDoAfterCreation(lambda$Fn221);
    addToFormDoAfterCreation(lambda$Fn222);
    addToFormDoAfterCreation(lambda$Fn223);
    addToFormDoAfterCreation(lambda$Fn224);
    addToFormDoAfterCreation(lambda$Fn226);
    addToFormDoAfterCreation(lambda$Fn227);
    addToFormDoAfterCreation(lambda$Fn228);
    addToFormDoAfterCreation(lambda$Fn229);
    addToFormDoAfterCreation(lambda$Fn231);
    addToFormDoAfterCreation(lambda$Fn232);
    addToFormDoAfterCreation(lambda$Fn233);
    addToFormDoAfterCreation(lambda$Fn234);
    addToFormDoAfterCreation(lambda$Fn236);
    addToFormDoAfterCreation(lambda$Fn237);
    addToFormDoAfterCreation(lambda$Fn238);
    addToFormDoAfterCreation(lambda$Fn239);
    addToFormDoAfterCreation(lambda$Fn241);
    addToFormDoAfterCreation(lambda$Fn242);
    addToFormDoAfterCreation(lambda$Fn244);
    addToFormDoAfterCreation(lambda$Fn245);
    addToFormDoAfterCreation(lambda$Fn246);
    addToFormDoAfterCreation(lambda$Fn247);
    addToFormDoAfterCreation(lambda$Fn249);
    addToFormDoAfterCreation(lambda$Fn250);
    addToFormDoAfterCreation(lambda$Fn251);
    addToFormDoAfterCreation(lambda$Fn252);
    addToFormDoAfterCreation(lambda$Fn254);
    addToFormDoAfterCreation(lambda$Fn255);
    addToFormDoAfterCreation(lambda$Fn256);
    addToFormDoAfterCreation(lambda$Fn257);
    addToFormDoAfterCreation(lambda$Fn259);
    addToFormDoAfterCreation(lambda$Fn260);
    addToFormDoAfterCreation(lambda$Fn261);
    addToFormDoAfterCreation(lambda$Fn262);
    addToFormDoAfterCreation(lambda$Fn264);
    addToFormDoAfterCreation(lambda$Fn265);
    addToFormDoAfterCreation(lambda$Fn266);
    addToFormDoAfterCreation(lambda$Fn267);
    addToFormDoAfterCreation(lambda$Fn269);
    addToFormDoAfterCreation(lambda$Fn270);
    addToFormDoAfterCreation(lambda$Fn271);
    addToFormDoAfterCreation(lambda$Fn272);
    addToFormDoAfterCreation(lambda$Fn274);
    addToFormDoAfterCreation(lambda$Fn275);
    addToFormDoAfterCreation(lambda$Fn277);
    addToFormDoAfterCreation(lambda$Fn278);
    addToFormDoAfterCreation(lambda$Fn279);
    addToFormDoAfterCreation(lambda$Fn280);
    addToFormDoAfterCreation(lambda$Fn282);
    addToFormDoAfterCreation(lambda$Fn283);
    addToFormDoAfterCreation(lambda$Fn284);
    addToFormDoAfterCreation(lambda$Fn285);
    addToFormDoAfterCreation(lambda$Fn287);
    addToFormDoAfterCreation(lambda$Fn288);
    addToFormDoAfterCreation(lambda$Fn289);
    addToFormDoAfterCreation(lambda$Fn290);
    addToFormDoAfterCreation(lambda$Fn292);
    addToFormDoAfterCreation(lambda$Fn293);
    addToFormDoAfterCreation(lambda$Fn294);
    addToFormDoAfterCreation(lambda$Fn295);
    addToFormDoAfterCreation(lambda$Fn297);
    addToFormDoAfterCreation(lambda$Fn298);
    addToFormDoAfterCreation(lambda$Fn299);
    addToFormDoAfterCreation(lambda$Fn300);
    addToFormDoAfterCreation(lambda$Fn302);
    addToFormDoAfterCreation(lambda$Fn303);
    addToFormDoAfterCreation(lambda$Fn304);
    addToFormDoAfterCreation(lambda$Fn305);
    addToFormDoAfterCreation(lambda$Fn307);
    addToFormDoAfterCreation(lambda$Fn308);
    addToFormDoAfterCreation(lambda$Fn310);
    addToFormDoAfterCreation(lambda$Fn311);
    addToFormDoAfterCreation(lambda$Fn312);
    addToFormDoAfterCreation(lambda$Fn313);
    addToFormDoAfterCreation(lambda$Fn315);
    addToFormDoAfterCreation(lambda$Fn316);
    addToFormDoAfterCreation(lambda$Fn317);
    addToFormDoAfterCreation(lambda$Fn318);
    addToFormDoAfterCreation(lambda$Fn320);
    addToFormDoAfterCreation(lambda$Fn321);
    addToFormDoAfterCreation(lambda$Fn322);
    addToFormDoAfterCreation(lambda$Fn323);
    addToFormDoAfterCreation(lambda$Fn325);
    addToFormDoAfterCreation(lambda$Fn326);
    addToFormDoAfterCreation(lambda$Fn327);
    addToFormDoAfterCreation(lambda$Fn328);
    addToFormDoAfterCreation(lambda$Fn330);
    addToFormDoAfterCreation(lambda$Fn331);
    addToFormDoAfterCreation(lambda$Fn332);
    addToFormDoAfterCreation(lambda$Fn333);
    addToFormDoAfterCreation(lambda$Fn335);
    addToFormDoAfterCreation(lambda$Fn336);
    addToFormDoAfterCreation(lambda$Fn337);
    addToFormDoAfterCreation(lambda$Fn338);
    addToFormDoAfterCreation(lambda$Fn340);
    addToFormDoAfterCreation(lambda$Fn341);
    addToFormDoAfterCreation(lambda$Fn343);
    addToFormDoAfterCreation(lambda$Fn344);
    addToFormDoAfterCreation(lambda$Fn345);
    addToFormDoAfterCreation(lambda$Fn346);
    addToFormDoAfterCreation(lambda$Fn348);
    addToFormDoAfterCreation(lambda$Fn349);
    addToFormDoAfterCreation(lambda$Fn350);
    addToFormDoAfterCreation(lambda$Fn351);
    addToFormDoAfterCreation(lambda$Fn353);
    addToFormDoAfterCreation(lambda$Fn354);
    addToFormDoAfterCreation(lambda$Fn355);
    addToFormDoAfterCreation(lambda$Fn356);
    addToFormDoAfterCreation(lambda$Fn358);
    addToFormDoAfterCreation(lambda$Fn359);
    addToFormDoAfterCreation(lambda$Fn360);
    addToFormDoAfterCreation(lambda$Fn361);
    addToFormDoAfterCreation(lambda$Fn363);
    addToFormDoAfterCreation(lambda$Fn364);
    addToFormDoAfterCreation(lambda$Fn365);
    addToFormDoAfterCreation(lambda$Fn366);
    addToFormDoAfterCreation(lambda$Fn368);
    addToFormDoAfterCreation(lambda$Fn369);
    addToFormDoAfterCreation(lambda$Fn370);
    addToFormDoAfterCreation(lambda$Fn371);
    addToFormDoAfterCreation(lambda$Fn373);
    addToFormDoAfterCreation(lambda$Fn374);
    addToFormDoAfterCreation(lambda$Fn376);
    addToFormDoAfterCreation(lambda$Fn377);
    addToFormDoAfterCreation(lambda$Fn378);
    addToFormDoAfterCreation(lambda$Fn379);
    addToFormDoAfterCreation(lambda$Fn381);
    addToFormDoAfterCreation(lambda$Fn382);
    addToFormDoAfterCreation(lambda$Fn383);
    addToFormDoAfterCreation(lambda$Fn384);
    addToFormDoAfterCreation(lambda$Fn386);
    addToFormDoAfterCreation(lambda$Fn387);
    addToFormDoAfterCreation(lambda$Fn388);
    addToFormDoAfterCreation(lambda$Fn389);
    addToFormDoAfterCreation(lambda$Fn391);
    addToFormDoAfterCreation(lambda$Fn392);
    addToFormDoAfterCreation(lambda$Fn393);
    addToFormDoAfterCreation(lambda$Fn394);
    addToFormDoAfterCreation(lambda$Fn396);
    addToFormDoAfterCreation(lambda$Fn397);
    addToFormDoAfterCreation(lambda$Fn398);
    addToFormDoAfterCreation(lambda$Fn399);
    addToFormDoAfterCreation(lambda$Fn401);
    addToFormDoAfterCreation(lambda$Fn402);
    addToFormDoAfterCreation(lambda$Fn403);
    addToFormDoAfterCreation(lambda$Fn404);
    // The TimerAlwaysFires setting of each clock is deferred like the other extra properties.
    addToFormDoAfterCreation(lambda$Fn418);
    addToFormDoAfterCreation(lambda$Fn420);
    addToFormDoAfterCreation(lambda$Fn422);
    // Each handler is bound twice: under its "Component$Event" symbol in the form environment, and
    // as the (component, event) pair in the event list.
    addToFormEnvironment(Lit209, Screen3$Initialize);
    addToEvents(Lit0, Lit208);
    addToFormEnvironment(Lit211, Screen3$ErrorOccurred);
    addToEvents(Lit0, Lit210);
    addToFormEnvironment(Lit213, ListPicker1$AfterPicking);
    addToEvents(Lit78, Lit212);
    addToFormEnvironment(Lit215, G2PlayButton$Click);
    addToEvents(Lit89, Lit214);
    addToFormEnvironment(Lit216, muteVol$Click);
    addToEvents(Lit98, Lit214);
    addToFormEnvironment(Lit217, maxVol$Click);
    addToEvents(Lit107, Lit214);
    addToFormEnvironment(Lit218, G2StopButton$Click);
    addToEvents(Lit95, Lit214);
    addToFormEnvironment(Lit219, G2PauseButton$Click);
    addToEvents(Lit93, Lit214);
    // PositionChanged is the only slider event registered, so moving the slider affects only
    // G2Player's volume.
    addToFormEnvironment(Lit221, G2VolumeSlider$PositionChanged);
    addToEvents(Lit100, Lit220);
    addToFormEnvironment(Lit222, share2for1$Click);
    addToEvents(Lit109, Lit214);
    addToFormEnvironment(Lit223, stop2for1$Click);
    addToEvents(Lit39, Lit214);
    addToFormEnvironment(Lit224, play2for1$Click);
    addToEvents(Lit19, Lit214);
    addToFormEnvironment(Lit225, pause2for1$Click);
    addToEvents(Lit29, Lit214);
    addToFormEnvironment(Lit226, share2for2$Click);
    addToEvents(Lit118, Lit214);
    addToFormEnvironment(Lit227, stop2for2$Click);
    addToEvents(Lit40, Lit214);
    addToFormEnvironment(Lit228, play2for2$Click);
    addToEvents(Lit20, Lit214);
    addToFormEnvironment(Lit229, pause2for2$Click);
    addToEvents(Lit30, Lit214);
    addToFormEnvironment(Lit230, share2for3$Click);
    addToEvents(Lit122, Lit214);
    addToFormEnvironment(Lit231, stop2for3$Click);
    addToEvents(Lit41, Lit214);
    addToFormEnvironment(Lit232, play2for3$Click);
    addToEvents(Lit21, Lit214);
    addToFormEnvironment(Lit233, pause2for3$Click);
    addToEvents(Lit31, Lit214);
    addToFormEnvironment(Lit234, share2for4$Click);
    addToEvents(Lit126, Lit214);
    addToFormEnvironment(Lit235, stop2for4$Click);
    addToEvents(Lit42, Lit214);
    addToFormEnvironment(Lit236, play2for4$Click);
    addToEvents(Lit22, Lit214);
    addToFormEnvironment(Lit237, pause2for4$Click);
    addToEvents(Lit32, Lit214);
    addToFormEnvironment(Lit238, share2for5$Click);
    addToEvents(Lit130, Lit214);
    addToFormEnvironment(Lit239, stop2for5$Click);
    addToEvents(Lit43, Lit214);
    addToFormEnvironment(Lit240, play2for5$Click);
    addToEvents(Lit23, Lit214);
    addToFormEnvironment(Lit241, pause2for5$Click);
    addToEvents(Lit33, Lit214);
    addToFormEnvironment(Lit242, share2for6$Click);
    addToEvents(Lit134, Lit214);
    addToFormEnvironment(Lit243, stop2for6$Click);
    addToEvents(Lit44, Lit214);
    addToFormEnvironment(Lit244, play2for6$Click);
    addToEvents(Lit24, Lit214);
    addToFormEnvironment(Lit245, pause2for6$Click);
    addToEvents(Lit34, Lit214);
    addToFormEnvironment(Lit246, share2for7$Click);
    addToEvents(Lit138, Lit214);
    addToFormEnvironment(Lit247, stop2for7$Click);
    addToEvents(Lit45, Lit214);
    addToFormEnvironment(Lit248, play2for7$Click);
    addToEvents(Lit25, Lit214);
    addToFormEnvironment(Lit249, pause2for7$Click);
    addToEvents(Lit35, Lit214);
    addToFormEnvironment(Lit250, share2for8$Click);
    addToEvents(Lit142, Lit214);
    addToFormEnvironment(Lit251, stop2for8$Click);
    addToEvents(Lit46, Lit214);
    addToFormEnvironment(Lit252, play2for8$Click);
    addToEvents(Lit26, Lit214);
    addToFormEnvironment(Lit253, pause2for8$Click);
    addToEvents(Lit36, Lit214);
    addToFormEnvironment(Lit254, share2for9$Click);
    addToEvents(Lit146, Lit214);
    addToFormEnvironment(Lit255, stop2for9$Click);
    addToEvents(Lit47, Lit214);
    addToFormEnvironment(Lit256, play2for9$Click);
    addToEvents(Lit27, Lit214);
    addToFormEnvironment(Lit257, pause2for9$Click);
    addToEvents(Lit37, Lit214);
    addToFormEnvironment(Lit258, share2for10$Click);
    addToEvents(Lit150, Lit214);
    addToFormEnvironment(Lit259, stop2for10$Click);
    addToEvents(Lit48, Lit214);
    addToFormEnvironment(Lit260, play2for10$Click);
    addToEvents(Lit28, Lit214);
    addToFormEnvironment(Lit261, pause2for10$Click);
    addToEvents(Lit38, Lit214);
    // Clock2's Timer drives the delayed now-playing caption of the G2 sequence.
    addToFormEnvironment(Lit263, Clock2$Timer);
    addToEvents(Lit157, Lit262);
    addToFormEnvironment(Lit265, G2Player$Completed);
    addToEvents(Lit54, Lit264);
    addToFormEnvironment(Lit267, G2Player$OtherPlayerStarted);
    addToEvents(Lit54, Lit266);
    // AfterChoosing is registered for the dialog that Screen3$ErrorOccurred opens.
    addToFormEnvironment(Lit269, Notifier2$AfterChoosing);
    addToEvents(Lit180, Lit268);
    // Each row Player gets an OtherPlayerStarted handler that resets its own row's buttons.
    addToFormEnvironment(Lit270, Player1$OtherPlayerStarted);
    addToEvents(Lit8, Lit266);
    addToFormEnvironment(Lit271, Player2$OtherPlayerStarted);
    addToEvents(Lit9, Lit266);
    addToFormEnvironment(Lit272, Player3$OtherPlayerStarted);
    addToEvents(Lit10, Lit266);
    addToFormEnvironment(Lit273, Player4$OtherPlayerStarted);
    addToEvents(Lit11, Lit266);
    addToFormEnvironment(Lit274, Player5$OtherPlayerStarted);
    addToEvents(Lit12, Lit266);
    addToFormEnvironment(Lit275, Player6$OtherPlayerStarted);
    addToEvents(Lit13, Lit266);
    addToFormEnvironment(Lit276, Player7$OtherPlayerStarted);
    addToEvents(Lit14, Lit266);
    addToFormEnvironment(Lit277, Player8$OtherPlayerStarted);
    addToEvents(Lit15, Lit266);
    addToFormEnvironment(Lit278, Player9$OtherPlayerStarted);
    addToEvents(Lit16, Lit266);
    addToFormEnvironment(Lit279, Player10$OtherPlayerStarted);
    addToEvents(Lit17, Lit266);
    addToFormEnvironment(Lit280, Clock3$Timer);
    addToEvents(Lit162, Lit262);
    addToFormEnvironment(Lit281, Clock4$Timer);
    addToEvents(Lit164, Lit262);
  }

  // Static lambdas, by role: 2-5 the form's properties (do-after-creation); 6-14 the globals' values; 15-422 each component in
  // registration order, its property thunk then a do-after-creation thunk per further designer property; 423, 424, 426, 427 and-operands
  // of the G2 handlers; lambda146 and lambda425 are loop bodies over the sura numbers.
  static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "السور", Lit1); }
  /**
   * Form-level designer properties, applied as deferred thunks after creation.
   */
  static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit59, Lit2); }
  static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Lit61, Lit2); }
  static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Boolean.TRUE, Lit3); }
  /**
   * The reciter names, in the same order as the comma-separated ElementsFromString of ListPicker1
   * in lambda24. A picker SelectionIndex k must pick the same name here, so the two lists change
   * together.
   */
  static Object lambda6() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"عبد العزيز الزهراني", "ماهر المعيقلي", "محمد البراك", "محمد المحيسني", "ياسر الدوسري", "ناصر القطامي", "عبد الولي الاركاني", "مشاري العفاسي", "عبد الباري الثبيتي", "سعود الشريم", "سلمان العتيبي", "أبو بكر الشاطري", "احمد العجمي", "خالد القحطاني", "سعد الغامدي", "محمد ايوب"}, 0), Lit7, "make a list"); }
  /**
   * The ten sura names in row order. Clock2$Timer indexes this list with g$g2index, so entry k
   * must be the sura whose file number is k.
   */
  static Object lambda7() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"الفاتحة", "يس", "الرحمن", "الواقعة", "الملك", "الكهف", "السجدة", "الإخلاص", "الفلق", "الناس"}, 0), Lit7, "make a list"); }
  /**
   * Turns the ten Player names into component objects, so that select list item on g$players with
   * index k returns PlayerK.
   */
  static Object lambda8() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit8), runtime.lookupInCurrentFormEnvironment(Lit9), runtime.lookupInCurrentFormEnvironment(Lit10), runtime.lookupInCurrentFormEnvironment(Lit11), runtime.lookupInCurrentFormEnvironment(Lit12), runtime.lookupInCurrentFormEnvironment(Lit13), runtime.lookupInCurrentFormEnvironment(Lit14), runtime.lookupInCurrentFormEnvironment(Lit15), runtime.lookupInCurrentFormEnvironment(Lit16), runtime.lookupInCurrentFormEnvironment(Lit17)}, 0), Lit18, "make a list"); }
  /**
   * Play buttons of rows 1 to 10. lambda425 reads entry k to re-enable row k.
   */
  static Object lambda9() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit19), runtime.lookupInCurrentFormEnvironment(Lit20), runtime.lookupInCurrentFormEnvironment(Lit21), runtime.lookupInCurrentFormEnvironment(Lit22), runtime.lookupInCurrentFormEnvironment(Lit23), runtime.lookupInCurrentFormEnvironment(Lit24), runtime.lookupInCurrentFormEnvironment(Lit25), runtime.lookupInCurrentFormEnvironment(Lit26), runtime.lookupInCurrentFormEnvironment(Lit27), runtime.lookupInCurrentFormEnvironment(Lit28)}, 0), Lit18, "make a list"); }
  /**
   * Pause buttons of rows 1 to 10, disabled by lambda425 on each reciter change.
   */
  static Object lambda10() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit29), runtime.lookupInCurrentFormEnvironment(Lit30), runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38)}, 0), Lit18, "make a list"); }
  /**
   * Stop buttons of rows 1 to 10, disabled together with the pause buttons.
   */
  static Object lambda11() { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46), runtime.lookupInCurrentFormEnvironment(Lit47), runtime.lookupInCurrentFormEnvironment(Lit48)}, 0), Lit18, "make a list"); }
  /**
   * Initial reciter index before TinyDB1 is read; it matches the default that Screen3$Initialize
   * passes to GetValue.
   */
  static Object lambda12() { return Lit49; }
  /**
   * Initial sequence index: no G2 sequence yet, so the first G2 play starts from sura 1.
   */
  static Object lambda13() { return Lit50; }
  static Object lambda14() { return Boolean.FALSE; }
  /**
   * Banner's caption and font size. Clock4$Timer hides the banner three seconds after start.
   */
  static Object lambda15() { runtime.setAndCoerceProperty$Ex(Lit63, Lit64, "اختر القارئ ثم اضغط تشغيل أمام السورة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit2); }
  static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit58, Lit67, Lit2); }
  static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit68, Lit69, Lit2); }
  static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit70, Lit71, Lit2); }
  static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit72, Lit49, Lit2); }
  static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit63, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda21() { runtime.setAndCoerceProperty$Ex(Lit74, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit2); }
  static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit58, Lit77, Lit2); }
  static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit74, Lit60, Lit61, Lit2); }
  /**
   * Sets ListPicker1's button caption, its list title and the comma-separated reciter names.
   * Position k in this string must match position k in g$reciters and folder k under the audio
   * root.
   */
  static Object lambda24() { runtime.setAndCoerceProperty$Ex(Lit78, Lit64, "اختر القارئ", Lit1); runtime.setAndCoerceProperty$Ex(Lit78, Lit57, "القراء", Lit1); return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "عبد العزيز الزهراني,ماهر المعيقلي,محمد البراك,محمد المحيسني,ياسر الدوسري,ناصر القطامي,عبد الولي الاركاني,مشاري العفاسي,عبد الباري الثبيتي,سعود الشريم,سلمان العتيبي,أبو بكر الشاطري,احمد العجمي,خالد القحطاني,سعد الغامدي,محمد ايوب", Lit1); }
  static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit67, Lit2); }
  static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit68, Lit69, Lit2); }
  static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit66, Lit2); }
  static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, Lit49, Lit2); }
  static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit78, Lit73, Boolean.TRUE, Lit3); }
  /**
   * ReciterLabel starts blank; Screen3$Initialize fills it from g$reciters with the saved index.
   */
  static Object lambda30() { runtime.setAndCoerceProperty$Ex(Lit81, Lit64, "", Lit1); return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit82, Lit2); }
  static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Lit83, Lit2); }
  static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit70, Lit71, Lit2); }
  static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit81, Lit72, Lit49, Lit2); }
  /**
   * StatusLabel starts blank; messages written into it are cleared again by Clock3.
   */
  static Object lambda35() { runtime.setAndCoerceProperty$Ex(Lit84, Lit64, "", Lit1); return runtime.setAndCoerceProperty$Ex(Lit84, Lit65, Lit85, Lit2); }
  static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit68, Lit86, Lit2); }
  static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit70, Lit71, Lit2); }
  static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit84, Lit72, Lit49, Lit2); }
  static Object lambda39() { runtime.setAndCoerceProperty$Ex(Lit87, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Lit61, Lit2); }
  static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit75, Lit76, Lit2); }
  static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit87, Lit58, Lit88, Lit2); }
  /**
   * G2PlayButton shows both a caption and an image and is the only enabled button of G2Row at
   * start.
   */
  static Object lambda42() { runtime.setAndCoerceProperty$Ex(Lit89, Lit64, "تشغيل الكل", Lit1); return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "play.png", Lit1); }
  static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit80, Lit49, Lit2); }
  static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit91, Lit92, Lit2); }
  static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit89, Lit65, Lit85, Lit2); }
  static Object lambda47() { runtime.setAndCoerceProperty$Ex(Lit93, Lit64, "إيقاف مؤقت", Lit1); return runtime.setAndCoerceProperty$Ex(Lit93, Lit90, "pause.png", Lit1); }
  static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit80, Lit49, Lit2); }
  static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit91, Lit92, Lit2); }
  /**
   * G2PauseButton starts disabled; only G2PlayButton$Click enables it.
   */
  static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit93, Lit65, Lit85, Lit2); }
  static Object lambda52() { runtime.setAndCoerceProperty$Ex(Lit95, Lit64, "إيقاف", Lit1); return runtime.setAndCoerceProperty$Ex(Lit95, Lit90, "stop.png", Lit1); }
  static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit80, Lit49, Lit2); }
  static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit91, Lit92, Lit2); }
  /**
   * G2StopButton also starts disabled and is enabled together with the pause button.
   */
  static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit95, Lit65, Lit85, Lit2); }
  /**
   * G2NowLabel starts blank; Clock2$Timer fills it with the playing sura's name and every reset
   * clears it.
   */
  static Object lambda57() { runtime.setAndCoerceProperty$Ex(Lit96, Lit64, "", Lit1); return runtime.setAndCoerceProperty$Ex(Lit96, Lit65, Lit66, Lit2); }
  static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit68, Lit67, Lit2); }
  static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit72, Lit49, Lit2); }
  static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit96, Lit70, Lit71, Lit2); }
  static Object lambda62() { runtime.setAndCoerceProperty$Ex(Lit97, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit76, Lit2); }
  static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit60, Lit61, Lit2); }
  static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit97, Lit58, Lit88, Lit2); }
  /**
   * The mute button's caption and fixed width; its Click sets volume and thumb to 0.
   */
  static Object lambda65() { runtime.setAndCoerceProperty$Ex(Lit98, Lit64, "صامت", Lit1); return runtime.setAndCoerceProperty$Ex(Lit98, Lit70, Lit99, Lit2); }
  static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit80, Lit49, Lit2); }
  static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit98, Lit91, Lit92, Lit2); }
  /**
   * The slider spans 0 to 100 with its thumb at 50, the same range G2Player's Volume uses, so the
   * thumb position can be passed through unchanged.
   */
  static Object lambda68() { runtime.setAndCoerceProperty$Ex(Lit100, Lit101, Lit50, Lit2); runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Lit103, Lit2); return runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit105, Lit2); }
  static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit70, Lit71, Lit2); }
  static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit100, Lit106, Boolean.TRUE, Lit3); }
  /**
   * The max button's caption and the same fixed width as the mute button.
   */
  static Object lambda71() { runtime.setAndCoerceProperty$Ex(Lit107, Lit64, "أعلى", Lit1); return runtime.setAndCoerceProperty$Ex(Lit107, Lit70, Lit99, Lit2); }
  static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit80, Lit49, Lit2); }
  static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit107, Lit91, Lit92, Lit2); }
  /**
   * Row 1 container; rows 1, 3, 5, 7 and 9 get one background color and the even rows another.
   */
  static Object lambda74() { runtime.setAndCoerceProperty$Ex(Lit108, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Lit76, Lit2); }
  static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit69, Lit2); }
  static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit76, Lit2); }
  /**
   * Share button of row 1; its Click shares Player1's current Source file.
   */
  static Object lambda77() { runtime.setAndCoerceProperty$Ex(Lit109, Lit64, "مشاركة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit109, Lit90, "share.png", Lit1); }
  static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit70, Lit110, Lit2); }
  static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit91, Lit111, Lit2); }
  static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit80, Lit49, Lit2); }
  static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit109, Lit65, Lit112, Lit2); }
  /**
   * Stop button of row 1, disabled at creation like every row stop button.
   */
  static Object lambda82() { runtime.setAndCoerceProperty$Ex(Lit39, Lit64, "■", Lit1); return runtime.setAndCoerceProperty$Ex(Lit39, Lit90, "stop.png", Lit1); }
  static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit70, Lit111, Lit2); }
  static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit91, Lit111, Lit2); }
  static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit80, Lit49, Lit2); }
  /**
   * Row stop buttons start disabled and are enabled only by their row's play handler.
   */
  static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda87() { runtime.setAndCoerceProperty$Ex(Lit29, Lit64, "❚❚", Lit1); return runtime.setAndCoerceProperty$Ex(Lit29, Lit90, "pause.png", Lit1); }
  static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, Lit111, Lit2); }
  static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit91, Lit111, Lit2); }
  static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit80, Lit49, Lit2); }
  /**
   * Row pause buttons likewise start disabled until the row's play button is pressed.
   */
  static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit29, Lit94, Boolean.FALSE, Lit3); }
  /**
   * Play button of row 1, the only one of the row's media buttons enabled at start.
   */
  static Object lambda92() { runtime.setAndCoerceProperty$Ex(Lit19, Lit64, "▶", Lit1); return runtime.setAndCoerceProperty$Ex(Lit19, Lit90, "play.png", Lit1); }
  static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit70, Lit111, Lit2); }
  static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit91, Lit111, Lit2); }
  static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit80, Lit49, Lit2); }
  static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit19, Lit65, Lit66, Lit2); }
  /**
   * Title label of row 1; its text is the first entry of g$suras.
   */
  static Object lambda97() { runtime.setAndCoerceProperty$Ex(Lit113, Lit64, "الفاتحة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit113, Lit65, Lit114, Lit2); }
  static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit68, Lit83, Lit2); }
  static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit70, Lit71, Lit2); }
  static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit113, Lit72, Lit76, Lit2); }
  /**
   * Number label of row 1; its text "1" is also the file number used in Player1's Source.
   */
  static Object lambda102() { runtime.setAndCoerceProperty$Ex(Lit115, Lit64, "1", Lit1); return runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit85, Lit2); }
  static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit68, Lit67, Lit2); }
  static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit70, Lit116, Lit2); }
  static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit49, Lit2); }
  /**
   * Row 2 container, built the same way as row 1; its children follow from lambda110.
   */
  static Object lambda107() { runtime.setAndCoerceProperty$Ex(Lit117, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit117, Lit75, Lit76, Lit2); }
  static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit58, Lit88, Lit2); }
  static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit117, Lit60, Lit76, Lit2); }
  static Object lambda110() { runtime.setAndCoerceProperty$Ex(Lit118, Lit64, "مشاركة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit118, Lit90, "share.png", Lit1); }
  static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit70, Lit110, Lit2); }
  static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit91, Lit111, Lit2); }
  static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit80, Lit49, Lit2); }
  static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit118, Lit65, Lit112, Lit2); }
  static Object lambda115() { runtime.setAndCoerceProperty$Ex(Lit40, Lit64, "■", Lit1); return runtime.setAndCoerceProperty$Ex(Lit40, Lit90, "stop.png", Lit1); }
  static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit70, Lit111, Lit2); }
  static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit91, Lit111, Lit2); }
  static Object lambda118() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit80, Lit49, Lit2); }
  static Object lambda119() { return runtime.setAndCoerceProperty$Ex(Lit40, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda120() { runtime.setAndCoerceProperty$Ex(Lit30, Lit64, "❚❚", Lit1); return runtime.setAndCoerceProperty$Ex(Lit30, Lit90, "pause.png", Lit1); }
  static Object lambda121() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit70, Lit111, Lit2); }
  static Object lambda122() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit91, Lit111, Lit2); }
  static Object lambda123() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit80, Lit49, Lit2); }
  static Object lambda124() { return runtime.setAndCoerceProperty$Ex(Lit30, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda125() { runtime.setAndCoerceProperty$Ex(Lit20, Lit64, "▶", Lit1); return runtime.setAndCoerceProperty$Ex(Lit20, Lit90, "play.png", Lit1); }
  static Object lambda126() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit70, Lit111, Lit2); }
  static Object lambda127() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit91, Lit111, Lit2); }
  static Object lambda128() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit80, Lit49, Lit2); }
  static Object lambda129() { return runtime.setAndCoerceProperty$Ex(Lit20, Lit65, Lit66, Lit2); }
  /**
   * Title of row 2, matching entry 2 of g$suras.
   */
  static Object lambda130() { runtime.setAndCoerceProperty$Ex(Lit119, Lit64, "يس", Lit1); return runtime.setAndCoerceProperty$Ex(Lit119, Lit65, Lit114, Lit2); }
  static Object lambda131() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit68, Lit83, Lit2); }
  static Object lambda132() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda133() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit70, Lit71, Lit2); }
  static Object lambda134() { return runtime.setAndCoerceProperty$Ex(Lit119, Lit72, Lit76, Lit2); }
  /**
   * The number "2" matches the file name that lambda146 gives Player2.
   */
  static Object lambda135() { runtime.setAndCoerceProperty$Ex(Lit120, Lit64, "2", Lit1); return runtime.setAndCoerceProperty$Ex(Lit120, Lit65, Lit85, Lit2); }
  static Object lambda136() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit68, Lit67, Lit2); }
  static Object lambda137() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda138() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit70, Lit116, Lit2); }
  static Object lambda139() { return runtime.setAndCoerceProperty$Ex(Lit120, Lit72, Lit49, Lit2); }
  /**
   * Row 3 container; its children are set by lambda143 onward, interrupted only by lambda146 in
   * this sequence.
   */
  static Object lambda140() { runtime.setAndCoerceProperty$Ex(Lit121, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit121, Lit75, Lit76, Lit2); }
  static Object lambda141() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit58, Lit69, Lit2); }
  static Object lambda142() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit60, Lit76, Lit2); }
  static Object lambda143() { runtime.setAndCoerceProperty$Ex(Lit122, Lit64, "مشاركة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit122, Lit90, "share.png", Lit1); }
  static Object lambda144() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit70, Lit110, Lit2); }
  static Object lambda145() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit91, Lit111, Lit2); }
  // Loop body over the sura numbers: give sura k's Player the chosen reciter's file.
  static Object lambda146(Object k) { return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit167, "select list item"), Lit170, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"/Quran/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), "/", k, ".mp3"}, 0), Lit169, "join"), Lit1); }
  static Object lambda147() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit80, Lit49, Lit2); }
  static Object lambda148() { return runtime.setAndCoerceProperty$Ex(Lit122, Lit65, Lit112, Lit2); }
  static Object lambda149() { runtime.setAndCoerceProperty$Ex(Lit41, Lit64, "■", Lit1); return runtime.setAndCoerceProperty$Ex(Lit41, Lit90, "stop.png", Lit1); }
  static Object lambda150() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit70, Lit111, Lit2); }
  static Object lambda151() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit91, Lit111, Lit2); }
  static Object lambda152() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit80, Lit49, Lit2); }
  static Object lambda153() { return runtime.setAndCoerceProperty$Ex(Lit41, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda154() { runtime.setAndCoerceProperty$Ex(Lit31, Lit64, "❚❚", Lit1); return runtime.setAndCoerceProperty$Ex(Lit31, Lit90, "pause.png", Lit1); }
  static Object lambda155() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit70, Lit111, Lit2); }
  static Object lambda156() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit91, Lit111, Lit2); }
  static Object lambda157() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit80, Lit49, Lit2); }
  static Object lambda158() { return runtime.setAndCoerceProperty$Ex(Lit31, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda159() { runtime.setAndCoerceProperty$Ex(Lit21, Lit64, "▶", Lit1); return runtime.setAndCoerceProperty$Ex(Lit21, Lit90, "play.png", Lit1); }
  static Object lambda160() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit70, Lit111, Lit2); }
  static Object lambda161() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit91, Lit111, Lit2); }
  static Object lambda162() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit80, Lit49, Lit2); }
  static Object lambda163() { return runtime.setAndCoerceProperty$Ex(Lit21, Lit65, Lit66, Lit2); }
  /**
   * Title of row 3, matching entry 3 of g$suras.
   */
  static Object lambda164() { runtime.setAndCoerceProperty$Ex(Lit123, Lit64, "الرحمن", Lit1); return runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Lit114, Lit2); }
  static Object lambda165() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit68, Lit83, Lit2); }
  static Object lambda166() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda167() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit70, Lit71, Lit2); }
  static Object lambda168() { return runtime.setAndCoerceProperty$Ex(Lit123, Lit72, Lit76, Lit2); }
  static Object lambda169() { runtime.setAndCoerceProperty$Ex(Lit124, Lit64, "3", Lit1); return runtime.setAndCoerceProperty$Ex(Lit124, Lit65, Lit85, Lit2); }
  static Object lambda170() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit68, Lit67, Lit2); }
  static Object lambda171() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda172() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, Lit116, Lit2); }
  static Object lambda173() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit72, Lit49, Lit2); }
  /**
   * Row 4 container and its children follow the same pattern.
   */
  static Object lambda174() { runtime.setAndCoerceProperty$Ex(Lit125, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit125, Lit75, Lit76, Lit2); }
  static Object lambda175() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit58, Lit88, Lit2); }
  static Object lambda176() { return runtime.setAndCoerceProperty$Ex(Lit125, Lit60, Lit76, Lit2); }
  static Object lambda177() { runtime.setAndCoerceProperty$Ex(Lit126, Lit64, "مشاركة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit126, Lit90, "share.png", Lit1); }
  static Object lambda178() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit70, Lit110, Lit2); }
  static Object lambda179() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit91, Lit111, Lit2); }
  static Object lambda180() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit49, Lit2); }
  static Object lambda181() { return runtime.setAndCoerceProperty$Ex(Lit126, Lit65, Lit112, Lit2); }
  static Object lambda182() { runtime.setAndCoerceProperty$Ex(Lit42, Lit64, "■", Lit1); return runtime.setAndCoerceProperty$Ex(Lit42, Lit90, "stop.png", Lit1); }
  static Object lambda183() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit70, Lit111, Lit2); }
  static Object lambda184() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit91, Lit111, Lit2); }
  static Object lambda185() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit80, Lit49, Lit2); }
  static Object lambda186() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda187() { runtime.setAndCoerceProperty$Ex(Lit32, Lit64, "❚❚", Lit1); return runtime.setAndCoerceProperty$Ex(Lit32, Lit90, "pause.png", Lit1); }
  static Object lambda188() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit70, Lit111, Lit2); }
  static Object lambda189() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit91, Lit111, Lit2); }
  static Object lambda190() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit80, Lit49, Lit2); }
  static Object lambda191() { return runtime.setAndCoerceProperty$Ex(Lit32, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda192() { runtime.setAndCoerceProperty$Ex(Lit22, Lit64, "▶", Lit1); return runtime.setAndCoerceProperty$Ex(Lit22, Lit90, "play.png", Lit1); }
  static Object lambda193() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit70, Lit111, Lit2); }
  static Object lambda194() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit91, Lit111, Lit2); }
  static Object lambda195() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit80, Lit49, Lit2); }
  static Object lambda196() { return runtime.setAndCoerceProperty$Ex(Lit22, Lit65, Lit66, Lit2); }
  static Object lambda197() { runtime.setAndCoerceProperty$Ex(Lit127, Lit64, "الواقعة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit127, Lit65, Lit114, Lit2); }
  static Object lambda198() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit68, Lit83, Lit2); }
  static Object lambda199() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda200() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit70, Lit71, Lit2); }
  static Object lambda201() { return runtime.setAndCoerceProperty$Ex(Lit127, Lit72, Lit76, Lit2); }
  static Object lambda202() { runtime.setAndCoerceProperty$Ex(Lit128, Lit64, "4", Lit1); return runtime.setAndCoerceProperty$Ex(Lit128, Lit65, Lit85, Lit2); }
  static Object lambda203() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit68, Lit67, Lit2); }
  static Object lambda204() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda205() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit70, Lit116, Lit2); }
  static Object lambda206() { return runtime.setAndCoerceProperty$Ex(Lit128, Lit72, Lit49, Lit2); }
  /**
   * Row 5 container.
   */
  static Object lambda207() { runtime.setAndCoerceProperty$Ex(Lit129, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit129, Lit75, Lit76, Lit2); }
  static Object lambda208() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit58, Lit69, Lit2); }
  static Object lambda209() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit60, Lit76, Lit2); }
  static Object lambda210() { runtime.setAndCoerceProperty$Ex(Lit130, Lit64, "مشاركة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit130, Lit90, "share.png", Lit1); }
  static Object lambda211() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit70, Lit110, Lit2); }
  static Object lambda212() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit91, Lit111, Lit2); }
  static Object lambda213() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit80, Lit49, Lit2); }
  static Object lambda214() { return runtime.setAndCoerceProperty$Ex(Lit130, Lit65, Lit112, Lit2); }
  static Object lambda215() { runtime.setAndCoerceProperty$Ex(Lit43, Lit64, "■", Lit1); return runtime.setAndCoerceProperty$Ex(Lit43, Lit90, "stop.png", Lit1); }
  static Object lambda216() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit70, Lit111, Lit2); }
  static Object lambda217() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit91, Lit111, Lit2); }
  static Object lambda218() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit80, Lit49, Lit2); }
  static Object lambda219() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda220() { runtime.setAndCoerceProperty$Ex(Lit33, Lit64, "❚❚", Lit1); return runtime.setAndCoerceProperty$Ex(Lit33, Lit90, "pause.png", Lit1); }
  static Object lambda221() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit70, Lit111, Lit2); }
  static Object lambda222() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit91, Lit111, Lit2); }
  static Object lambda223() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit80, Lit49, Lit2); }
  static Object lambda224() { return runtime.setAndCoerceProperty$Ex(Lit33, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda225() { runtime.setAndCoerceProperty$Ex(Lit23, Lit64, "▶", Lit1); return runtime.setAndCoerceProperty$Ex(Lit23, Lit90, "play.png", Lit1); }
  static Object lambda226() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit70, Lit111, Lit2); }
  static Object lambda227() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit91, Lit111, Lit2); }
  static Object lambda228() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit80, Lit49, Lit2); }
  static Object lambda229() { return runtime.setAndCoerceProperty$Ex(Lit23, Lit65, Lit66, Lit2); }
  static Object lambda230() { runtime.setAndCoerceProperty$Ex(Lit131, Lit64, "الملك", Lit1); return runtime.setAndCoerceProperty$Ex(Lit131, Lit65, Lit114, Lit2); }
  static Object lambda231() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit68, Lit83, Lit2); }
  static Object lambda232() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda233() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit70, Lit71, Lit2); }
  static Object lambda234() { return runtime.setAndCoerceProperty$Ex(Lit131, Lit72, Lit76, Lit2); }
  static Object lambda235() { runtime.setAndCoerceProperty$Ex(Lit132, Lit64, "5", Lit1); return runtime.setAndCoerceProperty$Ex(Lit132, Lit65, Lit85, Lit2); }
  static Object lambda236() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit68, Lit67, Lit2); }
  static Object lambda237() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda238() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, Lit116, Lit2); }
  static Object lambda239() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit72, Lit49, Lit2); }
  /**
   * Row 6 container.
   */
  static Object lambda240() { runtime.setAndCoerceProperty$Ex(Lit133, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit133, Lit75, Lit76, Lit2); }
  static Object lambda241() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit58, Lit88, Lit2); }
  static Object lambda242() { return runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit76, Lit2); }
  static Object lambda243() { runtime.setAndCoerceProperty$Ex(Lit134, Lit64, "مشاركة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit134, Lit90, "share.png", Lit1); }
  static Object lambda244() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit70, Lit110, Lit2); }
  static Object lambda245() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit91, Lit111, Lit2); }
  static Object lambda246() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit80, Lit49, Lit2); }
  static Object lambda247() { return runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Lit112, Lit2); }
  static Object lambda248() { runtime.setAndCoerceProperty$Ex(Lit44, Lit64, "■", Lit1); return runtime.setAndCoerceProperty$Ex(Lit44, Lit90, "stop.png", Lit1); }
  static Object lambda249() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit70, Lit111, Lit2); }
  static Object lambda250() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit91, Lit111, Lit2); }
  static Object lambda251() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit80, Lit49, Lit2); }
  static Object lambda252() { return runtime.setAndCoerceProperty$Ex(Lit44, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda253() { runtime.setAndCoerceProperty$Ex(Lit34, Lit64, "❚❚", Lit1); return runtime.setAndCoerceProperty$Ex(Lit34, Lit90, "pause.png", Lit1); }
  static Object lambda254() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit70, Lit111, Lit2); }
  static Object lambda255() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit91, Lit111, Lit2); }
  static Object lambda256() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit80, Lit49, Lit2); }
  static Object lambda257() { return runtime.setAndCoerceProperty$Ex(Lit34, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda258() { runtime.setAndCoerceProperty$Ex(Lit24, Lit64, "▶", Lit1); return runtime.setAndCoerceProperty$Ex(Lit24, Lit90, "play.png", Lit1); }
  static Object lambda259() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit70, Lit111, Lit2); }
  static Object lambda260() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit91, Lit111, Lit2); }
  static Object lambda261() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit80, Lit49, Lit2); }
  static Object lambda262() { return runtime.setAndCoerceProperty$Ex(Lit24, Lit65, Lit66, Lit2); }
  static Object lambda263() { runtime.setAndCoerceProperty$Ex(Lit135, Lit64, "الكهف", Lit1); return runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Lit114, Lit2); }
  static Object lambda264() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit83, Lit2); }
  static Object lambda265() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda266() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit70, Lit71, Lit2); }
  static Object lambda267() { return runtime.setAndCoerceProperty$Ex(Lit135, Lit72, Lit76, Lit2); }
  static Object lambda268() { runtime.setAndCoerceProperty$Ex(Lit136, Lit64, "6", Lit1); return runtime.setAndCoerceProperty$Ex(Lit136, Lit65, Lit85, Lit2); }
  static Object lambda269() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit68, Lit67, Lit2); }
  static Object lambda270() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda271() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit70, Lit116, Lit2); }
  static Object lambda272() { return runtime.setAndCoerceProperty$Ex(Lit136, Lit72, Lit49, Lit2); }
  /**
   * Row 7 container.
   */
  static Object lambda273() { runtime.setAndCoerceProperty$Ex(Lit137, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit76, Lit2); }
  static Object lambda274() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit58, Lit69, Lit2); }
  static Object lambda275() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit60, Lit76, Lit2); }
  static Object lambda276() { runtime.setAndCoerceProperty$Ex(Lit138, Lit64, "مشاركة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit138, Lit90, "share.png", Lit1); }
  static Object lambda277() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit70, Lit110, Lit2); }
  static Object lambda278() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit91, Lit111, Lit2); }
  static Object lambda279() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit49, Lit2); }
  static Object lambda280() { return runtime.setAndCoerceProperty$Ex(Lit138, Lit65, Lit112, Lit2); }
  static Object lambda281() { runtime.setAndCoerceProperty$Ex(Lit45, Lit64, "■", Lit1); return runtime.setAndCoerceProperty$Ex(Lit45, Lit90, "stop.png", Lit1); }
  static Object lambda282() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit70, Lit111, Lit2); }
  static Object lambda283() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit91, Lit111, Lit2); }
  static Object lambda284() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit80, Lit49, Lit2); }
  static Object lambda285() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda286() { runtime.setAndCoerceProperty$Ex(Lit35, Lit64, "❚❚", Lit1); return runtime.setAndCoerceProperty$Ex(Lit35, Lit90, "pause.png", Lit1); }
  static Object lambda287() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit70, Lit111, Lit2); }
  static Object lambda288() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit91, Lit111, Lit2); }
  static Object lambda289() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit80, Lit49, Lit2); }
  static Object lambda290() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda291() { runtime.setAndCoerceProperty$Ex(Lit25, Lit64, "▶", Lit1); return runtime.setAndCoerceProperty$Ex(Lit25, Lit90, "play.png", Lit1); }
  static Object lambda292() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit70, Lit111, Lit2); }
  static Object lambda293() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit91, Lit111, Lit2); }
  static Object lambda294() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit80, Lit49, Lit2); }
  static Object lambda295() { return runtime.setAndCoerceProperty$Ex(Lit25, Lit65, Lit66, Lit2); }
  static Object lambda296() { runtime.setAndCoerceProperty$Ex(Lit139, Lit64, "السجدة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit139, Lit65, Lit114, Lit2); }
  static Object lambda297() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit68, Lit83, Lit2); }
  static Object lambda298() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda299() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit70, Lit71, Lit2); }
  static Object lambda300() { return runtime.setAndCoerceProperty$Ex(Lit139, Lit72, Lit76, Lit2); }
  static Object lambda301() { runtime.setAndCoerceProperty$Ex(Lit140, Lit64, "7", Lit1); return runtime.setAndCoerceProperty$Ex(Lit140, Lit65, Lit85, Lit2); }
  static Object lambda302() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit68, Lit67, Lit2); }
  static Object lambda303() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda304() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, Lit116, Lit2); }
  static Object lambda305() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit72, Lit49, Lit2); }
  /**
   * Row 8 container.
   */
  static Object lambda306() { runtime.setAndCoerceProperty$Ex(Lit141, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit141, Lit75, Lit76, Lit2); }
  static Object lambda307() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit58, Lit88, Lit2); }
  static Object lambda308() { return runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Lit76, Lit2); }
  static Object lambda309() { runtime.setAndCoerceProperty$Ex(Lit142, Lit64, "مشاركة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit142, Lit90, "share.png", Lit1); }
  static Object lambda310() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit110, Lit2); }
  static Object lambda311() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit91, Lit111, Lit2); }
  static Object lambda312() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit80, Lit49, Lit2); }
  static Object lambda313() { return runtime.setAndCoerceProperty$Ex(Lit142, Lit65, Lit112, Lit2); }
  static Object lambda314() { runtime.setAndCoerceProperty$Ex(Lit46, Lit64, "■", Lit1); return runtime.setAndCoerceProperty$Ex(Lit46, Lit90, "stop.png", Lit1); }
  static Object lambda315() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit70, Lit111, Lit2); }
  static Object lambda316() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit91, Lit111, Lit2); }
  static Object lambda317() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit80, Lit49, Lit2); }
  static Object lambda318() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda319() { runtime.setAndCoerceProperty$Ex(Lit36, Lit64, "❚❚", Lit1); return runtime.setAndCoerceProperty$Ex(Lit36, Lit90, "pause.png", Lit1); }
  static Object lambda320() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit70, Lit111, Lit2); }
  static Object lambda321() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit91, Lit111, Lit2); }
  static Object lambda322() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit80, Lit49, Lit2); }
  static Object lambda323() { return runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda324() { runtime.setAndCoerceProperty$Ex(Lit26, Lit64, "▶", Lit1); return runtime.setAndCoerceProperty$Ex(Lit26, Lit90, "play.png", Lit1); }
  static Object lambda325() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit70, Lit111, Lit2); }
  static Object lambda326() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit91, Lit111, Lit2); }
  static Object lambda327() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit80, Lit49, Lit2); }
  static Object lambda328() { return runtime.setAndCoerceProperty$Ex(Lit26, Lit65, Lit66, Lit2); }
  static Object lambda329() { runtime.setAndCoerceProperty$Ex(Lit143, Lit64, "الإخلاص", Lit1); return runtime.setAndCoerceProperty$Ex(Lit143, Lit65, Lit114, Lit2); }
  static Object lambda330() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit68, Lit83, Lit2); }
  static Object lambda331() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda332() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit70, Lit71, Lit2); }
  static Object lambda333() { return runtime.setAndCoerceProperty$Ex(Lit143, Lit72, Lit76, Lit2); }
  static Object lambda334() { runtime.setAndCoerceProperty$Ex(Lit144, Lit64, "8", Lit1); return runtime.setAndCoerceProperty$Ex(Lit144, Lit65, Lit85, Lit2); }
  static Object lambda335() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit68, Lit67, Lit2); }
  static Object lambda336() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda337() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit70, Lit116, Lit2); }
  static Object lambda338() { return runtime.setAndCoerceProperty$Ex(Lit144, Lit72, Lit49, Lit2); }
  /**
   * Row 9 container.
   */
  static Object lambda339() { runtime.setAndCoerceProperty$Ex(Lit145, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit145, Lit75, Lit76, Lit2); }
  static Object lambda340() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit58, Lit69, Lit2); }
  static Object lambda341() { return runtime.setAndCoerceProperty$Ex(Lit145, Lit60, Lit76, Lit2); }
  static Object lambda342() { runtime.setAndCoerceProperty$Ex(Lit146, Lit64, "مشاركة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit146, Lit90, "share.png", Lit1); }
  static Object lambda343() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit70, Lit110, Lit2); }
  static Object lambda344() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit91, Lit111, Lit2); }
  static Object lambda345() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit80, Lit49, Lit2); }
  static Object lambda346() { return runtime.setAndCoerceProperty$Ex(Lit146, Lit65, Lit112, Lit2); }
  static Object lambda347() { runtime.setAndCoerceProperty$Ex(Lit47, Lit64, "■", Lit1); return runtime.setAndCoerceProperty$Ex(Lit47, Lit90, "stop.png", Lit1); }
  static Object lambda348() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit70, Lit111, Lit2); }
  static Object lambda349() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit91, Lit111, Lit2); }
  static Object lambda350() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit80, Lit49, Lit2); }
  static Object lambda351() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda352() { runtime.setAndCoerceProperty$Ex(Lit37, Lit64, "❚❚", Lit1); return runtime.setAndCoerceProperty$Ex(Lit37, Lit90, "pause.png", Lit1); }
  static Object lambda353() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit70, Lit111, Lit2); }
  static Object lambda354() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit91, Lit111, Lit2); }
  static Object lambda355() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit80, Lit49, Lit2); }
  static Object lambda356() { return runtime.setAndCoerceProperty$Ex(Lit37, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda357() { runtime.setAndCoerceProperty$Ex(Lit27, Lit64, "▶", Lit1); return runtime.setAndCoerceProperty$Ex(Lit27, Lit90, "play.png", Lit1); }
  static Object lambda358() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit70, Lit111, Lit2); }
  static Object lambda359() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit91, Lit111, Lit2); }
  static Object lambda360() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit80, Lit49, Lit2); }
  static Object lambda361() { return runtime.setAndCoerceProperty$Ex(Lit27, Lit65, Lit66, Lit2); }
  static Object lambda362() { runtime.setAndCoerceProperty$Ex(Lit147, Lit64, "الفلق", Lit1); return runtime.setAndCoerceProperty$Ex(Lit147, Lit65, Lit114, Lit2); }
  static Object lambda363() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit68, Lit83, Lit2); }
  static Object lambda364() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda365() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit70, Lit71, Lit2); }
  static Object lambda366() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit72, Lit76, Lit2); }
  static Object lambda367() { runtime.setAndCoerceProperty$Ex(Lit148, Lit64, "9", Lit1); return runtime.setAndCoerceProperty$Ex(Lit148, Lit65, Lit85, Lit2); }
  static Object lambda368() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit68, Lit67, Lit2); }
  static Object lambda369() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda370() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit70, Lit116, Lit2); }
  static Object lambda371() { return runtime.setAndCoerceProperty$Ex(Lit148, Lit72, Lit49, Lit2); }
  /**
   * Row 10 container, the last of the sura rows.
   */
  static Object lambda372() { runtime.setAndCoerceProperty$Ex(Lit149, Lit70, Lit71, Lit2); return runtime.setAndCoerceProperty$Ex(Lit149, Lit75, Lit76, Lit2); }
  static Object lambda373() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit88, Lit2); }
  static Object lambda374() { return runtime.setAndCoerceProperty$Ex(Lit149, Lit60, Lit76, Lit2); }
  static Object lambda375() { runtime.setAndCoerceProperty$Ex(Lit150, Lit64, "مشاركة", Lit1); return runtime.setAndCoerceProperty$Ex(Lit150, Lit90, "share.png", Lit1); }
  static Object lambda376() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit70, Lit110, Lit2); }
  static Object lambda377() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit91, Lit111, Lit2); }
  static Object lambda378() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit80, Lit49, Lit2); }
  static Object lambda379() { return runtime.setAndCoerceProperty$Ex(Lit150, Lit65, Lit112, Lit2); }
  static Object lambda380() { runtime.setAndCoerceProperty$Ex(Lit48, Lit64, "■", Lit1); return runtime.setAndCoerceProperty$Ex(Lit48, Lit90, "stop.png", Lit1); }
  static Object lambda381() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit70, Lit111, Lit2); }
  static Object lambda382() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit91, Lit111, Lit2); }
  static Object lambda383() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit80, Lit49, Lit2); }
  static Object lambda384() { return runtime.setAndCoerceProperty$Ex(Lit48, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda385() { runtime.setAndCoerceProperty$Ex(Lit38, Lit64, "❚❚", Lit1); return runtime.setAndCoerceProperty$Ex(Lit38, Lit90, "pause.png", Lit1); }
  static Object lambda386() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit70, Lit111, Lit2); }
  static Object lambda387() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit91, Lit111, Lit2); }
  static Object lambda388() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit80, Lit49, Lit2); }
  static Object lambda389() { return runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Boolean.FALSE, Lit3); }
  static Object lambda390() { runtime.setAndCoerceProperty$Ex(Lit28, Lit64, "▶", Lit1); return runtime.setAndCoerceProperty$Ex(Lit28, Lit90, "play.png", Lit1); }
  static Object lambda391() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit70, Lit111, Lit2); }
  static Object lambda392() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit91, Lit111, Lit2); }
  static Object lambda393() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit80, Lit49, Lit2); }
  static Object lambda394() { return runtime.setAndCoerceProperty$Ex(Lit28, Lit65, Lit66, Lit2); }
  static Object lambda395() { runtime.setAndCoerceProperty$Ex(Lit151, Lit64, "الناس", Lit1); return runtime.setAndCoerceProperty$Ex(Lit151, Lit65, Lit114, Lit2); }
  static Object lambda396() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit68, Lit83, Lit2); }
  static Object lambda397() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda398() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit70, Lit71, Lit2); }
  static Object lambda399() { return runtime.setAndCoerceProperty$Ex(Lit151, Lit72, Lit76, Lit2); }
  /**
   * The number "10" is the last file number; the loops over sura numbers end at Lit53 for the same
   * count.
   */
  static Object lambda400() { runtime.setAndCoerceProperty$Ex(Lit152, Lit64, "10", Lit1); return runtime.setAndCoerceProperty$Ex(Lit152, Lit65, Lit85, Lit2); }
  static Object lambda401() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit68, Lit67, Lit2); }
  static Object lambda402() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit73, Boolean.TRUE, Lit3); }
  static Object lambda403() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit70, Lit116, Lit2); }
  static Object lambda404() { return runtime.setAndCoerceProperty$Ex(Lit152, Lit72, Lit49, Lit2); }
  /**
   * Each row Player plays its file once (Loop false) at full volume. The slider never changes
   * these volumes.
   */
  static Object lambda405() { runtime.setAndCoerceProperty$Ex(Lit8, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit8, Lit154, Lit103, Lit2); }
  static Object lambda406() { runtime.setAndCoerceProperty$Ex(Lit9, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit9, Lit154, Lit103, Lit2); }
  static Object lambda407() { runtime.setAndCoerceProperty$Ex(Lit10, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit10, Lit154, Lit103, Lit2); }
  static Object lambda408() { runtime.setAndCoerceProperty$Ex(Lit11, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit11, Lit154, Lit103, Lit2); }
  static Object lambda409() { runtime.setAndCoerceProperty$Ex(Lit12, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit12, Lit154, Lit103, Lit2); }
  static Object lambda410() { runtime.setAndCoerceProperty$Ex(Lit13, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit13, Lit154, Lit103, Lit2); }
  static Object lambda411() { runtime.setAndCoerceProperty$Ex(Lit14, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit14, Lit154, Lit103, Lit2); }
  static Object lambda412() { runtime.setAndCoerceProperty$Ex(Lit15, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit15, Lit154, Lit103, Lit2); }
  static Object lambda413() { runtime.setAndCoerceProperty$Ex(Lit16, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit16, Lit154, Lit103, Lit2); }
  static Object lambda414() { runtime.setAndCoerceProperty$Ex(Lit17, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit17, Lit154, Lit103, Lit2); }
  /**
   * G2Player also plays without looping, so each file ends and fires Completed, which advances the
   * sequence. Its starting volume 50 matches the slider thumb.
   */
  static Object lambda415() { runtime.setAndCoerceProperty$Ex(Lit54, Lit153, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(Lit54, Lit154, Lit105, Lit2); }
  /**
   * The reciter choice is stored and read back under this namespace.
   */
  static Object lambda416() { return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, "TinyDB1", Lit1); }
  /**
   * Clock2: 500 ms interval, created disabled.
   */
  static Object lambda417() { runtime.setAndCoerceProperty$Ex(Lit157, Lit158, Lit159, Lit2); return runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Boolean.FALSE, Lit3); }
  static Object lambda418() { return runtime.setAndCoerceProperty$Ex(Lit157, Lit161, Boolean.FALSE, Lit3); }
  /**
   * Clock3: 2500 ms interval, created disabled.
   */
  static Object lambda419() { runtime.setAndCoerceProperty$Ex(Lit162, Lit158, Lit163, Lit2); return runtime.setAndCoerceProperty$Ex(Lit162, Lit160, Boolean.FALSE, Lit3); }
  static Object lambda420() { return runtime.setAndCoerceProperty$Ex(Lit162, Lit161, Boolean.FALSE, Lit3); }
  /**
   * Clock4: 3000 ms interval, created enabled so the banner is hidden once after start.
   */
  static Object lambda421() { runtime.setAndCoerceProperty$Ex(Lit164, Lit158, Lit165, Lit2); return runtime.setAndCoerceProperty$Ex(Lit164, Lit160, Boolean.TRUE, Lit3); }
  static Object lambda422() { return runtime.setAndCoerceProperty$Ex(Lit164, Lit161, Boolean.FALSE, Lit3); }
  /**
   * First operand of every G2 "and" test: true only while a sequence index has been set.
   */
  static Object lambda423() { return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit52, ">"); }
  /**
   * Second operand in Completed: true while the index is 1 to 9, so another sura remains. With
   * index 10 it is false and the sequence ends.
   */
  static Object lambda424() { return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit52, "<"); }
  // Loop body over the sura numbers: reset sura k's buttons.
  static Object lambda425(Object k) { runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit171, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit167, "select list item"), Lit94, Boolean.TRUE, Lit3); runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit172, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit167, "select list item"), Lit94, Boolean.FALSE, Lit3); return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit173, runtime.$Stthe$Mnnull$Mnvalue$St), k), Lit167, "select list item"), Lit94, Boolean.FALSE, Lit3); }
  /**
   * True when G2Player is not running. Together with lambda423, this marks a paused sequence that
   * G2PlayButton$Click should resume instead of restart.
   */
  static Object lambda426() { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit54, Lit55)), Lit56, "not"); }
  /**
   * True while G2Player runs; Clock2$Timer writes the caption only in that case.
   */
  static Object lambda427() { return runtime.getProperty$1(Lit54, Lit55); }

  /**
   * Restores the saved reciter and points every row Player at that reciter's files.
   */
  public Object Screen3$Initialize() {
    // Every handler starts by making this screen the current form, so that the global and
    // component lookups that follow resolve against this screen.
    runtime.setThisForm();
    // GetValue returns 1 when "reciter" was never stored. Any stored value must be a valid index
    // into g$reciters, because the next line selects an item with it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.callComponentMethod(Lit155, Lit174, LList.list2("reciter", Lit49), Lit175));
    // Shows the saved reciter's name. With a stored 2, ReciterLabel shows entry 2 of g$reciters.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "select list item"), Lit1);
    // Keeps the picker's highlighted entry in step with the saved index.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit177, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    // Runs lambda146 for k = 1, 2, …, 10 with step 1; its result becomes the return value.
    return runtime.yailForRange(this.lambda$Fn146, Lit49, Lit53, Lit49);
  }
  /**
   * Handles every error the screen reports in the same way, whatever the component, function or
   * error number.
   */
  public Object Screen3$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    runtime.setThisForm();
    // Shows the missing-file status text; the Clock3 enabled next clears it again after 2500 ms.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit64, "ملف غير موجود", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit160, Boolean.TRUE, Lit3);
    // g$asked makes the dialog show at most once until ListPicker1$AfterPicking sets it back to
    // false; later errors only update the status line.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return Values.empty;
    }
    // Set before the dialog is shown, so an error raised while the dialog is open does not open a
    // second one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit178, Boolean.TRUE);
    // The message joins a prefix, the runtime's error message and a question. The third argument
    // is the caption Notifier2$AfterChoosing compares against, and Boolean.FALSE removes the
    // cancel option.
    return runtime.callComponentMethod(Lit180, Lit181, LList.makeList(new Object[] {runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("الملف غير موجود: ", message, ". هل تريد فتح صفحة التحميل؟"), Lit179, "join"), "ملف مفقود", "نعم", "لا", Boolean.FALSE}, 0), Lit182);
  }
  /**
   * Switches to the reciter just picked: saves it, resets both the G2 sequence and the rows, and
   * repoints every Player.
   */
  public Object ListPicker1$AfterPicking() {
    runtime.setThisForm();
    // SelectionIndex is 1-based and lines up with g$reciters and with the folder number in each
    // path.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.getProperty$1(Lit78, Lit177));
    // Saved at once, so Screen3$Initialize restores this reciter on the next visit.
    runtime.callComponentMethod(Lit155, Lit183, LList.list2("reciter", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit175);
    // Shows the picked text directly rather than looking it up in g$reciters.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit64, runtime.getProperty$1(Lit78, Lit184), Lit1);
    // Stopping G2Player and setting the index to 0 means the next G2 play takes the else branch
    // and copies Player1's new Source. Without this, a paused sequence would resume the old
    // reciter's file.
    runtime.callComponentMethod(Lit54, Lit185, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit94, Boolean.FALSE, Lit3);
    // Re-arms the missing-file dialog for the new reciter.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit178, Boolean.FALSE);
    // Button reset runs before the Sources change, so every row shows its idle state when the new
    // paths are set.
    runtime.yailForRange(this.lambda$Fn425, Lit49, Lit53, Lit49);
    // With reciter 5, Player1 gets "/Quran/5/1.mp3" through Player10 with "/Quran/5/10.mp3".
    runtime.yailForRange(this.lambda$Fn146, Lit49, Lit53, Lit49);
    // Announces the reciter in the status line; Clock3 clears it 2500 ms later.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit64, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("القارئ: ", runtime.getProperty$1(Lit78, Lit184)), Lit186, "join"), Lit1);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit160, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Either resumes a paused sequence or starts a new one from sura 1, then sets the G2 buttons to
   * their playing state.
   */
  public Object G2PlayButton$Click() {
    runtime.setThisForm();
    // processAndDelayed$V evaluates lambda423 and then lambda426 and stops at the first false.
    // Example: paused at index 4, so 4 > 0 and not playing, and G2Player resumes sura 4. With
    // index 0, IsPlaying is never read.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn423, lambda$Fn426}) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit54, Lit187, LList.Empty, LList.Empty);
      // Clock2 fires once after 500 ms to write the now-playing caption.
      runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Boolean.TRUE, Lit3);
    } else {
      // New sequence: index 1 points at the first entry of g$players.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit49);
      // Copies Player1's Source into G2Player, so the sequence plays the current reciter's files
      // only if lambda146 has already run.
      runtime.setAndCoerceProperty$Ex(Lit54, Lit170, runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "select list item"), Lit170), Lit1);
      runtime.callComponentMethod(Lit54, Lit187, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Boolean.TRUE, Lit3);
    }
    // In both branches the play button is disabled while pause and stop become available.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Silences only G2Player; the row Players keep their own volume.
   */
  public Object muteVol$Click() {
    runtime.setThisForm();
    // Moves the thumb as well, so the slider shows the new volume.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit50, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit154, Lit50, Lit2);
  }
  /**
   * Sets the slider and G2Player's volume to the maximum of 100.
   */
  public Object maxVol$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit100, Lit104, Lit103, Lit2);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit154, Lit103, Lit2);
  }
  /**
   * Ends the sequence: G2Player stops, the index returns to 0 so the next play starts at sura 1,
   * and the caption and buttons go back to idle.
   */
  public Object G2StopButton$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit54, Lit185, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit94, Boolean.FALSE, Lit3);
    return Values.empty;
  }
  /**
   * Pauses without touching g$g2index, so the next G2PlayButton$Click sees index > 0 and not
   * playing and resumes the same sura.
   */
  public Object G2PauseButton$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit54, Lit188, LList.Empty, LList.Empty);
    // The stop button stays enabled, so a paused sequence can still be ended.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * The thumb runs 0 to 100, the same scale as Volume, so its value is passed on unchanged; for
   * example a thumb at 75 gives volume 75.
   */
  public Object G2VolumeSlider$PositionChanged(Object thumbPosition) {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit154, thumbPosition, Lit2);
  }
  /**
   * Shares the file at Player1's Source path; with reciter 2 that is "/Quran/2/1.mp3".
   */
  public Object share2for1$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.list1(runtime.getProperty$1(Lit8, Lit170)), Lit7);
  }
  /**
   * Stops sura 1 and returns row 1 to idle: play enabled, pause and stop disabled.
   */
  public Object stop2for1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit8, Lit185, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Starts sura 1 from Player1's Source. Play is then disabled and pause and stop enabled until
   * stop, pause or another player resets the row.
   */
  public Object play2for1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit8, Lit187, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Pauses sura 1 and re-enables play so it can resume. Stop stays enabled, so a paused row can
   * still be stopped.
   */
  public Object pause2for1$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit8, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Shares the file at Player2's Source path.
   */
  public Object share2for2$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.list1(runtime.getProperty$1(Lit9, Lit170)), Lit7);
  }
  /**
   * Stop handler for row 2, using Player2 and the second entries of the button lists.
   */
  public Object stop2for2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit185, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Play handler for row 2: starts Player2 and sets the row's buttons to the playing state.
   */
  public Object play2for2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit187, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Pause handler for row 2; stop stays available.
   */
  public Object pause2for2$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit9, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Shares Player3's file.
   */
  public Object share2for3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.list1(runtime.getProperty$1(Lit10, Lit170)), Lit7);
  }
  /**
   * Stop handler for row 3.
   */
  public Object stop2for3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit10, Lit185, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Play handler for row 3.
   */
  public Object play2for3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit10, Lit187, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Pause handler for row 3.
   */
  public Object pause2for3$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit10, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Shares Player4's file.
   */
  public Object share2for4$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.list1(runtime.getProperty$1(Lit11, Lit170)), Lit7);
  }
  /**
   * Stop handler for row 4.
   */
  public Object stop2for4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit11, Lit185, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Play handler for row 4.
   */
  public Object play2for4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit11, Lit187, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Pause handler for row 4.
   */
  public Object pause2for4$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit11, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Shares Player5's file.
   */
  public Object share2for5$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.list1(runtime.getProperty$1(Lit12, Lit170)), Lit7);
  }
  /**
   * Stop handler for row 5.
   */
  public Object stop2for5$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit185, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Play handler for row 5.
   */
  public Object play2for5$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit187, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Pause handler for row 5.
   */
  public Object pause2for5$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit12, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Shares Player6's file.
   */
  public Object share2for6$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.list1(runtime.getProperty$1(Lit13, Lit170)), Lit7);
  }
  /**
   * Stop handler for row 6.
   */
  public Object stop2for6$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit185, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Play handler for row 6.
   */
  public Object play2for6$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit187, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Pause handler for row 6.
   */
  public Object pause2for6$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Shares Player7's file.
   */
  public Object share2for7$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.list1(runtime.getProperty$1(Lit14, Lit170)), Lit7);
  }
  /**
   * Stop handler for row 7.
   */
  public Object stop2for7$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit185, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Play handler for row 7.
   */
  public Object play2for7$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit187, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Pause handler for row 7.
   */
  public Object pause2for7$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Shares Player8's file.
   */
  public Object share2for8$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.list1(runtime.getProperty$1(Lit15, Lit170)), Lit7);
  }
  /**
   * Stop handler for row 8.
   */
  public Object stop2for8$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit185, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Play handler for row 8.
   */
  public Object play2for8$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit187, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Pause handler for row 8.
   */
  public Object pause2for8$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Shares Player9's file.
   */
  public Object share2for9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.list1(runtime.getProperty$1(Lit16, Lit170)), Lit7);
  }
  /**
   * Stop handler for row 9.
   */
  public Object stop2for9$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit185, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Play handler for row 9.
   */
  public Object play2for9$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit187, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Pause handler for row 9.
   */
  public Object pause2for9$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit16, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Shares Player10's file.
   */
  public Object share2for10$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit189, Lit190, LList.list1(runtime.getProperty$1(Lit17, Lit170)), Lit7);
  }
  /**
   * Stop handler for row 10.
   */
  public Object stop2for10$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit185, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Play handler for row 10.
   */
  public Object play2for10$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit187, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit94, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Pause handler for row 10.
   */
  public Object pause2for10$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit17, Lit188, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Runs once per enabling, 500 ms after a G2 start or advance, and writes the now-playing caption
   * only if the sequence is still active and G2Player is playing.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    // Short-circuit "and" of lambda423 and lambda427. If the index is 0, IsPlaying is not read and
    // the caption is left as it is.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn423, lambda$Fn427}) != Boolean.FALSE) {
      // Example: at index 3 the caption is the prefix joined with entry 3 of g$suras.
      runtime.setAndCoerceProperty$Ex(Lit96, Lit64, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("يتلى الآن: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit191, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "select list item")), Lit186, "join"), Lit1);
    }
    // Disables itself on every tick, whether or not the caption changed, so Clock2 is a one-shot
    // timer.
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Boolean.FALSE, Lit3);
  }
  /**
   * Advances the sequence when a sura ends, or finishes it after the last one.
   */
  public Object G2Player$Completed() {
    runtime.setThisForm();
    // Short-circuit "and" of lambda423 and lambda424. Example: index 3 gives 3 > 0 and 3 < 10, so
    // sura 4 follows. Index 10 fails the second test and ends the sequence.
    if (runtime.processAndDelayed$V(new Object[] {lambda$Fn423, lambda$Fn424}) != Boolean.FALSE) {
      // The index rises before the lookup, so the Source copied next belongs to the next sura.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit51, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit52, "+"));
      runtime.setAndCoerceProperty$Ex(Lit54, Lit170, runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit166, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "select list item"), Lit170), Lit1);
      runtime.callComponentMethod(Lit54, Lit187, LList.Empty, LList.Empty);
      // Re-arms Clock2 so the caption updates for the new sura.
      runtime.setAndCoerceProperty$Ex(Lit157, Lit160, Boolean.TRUE, Lit3);
      return Values.empty;
    }
    // End of sequence, also reached when the index is 0: G2 state and buttons go back to idle as
    // in G2StopButton$Click.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit51, Lit50);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit64, "", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit94, Boolean.FALSE, Lit3);
    // Posts the end-of-sequence status; the Clock3 enabled next clears it.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit64, "انتهت السور العشر", Lit1);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit160, Boolean.TRUE, Lit3);
    return Values.empty;
  }
  /**
   * Re-enables play and disables pause, so G2PlayButton$Click can resume. g$g2index is left
   * unchanged, so that click takes the resume branch while the index is above 0.
   */
  public Object G2Player$OtherPlayerStarted() {
    runtime.setThisForm();
    // G2StopButton stays enabled, so the sequence can still be ended.
    runtime.setAndCoerceProperty$Ex(Lit89, Lit94, Boolean.TRUE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Opens Screen8 only when the pressed caption equals the third argument given to
   * ShowChooseDialog in Screen3$ErrorOccurred; any other choice does nothing.
   */
  public Object Notifier2$AfterChoosing(Object choice) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "نعم"), Lit192, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit7, "open another screen");
    }
    return Values.empty;
  }
  /**
   * Returns row 1 to idle when this event fires for Player1, as stop2for1$Click does, but without
   * stopping Player1.
   */
  public Object Player1$OtherPlayerStarted() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit19, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Same reset for row 2.
   */
  public Object Player2$OtherPlayerStarted() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit30, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Same reset for row 3.
   */
  public Object Player3$OtherPlayerStarted() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Same reset for row 4.
   */
  public Object Player4$OtherPlayerStarted() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit22, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Same reset for row 5.
   */
  public Object Player5$OtherPlayerStarted() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Same reset for row 6.
   */
  public Object Player6$OtherPlayerStarted() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit24, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Same reset for row 7.
   */
  public Object Player7$OtherPlayerStarted() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit25, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Same reset for row 8.
   */
  public Object Player8$OtherPlayerStarted() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit26, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Same reset for row 9.
   */
  public Object Player9$OtherPlayerStarted() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Same reset for row 10.
   */
  public Object Player10$OtherPlayerStarted() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit28, Lit94, Boolean.TRUE, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit94, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit94, Boolean.FALSE, Lit3);
  }
  /**
   * Clears whatever status message was last written and disables itself, so each message stays
   * visible for one 2500 ms interval after Clock3 is enabled.
   */
  public Object Clock3$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit84, Lit64, "", Lit1);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit160, Boolean.FALSE, Lit3);
  }
  /**
   * Hides the banner once, 3000 ms after creation; disabling the clock keeps it from firing again.
   */
  public Object Clock4$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit63, Lit193, Boolean.FALSE, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit160, Boolean.FALSE, Lit3);
  }
}
