// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector after matchN accepts the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public Object name;
  public int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  void check(int r, Object[] args) {
    if (r == 0) return;
    int argNo = r + 786432;
    if (argNo >= 1 && argNo <= args.length) throw new WrongType(String.valueOf(name), argNo, args[argNo - 1]);
    throw new RuntimeException("cannot call selector " + selector + " (" + name + ") with " + args.length + " arguments: code " + r);
  }

  @Override public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()), new Object[0]);
    return module.apply0(this);
  }

  @Override public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, new CallContext()), new Object[] {a});
    return module.apply1(this, a);
  }

  @Override public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, new CallContext()), new Object[] {a, b});
    return module.apply2(this, a, b);
  }

  /**
   * Any three-argument call fails here, whereas Kawa's ModuleMethod passes it on to its module's
   * apply3.
   */
  @Override public Object apply3(Object a, Object b, Object c) throws Throwable {
    throw new RuntimeException("no 3-argument call for selector " + selector);
  }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, new CallContext()), new Object[] {a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }
}
