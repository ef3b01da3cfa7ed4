// Stand-in for Kawa's gnu.mapping.Symbol: an interned name, equal by name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
  static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();
  final String name;

  Symbol(String name) { this.name = name; }

  public static Symbol valueOf(String name) { return TABLE.computeIfAbsent(name, SimpleSymbol::new); }

  public String getName() { return name; }

  @Override public String toString() { return name; }

  @Override public boolean equals(Object o) { return o instanceof Symbol && ((Symbol) o).name.equals(name); }

  @Override public int hashCode() { return name.hashCode(); }
}
