// Stand-in for Kawa's gnu.mapping.SimpleSymbol: the symbol kind the compiled literals use.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this); }
}
