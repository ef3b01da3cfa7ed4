/*
 * Handles one list-item selection for a screen: lambda$Fn33 is a one-argument procedure, and its
 * calls reach selectItem through the selector checks in match1 and apply1. selectItem builds a
 * per-call frame that holds the index. It confirms that the list item at that index equals the
 * stored $message. It then walks an ordered chain of conditions, and on the first one that holds
 * it calls a component method with a five-element argument list carrying a download question.
 * $message is shared state that the first comparison reads, so it has to be set before the
 * procedure runs.
 */
package valvadex.ai_salim_almaqbali.QuranPlay;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so the Kawa runtime can dispatch ModuleMethod calls tagged with this object
 * back into apply1 and match1.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Read by every selectItem call as one side of the string comparison; nothing in this class
     * assigns it.
     */
    Object $message;
    /**
     * Selector 31 is the value apply1 and match1 test for, so calling this procedure with one
     * argument ends in selectItem.
     */
    final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 31, null, 4097);

    // When the list item at the given index matches the message, asks whether to download that reciter's files.
    Object selectItem(Object number) throws Throwable {
        // The new frame carries the index and a link back to this object; the branch-condition
        // closures used below are fields of this frame, so each call gets its own frame and
        // number.
        Screen1$frame0$1frame1 frame = new Screen1$frame0$1frame1();
        frame.staticLink = this;
        frame.$number = number;
        // Fetches the item at position number from the global list named by Lit22, using the null
        // value when that global is unset, and compares its text with $message; on a mismatch no
        // dialog is shown and the empty value is returned.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$message, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number), Screen1.Lit106, "select list item")), Screen1.Lit107, "text=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Conditions are tried top to bottom and the first true one wins, so this check of number
        // against Lit70 takes precedence over every later condition; reordering the branches
        // changes which question is asked.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(frame.$number, Screen1.Lit70), Screen1.Lit108, "<=") != Boolean.FALSE) {
            // Starts the argument list with the question text; chain4 then appends the title, the
            // two answer labels and Boolean.FALSE to its tail, giving five arguments in that
            // order: question, title, yes label, no label, false.
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ عبد العزيز الزهراني .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            // Every branch calls the same component and method, Lit109 and Lit91; only the
            // question text and the final constant differ between branches.
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit110);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn34, frame.lambda$Fn35}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ ماهر المعيقلي .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit114);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn36, frame.lambda$Fn37}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ محمد البراك .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit118);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn38, frame.lambda$Fn39}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ محمد المحيسني .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit122);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn40, frame.lambda$Fn41}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ ياسر الدوسري .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit126);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn42, frame.lambda$Fn43}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ ناصر القطامي .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit130);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn44, frame.lambda$Fn45}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ عبد الولي الاركاني .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit134);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn46, frame.lambda$Fn47}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ مشاري العفاسي .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit138);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn48, frame.lambda$Fn49}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ عبد الباري الثبيتي .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit142);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn50, frame.lambda$Fn51}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ سعود الشريم .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit146);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn52, frame.lambda$Fn53}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ سلمان العتيبي .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit150);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn54, frame.lambda$Fn55}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ أبو بكر الشاطري .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit154);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn56, frame.lambda$Fn57}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ احمد العجمي .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit158);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn58, frame.lambda$Fn59}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ خالد القحطاني .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit162);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn60, frame.lambda$Fn61}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ سعد الغامدي .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit166);
        } else if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn62, frame.lambda$Fn63}) != Boolean.FALSE) {
            Pair pair = LList.list1("يبدو انك لم تقم بتحميل ملفات القارئ الشيخ محمد ايوب .. هل ترغب في تحميلها الآن؟");
            LList.chain4(pair, "تحتاج لتحميل ملفات لمرة واحدة", "نعم", "لا", Boolean.FALSE);
            return runtime.callComponentMethod(Screen1.Lit109, Screen1.Lit91, pair, Screen1.Lit170);
        } else {
            return Values.empty;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 31 is handled here; any other selector goes to ModuleBody's default
        // handling.
        if (moduleMethod.selector == 31) {
            return selectItem(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors other than 31 are left to the superclass, which reports its own match result.
        if (moduleMethod.selector != 31) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and the procedure in the call context and sets pc to 1, so
        // the later apply step takes the one-argument path into apply1; returning 0 reports a
        // successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
