// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa can't be had here; see README).
package gnu.kawa.functions;

/** Formatted text: each ~A of the format shows the next argument, ~~ shows a tilde. */
public class Format {
  /** args[0] is the format, the rest its arguments; the first parameter is unused (Kawa's port number). */
  public static String formatToString(int unused, Object[] args) {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = Character.toUpperCase(format.charAt(++i));
        if (directive == 'A') {
          text.append(next < args.length ? args[next++] : "");
          continue;
        }
        // Only ~A and ~~ are known here, unlike Kawa's format, which also knows ~S, ~D and ~%.
        if (directive != '~') {
          throw new IllegalArgumentException("unknown format directive ~" + directive + " in " + format);
        }
      }
      text.append(c);
    }
    return text.toString();
  }
}
