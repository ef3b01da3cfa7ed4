// Stand-in for Kawa's kawa.lib.strings: string=? and string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  public static final Procedure string$Eq$Qu = new Procedure() {
    // Non-strings compare as text here, while Kawa's string=? takes only strings.
    @Override public Object apply2(Object a, Object b) { return String.valueOf(a).equals(String.valueOf(b)); }
  };

  public static final Procedure string$Mnappend = new Procedure() {
    @Override public Object applyN(Object[] a) {
      StringBuilder s = new StringBuilder();
      for (Object o : a) s.append(o);
      return s.toString();
    }
  };
}
