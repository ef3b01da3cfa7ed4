package valvadex.ai_salim_almaqbali.QuranPlay;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Frame for a one-argument procedure that compares $message with one entry of a global list and,
 * on a match, sets "not.png" on at most one component.
 */
public class Screen8$frame0 extends ModuleBody {
  /**
   * Read when lambda77 runs, so it must already hold the text to compare.
   */
  Object $message;
  /**
   * Selector 289 must match the checks in apply1 and match1. 4097 is 1 | (1 << 12), a minimum and
   * a maximum of one argument.
   */
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 289, null, 4097);

  /**
   * The argument is the list position to compare. The result is either the value of the property
   * setter or Values.empty.
   */
  Object lambda77(Object number) throws Throwable {
    // A new frame per call keeps each call's number separate. Its thunks read number, so it is
    // assigned before any of them can run.
    Screen8$frame0$1frame1 frame = new Screen8$frame0$1frame1();
    frame.outerFrame = this;
    frame.number = number;
    // Lit241 names a global list that falls back to the null value if unset, and select list item
    // reads position number (1-based). On a text match, the condition pairs are tried in order
    // and only the first non-false one sets the property. If no pair succeeds, or the texts
    // differ, the result is Values.empty. The thunks go in unevaluated so the runtime decides
    // which of them run.
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$message, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen8.Lit241, runtime.$Stthe$Mnnull$Mnvalue$St), frame.number), Screen8.Lit375, "select list item")), Screen8.Lit376, "text=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{frame.proc77, frame.proc78}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit118, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc95, frame.proc96}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit119, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc113, frame.proc114}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit120, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc131, frame.proc132}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit121, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc149, frame.proc150}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit122, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc167, frame.proc168}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit123, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc185, frame.proc186}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit124, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc203, frame.proc204}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit125, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc221, frame.proc222}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit126, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc239, frame.proc240}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit127, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc257, frame.proc258}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit128, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc275, frame.proc276}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit129, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc293, frame.proc294}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit130, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc311, frame.proc312}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit131, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc329, frame.proc330}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit132, Screen8.Lit163, "not.png", Screen8.Lit146) : runtime.processOrDelayed$V(new Object[]{frame.proc347, frame.proc348}) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen8.Lit133, Screen8.Lit163, "not.png", Screen8.Lit146) : Values.empty : Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    return moduleMethod.selector == 289 ? lambda77(obj) : super.apply1(moduleMethod, obj);
  }

  /**
   * Accepts only selector 289. The argument is stored in value1, and pc = 1 sends the call through
   * apply1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 289) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }
}
