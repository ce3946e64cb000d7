// Stand-in for Kawa's gnu.mapping.Environment (Kawa can't be had here; see README).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Named values: a form's components and handlers, or its global variables. */
public class Environment {
  private final String name;
  private final Map<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  public Object get(Symbol key) {
    if (!values.containsKey(key)) {
      // An unbound name throws IllegalStateException in this stub, unlike Kawa, which throws
      // UnboundLocationException.
      throw new IllegalStateException("unbound location " + key + " in " + this);
    }
    return values.get(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
