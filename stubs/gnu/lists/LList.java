// Stand-in for Kawa's gnu.lists.LList: a linked Scheme list (Empty, or a chain of Pairs).
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  @Override public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) n++;
    return n;
  }

  @Override public ListIterator<Object> listIterator(int i) {
    ArrayList<Object> a = new ArrayList<>();
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) a.add(((Pair) p).car);
    return a.listIterator(i);
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static Pair chain1(Pair p, Object a) {
    Pair q = list1(a);
    p.cdr = q;
    return q;
  }

  public static Pair chain4(Pair p, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(p, a), b), c), d);
  }

  public static LList makeList(Object[] a, int offset) {
    LList r = Empty;
    for (int i = a.length; --i >= offset; ) r = new Pair(a[i], r);
    return r;
  }
}
