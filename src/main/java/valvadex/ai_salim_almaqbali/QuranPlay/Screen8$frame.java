/*
 * Routes calls on Kawa procedure objects to the Screen8 form. Each incoming ModuleMethod carries a
 * selector number, and the switch for that number in the right arity picks the target. For each
 * argument count (zero, one, two or four), a matchN method checks the argument types and parks the
 * arguments in the CallContext. The applyN method of the same arity then casts the arguments and
 * calls the form. One- and two-argument selectors reach the form's environment, registration,
 * error and chooser helpers, and four-argument ones reach component registration, event dispatch
 * and two handlers. The large zero-argument set calls static Screen8 lambdas or instance handlers,
 * and every instance call goes through the shared $main reference.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extending ModuleBody lets one object serve as the body of many ModuleMethod instances. The
 * running procedure is told apart only by proc.selector, so every case number here must stay in
 * step with the selector each procedure was created with, and the same number must agree between a
 * matchN method and its applyN partner.
 */
public class Screen8$frame extends ModuleBody {

	/**
	 * Form instance that every non-static target is invoked on. It has to be set before any
	 * selector that calls through it is applied. The Screen8.lambdaN cases are static calls and
	 * never read it.
	 */
	Screen8 $main;

  /**
   * Checks a two-argument call before it runs. On success it stores both arguments, the procedure
   * and the count in ctx and returns 0. A non-zero result reports the bad argument, and in this
   * method the check comes before any ctx field is written, so a rejected call leaves ctx as it
   * was. Only selectors whose apply2 case casts arg1 to Symbol test a type here.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) { 
    // The selector is the only thing distinguishing the procedures this body serves; a number
    // accepted here but missing from apply2 would match and then fall to the inherited apply2.
    switch (proc.selector) {
    // 291 needs a Symbol first argument because the apply2 case for it casts arg1 before calling
    // addToFormEnvironment.
    case 291: 
      // The negative code names the failing position. The four-argument check for 302 shows the
      // code rising by one per later argument, from -786431 for the first to -786428 for the
      // fourth.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      // pc holds the number of arguments stored, 2 here, matching value1 and value2; the one-,
      // zero- and four-argument match methods set 1, 0 and 4 the same way.
      ctx.pc = 2;
      return 0;
    // Two-argument form of selector 292. The same selector is also accepted with one argument in
    // match1, so this procedure can be called with either one or two arguments.
    case 292: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Symbol check for add-to-global-var-environment, mirroring the cast in its apply2 case.
    case 295: 
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // No type test for 296, 298 and 303: their apply2 cases pass both arguments on as plain
    // Objects, so any pair of values passes here.
    case 296: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 298: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 303: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Two-argument selectors not listed above go to the inherited ModuleBody matching.
    default:
      return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Performs a two-argument call. Each Symbol-taking case casts arg1 inside a try, so a wrong type
   * becomes a WrongType carrying the Scheme-style procedure name and the argument position instead
   * of a bare ClassCastException. Cases whose target method returns nothing answer Values.empty,
   * and the two lookups return the form's result unchanged.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable { 
    switch (proc.selector) {
    case 291: 
      {
        Symbol symbol;
        try {
          // apply2 is public and can be invoked without going through match2 first, so the cast
          // keeps its own guard even though match2 tests the same type for this selector.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // The 1 is the position of the bad argument, counted from one, as it appears in the
          // resulting error.
          throw new WrongType(e, "add-to-form-environment", 
          1, 
          arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        // Values.empty is Kawa's zero-values result; every case here that calls a void method of
        // the form returns it.
        return Values.empty;
      }
    case 292: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 
          1, 
          arg1);
        }
        // Two-argument lookup: arg2 is handed uncast to the two-parameter lookupInFormEnvironment
        // overload, while the one-argument call of selector 292 in apply1 reaches the
        // single-parameter overload.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    case 295: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 
          1, 
          arg1);
        }
        // Same pattern as 291: the Symbol cast above, then a void call on the form and an empty
        // result.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 296: 
      // 296 and 298 pass both arguments uncast, in line with match2, which makes no type test for
      // them.
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 298: 
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 303: 
      // Whatever lookupHandler yields is returned as is; neither argument is cast or checked on
      // this path.
      return $main.lookupHandler(arg1, arg2);
    // Selectors not handled above fall back to ModuleBody.apply2.
    default:
      return super.apply2(proc, arg1, arg2);
    }
  }

  /**
   * Four-argument counterpart of match2. Only 302 tests types, one argument at a time, and each
   * value is written to ctx as soon as it passes. A failure at a later position therefore leaves
   * the earlier value fields filled, while ctx.proc and pc are not written by this call. The codes
   * returned for 302 run from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) { 
    switch (proc.selector) {
    // 297, 381 and 593 accept any four objects, since apply4 passes them on without casts.
    case 297: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 302: 
      // Each test mirrors one cast in apply4's dispatchEvent case: a Component, then two Strings,
      // then an Object array.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // String is final, so any value other than a java.lang.String, including other CharSequence
      // types, fails here with the second-argument code.
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // Java arrays are covariant, so a String[] or any other array of references also passes this
      // test, while a primitive array such as int[] or a non-array sequence does not.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      // pc = 4 matches the four value fields written above.
      ctx.pc = 4;
      return 0;
    // 381 does not appear in match0 either; it is reached only with four arguments.
    case 381: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 593: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Unlisted four-argument selectors go to the inherited matching.
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Performs four-argument calls: component registration, event dispatch and two named handlers on
   * the form. Only dispatchEvent converts its arguments, and it does so one cast per argument, so
   * the WrongType it raises reports positions 1 to 4 separately.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable { 
    switch (proc.selector) {
    case 297: 
      // addToComponents receives all four values uncast, and since it returns nothing the caller
      // gets Values.empty.
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 302: 
      {
        Component component;
        try {
          // Casting each argument on its own lets the error name the exact position; a bad arg1 is
          // reported before arg2 is examined.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 
          1, 
          arg1);
        }
        String componentName;
        try {
          // Second cast, reported as position 2 on failure.
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 
          2, 
          arg2);
        }
        String eventName;
        try {
          // Third cast, reported as position 3 on failure.
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 
          3, 
          arg3);
        }
        Object[] args;
        try {
          // Fourth cast, reported as position 4 on failure.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 
          4, 
          arg4);
        }
        // The form's boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, so the caller
        // receives an Object without a new Boolean being allocated.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    // Both handler selectors pass their four arguments uncast and return the handler's result
    // unchanged.
    case 381: 
      return $main.Screen8$ErrorOccurred(arg1, arg2, arg3, arg4);
    case 593: 
      return $main.G1Web$GotFile(arg1, arg2, arg3, arg4);
    // Selectors not handled above fall back to ModuleBody.apply4.
    default:
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * One-argument matching. Symbol is required for 294 and 292 and Throwable for 301, matching
   * their apply1 targets, while the six other selectors accept any value. This switch has no
   * default label: unmatched selectors leave it and reach the super call after it, which has the
   * same effect as a default would.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) { 
    switch (proc.selector) {
    case 290: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // 606 is the highest selector in this body and takes one argument, which is why it is listed
    // here and skipped in match0.
    case 606: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 300: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 299: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 589: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 590: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 301: 
      // The apply1 case for 301 hands arg1 to processException without a cast, so on the matched
      // path this is the only type test the value gets.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 294: 
      // Required because apply1 casts arg1 to Symbol for is-bound-in-form-environment.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 292: 
      // One-argument form of selector 292; the two-argument form is matched in match2.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Reached by every selector not listed in the switch above.
    return super.match1(proc, arg1, ctx); 
  }

  /**
   * Performs one-argument calls. The chooser handlers 606, 589 and 590 return their own result,
   * 294 and 292 convert arg1 to Symbol first, and the four void helpers 290, 300, 299 and 301
   * return Values.empty.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable { 
    switch (proc.selector) {
    // Cases are not in selector order; a switch takes the same case whatever the order, so new
    // cases can go anywhere as long as the same number is added to match1.
    case 606: 
      return $main.cancelcheckNotifier$AfterChoosing(arg1);
    case 290: 
      // The value is passed uncast, and the helper's lack of a result becomes Values.empty.
      $main.androidLogForm(arg1);
      return Values.empty;
    case 300: 
      $main.sendError(arg1);
      return Values.empty;
    case 299: 
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 589: 
      return $main.Notifier2$AfterChoosing(arg1);
    case 590: 
      return $main.DownloadNotifier2$AfterChoosing(arg1);
    case 301: 
      // processException receives arg1 without a cast; the Throwable test lives only in match1.
      $main.processException(arg1);
      return Values.empty;
    case 294: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // Same error shape as the other Symbol casts: procedure name plus argument position 1.
          throw new WrongType(e, "is-bound-in-form-environment", 
          1, 
          arg1);
        }
        // The boolean comes back as one of the shared Boolean constants, as in dispatchEvent.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 292: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 
          1, 
          arg1);
        }
        // Single-parameter overload; the two-argument call of this selector in apply2 reaches the
        // other overload.
        return $main.lookupInFormEnvironment(symbol);
      }
    // Selectors not handled above fall back to ModuleBody.apply1.
    default:
      return super.apply1(proc, arg1);
    }
  }

  /**
   * Zero-argument matching has nothing to test, so every accepted selector just records the
   * procedure and pc = 0. It accepts 304 through 605 except 381, 589, 590 and 593, which are
   * matched with four, one, one and four arguments instead. A selector added to apply0 needs a
   * case here too, or matching falls to the default.
   */
  public int match0(ModuleMethod proc, CallContext ctx) { 
    switch (proc.selector) {
    // All cases are identical; they differ only in which selectors are accepted.
    case 304: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 305: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 306: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 307: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 308: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 309: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 310: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 311: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 312: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 313: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 314: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 315: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 316: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 317: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 318: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 319: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 320: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 321: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 322: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 323: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 324: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 325: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 326: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 327: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 328: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 329: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 330: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 331: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 332: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 333: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 334: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 335: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 336: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 337: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 338: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 339: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 340: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 341: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 342: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 343: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 344: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 345: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 346: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 347: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 348: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 349: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 350: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 351: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 352: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 353: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 354: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 355: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 356: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 357: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 358: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 359: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 360: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 361: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 362: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 363: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 364: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 365: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 366: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 367: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 368: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 369: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 370: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 371: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 372: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 373: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 374: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 375: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 376: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 377: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 378: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 379: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 380 is followed directly by 382 because 381 is a four-argument procedure handled in match4.
    case 380: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 382: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 383: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 384: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 385: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 386: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 387: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 388: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 389: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 390: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 391: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 392: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 393: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 394: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 395: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 396: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 397: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 398: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 399: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 400: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 401: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 402: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 403: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 404: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 405: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 406: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 407: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 408: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 409: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 410: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 411: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 412: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 413: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 414: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 415: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 416: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 417: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 418: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 419: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 420: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 421: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 422: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 423: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 424: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 425: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 426: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 427: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 428: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 429: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 430: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 431: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 432: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 433: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 434: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 435: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 436: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 437: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 438: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 439: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 440: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 441: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 442: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 443: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 444: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 445: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 446: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 447: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 448: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 449: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 450: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 451: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 452: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 453: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 454: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 455: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 456: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 457: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 458: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 459: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 460: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 461: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 462: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 463: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 464: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 465: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 466: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 467: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 468: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 469: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 470: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 471: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 472: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 473: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 474: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 475: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 476: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 477: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 478: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 479: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 480: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 481: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 482: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 483: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 484: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 485: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 486: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 487: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 488: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 489: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 490: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 491: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 492: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 493: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 494: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 495: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 496: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 497: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 498: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 499: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 500: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 501: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 502: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 503: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 504: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 505: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 506: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 507: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 508: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 509: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 510: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 511: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 512: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 513: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 514: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 515: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 516: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 517: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 518: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 519: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 520: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 521: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 522: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 523: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 524: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 525: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 526: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 527: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 528: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 529: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 530: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 531: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 532: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 533: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 534: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 535: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 536: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 537: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 538: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 539: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 540: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 541: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 542: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 543: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 544: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 545: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 546: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 547: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 548: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 549: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 550: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 551: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 552: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 553: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 554: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 555: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 556: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 557: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 558: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 559: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 560: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 561: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 562: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 563: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 564: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 565: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 566: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 567: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 568: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 569: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 570: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 571: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 572: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 573: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 574: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 575: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 576: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 577: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 578: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 579: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 580: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 581: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 582: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 583: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 584: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 585: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 586: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 587: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 588 is followed by 591: 589 and 590 are one-argument procedures in match1.
    case 588: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 591: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 592 is followed by 594 because 593 is matched in match4.
    case 592: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 594: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 595: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 596: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 597: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 598: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 599: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 600: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 601: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 602: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 603: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 604: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // 605 is the highest zero-argument selector; 606 is a one-argument procedure.
    case 605: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Unlisted zero-argument selectors go to the inherited matching.
    default:
      return super.match0(proc, ctx);
    }
  }

  /**
   * Performs zero-argument calls for exactly the selectors match0 accepts. Most call a static
   * Screen8.lambdaN, which needs no form instance, and a smaller set calls event handlers on
   * $main. Selector and lambda numbers follow no single offset, so each case must be read rather
   * than computed from its selector: 567 calls lambda523 while 566 calls lambda525.
   */
  public Object apply0(ModuleMethod proc) throws Throwable { 
    switch (proc.selector) {
    // Cases run from the highest selector down; order inside the switch has no effect on which
    // case is taken.
    case 605: 
      return Screen8.lambda575();
    case 604: 
      return Screen8.lambda574();
    case 603: 
      // The timer handlers at 603, 602, 599 and 598 are called on $main, so these selectors need
      // the form instance set.
      return $main.TopimageClock$Timer();
    case 602: 
      return $main.Clock4$Timer();
    case 601: 
      return Screen8.lambda573();
    case 600: 
      return Screen8.lambda572();
    case 599: 
      return $main.Clock3$Timer();
    case 598: 
      return $main.waitingClock$Timer();
    case 597: 
      return Screen8.lambda571();
    case 596: 
      return Screen8.lambda570();
    case 595: 
      return Screen8.lambda569();
    case 594: 
      return Screen8.lambda568();
    case 592: 
      return Screen8.lambda567();
    case 591: 
      return Screen8.lambda566();
    case 588: 
      return Screen8.lambda565();
    case 587: 
      return Screen8.lambda564();
    case 586: 
      return Screen8.lambda563();
    case 585: 
      return Screen8.lambda562();
    case 584: 
      return Screen8.lambda561();
    case 583: 
      return Screen8.lambda560();
    case 582: 
      return Screen8.lambda559();
    case 581: 
      return Screen8.lambda558();
    case 580: 
      return Screen8.lambda557();
    case 579: 
      return Screen8.lambda556();
    case 578: 
      return Screen8.lambda555();
    case 577: 
      return Screen8.lambda554();
    case 576: 
      // 576, 573, 568 and 531 are click handlers run on the form instance; the neighbouring
      // lambdas are static.
      return $main.undo$Click();
    case 575: 
      return Screen8.lambda553();
    case 574: 
      return Screen8.lambda552();
    case 573: 
      return $main.cancelButton$Click();
    case 572: 
      return Screen8.lambda551();
    case 571: 
      return Screen8.lambda550();
    case 570: 
      return Screen8.lambda549();
    case 569: 
      return Screen8.lambda548();
    case 568: 
      return $main.DownloadButton$Click();
    case 567: 
      // Here the lambda numbers interleave: 567 calls lambda523, 566 lambda525, rising by two
      // until 555 calls lambda547. After that, 554 turns back to lambda546 and the numbers fall by
      // two until 543 calls lambda524.
      return Screen8.lambda523();
    case 566: 
      return Screen8.lambda525();
    case 565: 
      return Screen8.lambda527();
    case 564: 
      return Screen8.lambda529();
    case 563: 
      return Screen8.lambda531();
    case 562: 
      return Screen8.lambda533();
    case 561: 
      return Screen8.lambda535();
    case 560: 
      return Screen8.lambda537();
    case 559: 
      return Screen8.lambda539();
    case 558: 
      return Screen8.lambda541();
    case 557: 
      return Screen8.lambda543();
    case 556: 
      return Screen8.lambda545();
    case 555: 
      return Screen8.lambda547();
    case 554: 
      return Screen8.lambda546();
    case 553: 
      return Screen8.lambda544();
    case 552: 
      return Screen8.lambda542();
    case 551: 
      return Screen8.lambda540();
    case 550: 
      return Screen8.lambda538();
    case 549: 
      return Screen8.lambda536();
    case 548: 
      return Screen8.lambda534();
    case 547: 
      return Screen8.lambda532();
    case 546: 
      return Screen8.lambda530();
    case 545: 
      return Screen8.lambda528();
    case 544: 
      return Screen8.lambda526();
    case 543: 
      return Screen8.lambda524();
    case 542: 
      // 542 to 536 call lambda516 to lambda522 in no running order (542 calls lambda516, 541
      // lambda520, 540 lambda522), so each of these cases has to be checked one by one.
      return Screen8.lambda516();
    case 541: 
      return Screen8.lambda520();
    case 540: 
      return Screen8.lambda522();
    case 539: 
      return Screen8.lambda521();
    case 538: 
      return Screen8.lambda517();
    case 537: 
      return Screen8.lambda519();
    case 536: 
      return Screen8.lambda518();
    case 535: 
      // From 535 the mapping becomes a fixed offset of 20 (535 calls lambda515, 532 calls
      // lambda512) up to the cancel handler below.
      return Screen8.lambda515();
    case 534: 
      return Screen8.lambda514();
    case 533: 
      return Screen8.lambda513();
    case 532: 
      return Screen8.lambda512();
    case 531: 
      // cancel$Click takes selector 531; past it the offset between selector and lambda number
      // drops from 20 to 19, as 530 calls lambda511.
      return $main.cancel$Click();
    case 530: 
      return Screen8.lambda511();
    case 529: 
      return Screen8.lambda510();
    case 528: 
      return Screen8.lambda509();
    case 527: 
      return Screen8.lambda508();
    case 526: 
      return Screen8.lambda507();
    case 525: 
      return Screen8.lambda506();
    case 524: 
      return Screen8.lambda505();
    case 523: 
      return Screen8.lambda504();
    case 522: 
      return Screen8.lambda503();
    case 521: 
      return Screen8.lambda502();
    case 520: 
      return Screen8.lambda501();
    case 519: 
      return Screen8.lambda500();
    case 518: 
      return Screen8.lambda499();
    case 517: 
      return Screen8.lambda498();
    case 516: 
      return Screen8.lambda497();
    case 515: 
      return Screen8.lambda496();
    case 514: 
      return Screen8.lambda495();
    case 513: 
      return Screen8.lambda494();
    case 512: 
      return Screen8.lambda493();
    case 511: 
      return Screen8.lambda492();
    case 510: 
      return Screen8.lambda491();
    case 509: 
      return Screen8.lambda490();
    case 508: 
      return Screen8.lambda489();
    case 507: 
      return Screen8.lambda488();
    case 506: 
      return Screen8.lambda487();
    case 505: 
      return Screen8.lambda486();
    case 504: 
      return Screen8.lambda485();
    case 503: 
      return Screen8.lambda484();
    case 502: 
      return Screen8.lambda483();
    case 501: 
      return Screen8.lambda482();
    case 500: 
      return Screen8.lambda481();
    case 499: 
      return Screen8.lambda480();
    case 498: 
      return Screen8.lambda479();
    case 497: 
      return Screen8.lambda478();
    case 496: 
      return Screen8.lambda477();
    case 495: 
      return Screen8.lambda476();
    case 494: 
      return Screen8.lambda475();
    case 493: 
      return Screen8.lambda474();
    case 492: 
      return Screen8.lambda473();
    case 491: 
      return Screen8.lambda472();
    case 490: 
      return Screen8.lambda471();
    case 489: 
      return Screen8.lambda470();
    case 488: 
      return Screen8.lambda469();
    case 487: 
      return Screen8.lambda468();
    case 486: 
      return Screen8.lambda467();
    case 485: 
      return Screen8.lambda466();
    case 484: 
      return Screen8.lambda465();
    case 483: 
      return Screen8.lambda464();
    case 482: 
      return Screen8.lambda463();
    case 481: 
      return Screen8.lambda462();
    case 480: 
      return Screen8.lambda461();
    case 479: 
      return Screen8.lambda460();
    case 478: 
      return Screen8.lambda459();
    case 477: 
      return Screen8.lambda458();
    case 476: 
      return Screen8.lambda457();
    case 475: 
      return Screen8.lambda456();
    case 474: 
      return Screen8.lambda455();
    case 473: 
      return Screen8.lambda454();
    case 472: 
      return Screen8.lambda453();
    case 471: 
      return Screen8.lambda452();
    case 470: 
      return Screen8.lambda451();
    case 469: 
      return Screen8.lambda450();
    case 468: 
      return Screen8.lambda449();
    case 467: 
      return Screen8.lambda448();
    case 466: 
      return Screen8.lambda447();
    case 465: 
      return Screen8.lambda446();
    case 464: 
      return Screen8.lambda445();
    case 463: 
      return Screen8.lambda444();
    case 462: 
      return Screen8.lambda443();
    case 461: 
      return Screen8.lambda442();
    case 460: 
      return Screen8.lambda441();
    case 459: 
      return Screen8.lambda440();
    case 458: 
      return Screen8.lambda439();
    case 457: 
      return Screen8.lambda438();
    case 456: 
      return Screen8.lambda437();
    case 455: 
      return Screen8.lambda436();
    case 454: 
      // CheckBoxall$Changed at 454 shifts the offset again: 455 calls lambda436 (offset 19) and
      // 453 calls lambda435 (offset 18).
      return $main.CheckBoxall$Changed();
    case 453: 
      return Screen8.lambda435();
    case 452: 
      return Screen8.lambda434();
    case 451: 
      return Screen8.lambda433();
    case 450: 
      return Screen8.lambda432();
    case 449: 
      return Screen8.lambda431();
    case 448: 
      return Screen8.lambda430();
    case 447: 
      return Screen8.lambda429();
    case 446: 
      return Screen8.lambda428();
    case 445: 
      return Screen8.lambda427();
    case 444: 
      return Screen8.lambda426();
    case 443: 
      return Screen8.lambda425();
    case 442: 
      return Screen8.lambda424();
    case 441: 
      return Screen8.lambda423();
    case 440: 
      return Screen8.lambda422();
    case 439: 
      return Screen8.lambda421();
    case 438: 
      return Screen8.lambda420();
    case 437: 
      return Screen8.lambda419();
    case 436: 
      return Screen8.lambda418();
    case 435: 
      return Screen8.lambda417();
    case 434: 
      return Screen8.lambda416();
    case 433: 
      return Screen8.lambda415();
    case 432: 
      return Screen8.lambda414();
    case 431: 
      return Screen8.lambda413();
    case 430: 
      return Screen8.lambda412();
    case 429: 
      return Screen8.lambda411();
    case 428: 
      return Screen8.lambda410();
    case 427: 
      return Screen8.lambda409();
    case 426: 
      return Screen8.lambda408();
    case 425: 
      return Screen8.lambda407();
    case 424: 
      return Screen8.lambda406();
    case 423: 
      return Screen8.lambda405();
    case 422: 
      return Screen8.lambda404();
    case 421: 
      return Screen8.lambda403();
    case 420: 
      return Screen8.lambda402();
    case 419: 
      return Screen8.lambda401();
    case 418: 
      return Screen8.lambda400();
    case 417: 
      return Screen8.lambda399();
    case 416: 
      return Screen8.lambda398();
    case 415: 
      return Screen8.lambda397();
    case 414: 
      return Screen8.lambda396();
    case 413: 
      return Screen8.lambda395();
    case 412: 
      return Screen8.lambda394();
    case 411: 
      return Screen8.lambda393();
    case 410: 
      return Screen8.lambda392();
    case 409: 
      return Screen8.lambda391();
    case 408: 
      return Screen8.lambda390();
    case 407: 
      return Screen8.lambda389();
    case 406: 
      return Screen8.lambda388();
    case 405: 
      return Screen8.lambda387();
    case 404: 
      return Screen8.lambda386();
    case 403: 
      return Screen8.lambda385();
    case 402: 
      return Screen8.lambda384();
    case 401: 
      // CancelCheckButton$Click at 401 shifts the offset from 18 to 17: 402 calls lambda384 and
      // 400 calls lambda383.
      return $main.CancelCheckButton$Click();
    case 400: 
      return Screen8.lambda383();
    case 399: 
      return Screen8.lambda382();
    case 398: 
      return Screen8.lambda381();
    case 397: 
      return Screen8.lambda380();
    case 396: 
      return Screen8.lambda379();
    case 395: 
      return Screen8.lambda378();
    case 394: 
      return Screen8.lambda377();
    case 393: 
      return Screen8.lambda376();
    case 392: 
      return Screen8.lambda375();
    case 391: 
      return Screen8.lambda374();
    case 390: 
      return Screen8.lambda373();
    case 389: 
      return Screen8.lambda372();
    case 388: 
      return Screen8.lambda371();
    case 387: 
      return Screen8.lambda370();
    case 386: 
      return Screen8.lambda369();
    case 385: 
      return Screen8.lambda368();
    case 384: 
      return Screen8.lambda367();
    case 383: 
      return Screen8.lambda366();
    case 382: 
      // 382 and 380 run the form's back-press and initialize handlers on $main; 381 is absent here
      // because it is the four-argument handler in apply4.
      return $main.Screen8$BackPressed();
    case 380: 
      return $main.Screen8$Initialize();
    case 379: 
      // From 379 down the selectors call low-numbered lambdas, with neighbours sometimes swapped:
      // 379 calls lambda76, 378 lambda74 and 377 lambda75.
      return Screen8.lambda76();
    case 378: 
      return Screen8.lambda74();
    case 377: 
      return Screen8.lambda75();
    case 376: 
      return Screen8.lambda73();
    case 375: 
      return Screen8.lambda72();
    case 374: 
      return Screen8.lambda70();
    case 373: 
      return Screen8.lambda71();
    case 372: 
      return Screen8.lambda69();
    case 371: 
      return Screen8.lambda67();
    case 370: 
      return Screen8.lambda68();
    case 369: 
      return Screen8.lambda66();
    case 368: 
      return Screen8.lambda65();
    case 367: 
      return Screen8.lambda64();
    case 366: 
      return Screen8.lambda63();
    case 365: 
      return Screen8.lambda62();
    case 364: 
      return Screen8.lambda61();
    case 363: 
      return Screen8.lambda59();
    case 362: 
      return Screen8.lambda60();
    case 361: 
      return Screen8.lambda58();
    case 360: 
      return Screen8.lambda56();
    case 359: 
      return Screen8.lambda57();
    case 358: 
      return Screen8.lambda55();
    case 357: 
      return Screen8.lambda54();
    case 356: 
      return Screen8.lambda53();
    case 355: 
      return Screen8.lambda52();
    case 354: 
      return Screen8.lambda51();
    case 353: 
      return Screen8.lambda50();
    case 352: 
      return Screen8.lambda49();
    case 351: 
      return Screen8.lambda48();
    case 350: 
      return Screen8.lambda47();
    case 349: 
      return Screen8.lambda46();
    case 348: 
      return Screen8.lambda45();
    case 347: 
      return Screen8.lambda44();
    case 346: 
      return Screen8.lambda43();
    case 345: 
      return Screen8.lambda42();
    case 344: 
      return Screen8.lambda41();
    case 343: 
      return Screen8.lambda40();
    case 342: 
      return Screen8.lambda39();
    case 341: 
      return Screen8.lambda38();
    case 340: 
      return Screen8.lambda37();
    case 339: 
      return Screen8.lambda36();
    case 338: 
      return Screen8.lambda35();
    case 337: 
      return Screen8.lambda34();
    case 336: 
      return Screen8.lambda33();
    case 335: 
      return Screen8.lambda32();
    case 334: 
      return Screen8.lambda31();
    case 333: 
      return Screen8.lambda29();
    case 332: 
      return Screen8.lambda30();
    case 331: 
      return Screen8.lambda28();
    case 330: 
      return Screen8.lambda26();
    case 329: 
      return Screen8.lambda27();
    case 328: 
      return Screen8.lambda25();
    case 327: 
      return Screen8.lambda23();
    case 326: 
      return Screen8.lambda24();
    case 325: 
      return Screen8.lambda22();
    case 324: 
      return Screen8.lambda20();
    case 323: 
      return Screen8.lambda21();
    case 322: 
      return Screen8.lambda19();
    case 321: 
      return Screen8.lambda18();
    case 320: 
      return Screen8.lambda17();
    case 319: 
      return Screen8.lambda15();
    case 318: 
      return Screen8.lambda16();
    case 317: 
      return Screen8.lambda14();
    case 316: 
      return Screen8.lambda12();
    case 315: 
      return Screen8.lambda13();
    case 314: 
      return Screen8.lambda11();
    case 313: 
      return Screen8.lambda9();
    case 312: 
      return Screen8.lambda10();
    case 311: 
      return Screen8.lambda8();
    case 310: 
      return Screen8.lambda7();
    case 309: 
      return Screen8.lambda5();
    case 308: 
      return Screen8.lambda6();
    case 307: 
      return Screen8.lambda4();
    case 306: 
      return Screen8.lambda3();
    case 305: 
      // 305 runs $main.$define() for its effect and answers Values.empty; it is the only
      // zero-argument case that does not return the callee's value.
      $main.$define();
      return Values.empty;
    case 304: 
      return Screen8.lambda2();
    // Selectors not handled above fall back to ModuleBody.apply0.
    default:
      return super.apply0(proc);
    }
  }
}
