// Stand-in for Kawa's gnu.expr.Language (Kawa can't be had here; see README).
package gnu.expr;

/** A programming language; setDefaults makes one this thread's current language. */
public abstract class Language {
  private static final ThreadLocal<Language> current = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    current.set(language);
  }
}
