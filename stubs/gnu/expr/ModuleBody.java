// Stand-in for Kawa's gnu.expr.ModuleBody: a frame that checks (matchN) and runs (applyN) its ModuleMethods by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  static final int WRONG_ARGS = -983040;

  public Object apply0(ModuleMethod m) throws Throwable { throw none(m); }
  public Object apply1(ModuleMethod m, Object a) throws Throwable { throw none(m); }
  public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { throw none(m); }
  public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { throw none(m); }

  public int match0(ModuleMethod m, CallContext ctx) { return WRONG_ARGS; }
  public int match1(ModuleMethod m, Object a, CallContext ctx) { return WRONG_ARGS; }
  public int match2(ModuleMethod m, Object a, Object b, CallContext ctx) { return WRONG_ARGS; }
  public int match4(ModuleMethod m, Object a, Object b, Object c, Object d, CallContext ctx) { return WRONG_ARGS; }

  static RuntimeException none(ModuleMethod m) { return new RuntimeException("no body for selector " + m.selector); }
}
