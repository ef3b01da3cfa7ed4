/*
 * Holds one number and exposes thirty zero-argument procedures, each comparing that number with a
 * Screen1 constant. The procedures come in fifteen pairs: the first of a pair tests number > lower
 * bound and the second tests number <= upper bound, so when both are true the number lies in
 * (lower, upper]. Each pair's upper bound is the next pair's lower bound; for example, Lit112
 * closes the first pair and opens the second. A call through a ModuleMethod field reaches apply0,
 * where the selector picks the lambda. $number must be set before any procedure runs, because each
 * one reads it at call time.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Extending ModuleBody lets one apply0/match0 pair serve every procedure here, with the procedures
 * told apart only by selector.
 */
public class Screen1$frame0$1frame1 extends ModuleBody {
  /**
   * The value under test, shared by all thirty procedures. It is read each time a procedure runs,
   * not captured when the procedure is created, so reassigning it changes what every later call
   * returns.
   */
  Object $number;
  Screen1$frame0 staticLink;
  /**
   * Each field binds this body to one selector, and the last argument 0 declares zero parameters.
   * Selector n runs lambda(34+n): this field (selector 1) runs lambda35, and lambda$Fn63 (selector
   * 30) runs lambda64. Each selector must stay unique and must match its case in both apply0 and
   * match0.
   */
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 30, null, 0);

  /**
   * Lower test of the first interval, true when $number > Lit70. Going through callYailPrimitive
   * rather than a Java comparison lets the runtime coerce $number and the constant before
   * comparing. The string ">" is the operator name passed along with the call, and the third
   * constant differs for each lambda.
   */
  Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit70), Screen1.Lit111, ">");
  }

  /**
   * Upper test of the first interval, true when $number <= Lit112. Together with lambda35, a
   * number equal to Lit70 fails the pair while one equal to Lit112 passes, because the lower test
   * is strict and the upper test is inclusive.
   */
  Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit112), Screen1.Lit113, "<=");
  }

  /**
   * Second interval, opening at Lit112 with a strict test. A value exactly equal to Lit112 passes
   * lambda36 but fails here, so it falls only in the first interval.
   */
  Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit112), Screen1.Lit115, ">");
  }

  Object lambda38() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit116), Screen1.Lit117, "<=");
  }

  /**
   * The pattern repeats from here on: each odd-numbered lambda reuses the constant of the even
   * lambda before it with >, and each even lambda brings in the next constant with <=.
   */
  Object lambda39() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit116), Screen1.Lit119, ">");
  }

  Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit120), Screen1.Lit121, "<=");
  }

  Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit120), Screen1.Lit123, ">");
  }

  Object lambda42() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit124), Screen1.Lit125, "<=");
  }

  Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit124), Screen1.Lit127, ">");
  }

  Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit128), Screen1.Lit129, "<=");
  }

  Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit128), Screen1.Lit131, ">");
  }

  Object lambda46() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit132), Screen1.Lit133, "<=");
  }

  Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit132), Screen1.Lit135, ">");
  }

  Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit136), Screen1.Lit137, "<=");
  }

  Object lambda49() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit136), Screen1.Lit139, ">");
  }

  Object lambda50() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit140), Screen1.Lit141, "<=");
  }

  Object lambda51() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit140), Screen1.Lit143, ">");
  }

  Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit144), Screen1.Lit145, "<=");
  }

  Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit144), Screen1.Lit147, ">");
  }

  Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit148), Screen1.Lit149, "<=");
  }

  Object lambda55() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit148), Screen1.Lit151, ">");
  }

  Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit152), Screen1.Lit153, "<=");
  }

  Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit152), Screen1.Lit155, ">");
  }

  Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit156), Screen1.Lit157, "<=");
  }

  Object lambda59() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit156), Screen1.Lit159, ">");
  }

  Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit160), Screen1.Lit161, "<=");
  }

  Object lambda61() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit160), Screen1.Lit163, ">");
  }

  Object lambda62() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit164), Screen1.Lit165, "<=");
  }

  /**
   * Start of the last pair, reusing Lit164 from lambda62 as its strict lower bound.
   */
  Object lambda63() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$number, Screen1.Lit164), Screen1.Lit167, ">");
  }

  /**
   * Upper test of the fifteenth and final interval. Lit168 is not used as a lower bound by any
   * procedure here, so no interval in this class continues past it.
   */
  Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.$number, Screen1.Lit168), Screen1.Lit169, "<=");
  }

  /**
   * Kawa calls this for a zero-argument invocation of any ModuleMethod owned by this body. The
   * switch maps selector n to lambda(34+n); for example, lambda$Fn50 carries selector 17 and so
   * returns lambda51. Anything a lambda throws from the runtime propagates out of this method
   * unchanged.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return lambda35();
      case 2:
        return lambda36();
      case 3:
        return lambda37();
      case 4:
        return lambda38();
      case 5:
        return lambda39();
      case 6:
        return lambda40();
      case 7:
        return lambda41();
      case 8:
        return lambda42();
      case 9:
        return lambda43();
      case 10:
        return lambda44();
      case 11:
        return lambda45();
      case 12:
        return lambda46();
      case 13:
        return lambda47();
      case 14:
        return lambda48();
      case 15:
        return lambda49();
      case 16:
        return lambda50();
      case 17:
        return lambda51();
      case 18:
        return lambda52();
      case 19:
        return lambda53();
      case 20:
        return lambda54();
      case 21:
        return lambda55();
      case 22:
        return lambda56();
      case 23:
        return lambda57();
      case 24:
        return lambda58();
      case 25:
        return lambda59();
      case 26:
        return lambda60();
      case 27:
        return lambda61();
      case 28:
        return lambda62();
      case 29:
        return lambda63();
      case 30:
        return lambda64();
      default:
        // Selectors outside 1 to 30 are not defined by this body and are handed to ModuleBody's
        // default handling.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Checks a zero-argument call before it runs. Every selector from 1 to 30 is accepted: the
   * method is recorded in callContext.proc, and pc is set to 0 because there are no arguments to
   * store. Returning 0 signals that the match succeeded.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 2:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 3:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 4:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 5:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 6:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 7:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 9:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 10:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 11:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 12:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 13:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 14:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Selectors this body does not define are judged by ModuleBody instead.
        return super.match0(moduleMethod, callContext);
    }
  }
}
