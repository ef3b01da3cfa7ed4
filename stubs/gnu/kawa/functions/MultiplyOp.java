// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * on Integer/Double numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
  public static final Procedure $St = AddOp.op(2);
}
