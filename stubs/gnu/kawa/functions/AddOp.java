// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on Integer/Double numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
  static Object arith(Object[] a, int op) {
    boolean integral = true;
    for (Object o : a) integral &= o instanceof Integer || o instanceof Long || o instanceof Short || o instanceof Byte;
    double d = op == 2 ? 1 : 0;
    long l = (long) d;
    for (int i = 0; i < a.length; i++) {
      Number n = (Number) a[i];
      if (op == 2) { d *= n.doubleValue(); l *= n.longValue(); }
      else if (op == 1 && (i > 0 || a.length == 1)) { d -= n.doubleValue(); l -= n.longValue(); }
      else { d += n.doubleValue(); l += n.longValue(); }
    }
    // Integer results outside int range become Double here, while Kawa keeps exact integers of any
    // size.
    return integral && l == (int) l ? (Object) (int) l : (Object) d;
  }

  static Procedure op(int op) {
    return new Procedure() {
      @Override public Object applyN(Object[] a) { return arith(a, op); }
    };
  }

  public static final Procedure $Pl = op(0), $Mn = op(1);
}
