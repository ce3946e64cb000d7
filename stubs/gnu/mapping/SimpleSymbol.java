// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa can't be had here; see README).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by its name: readResolve answers the one symbol of that name. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return valueOf(name);
  }

  public static SimpleSymbol valueOf(String name) {
    return table.computeIfAbsent(name, SimpleSymbol::new);
  }
}
