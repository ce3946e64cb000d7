// Stand-in for Kawa's gnu.mapping.Symbol (Kawa can't be had here; see README).
package gnu.mapping;

/** A name. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
