// Stand-in for Kawa's kawa.standard.Scheme: numeric comparisons and not.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
  static Procedure cmp(int want1, int want2) {
    return new Procedure() {
      @Override public Object apply2(Object a, Object b) {
        // NaN equals NaN here, unlike Kawa's =, which follows IEEE comparison.
        int c = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        return c == want1 || c == want2;
      }
    };
  }

  public static final Procedure numEqu = cmp(0, 0), numLss = cmp(-1, -1), numGrt = cmp(1, 1),
      numLEq = cmp(-1, 0), numGEq = cmp(1, 0);

  public static final Procedure not = new Procedure() {
    @Override public Object apply1(Object a) { return a == Boolean.FALSE; }
  };
}
