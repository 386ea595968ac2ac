// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls (see README, stubs/).
package gnu.kawa.functions;

/** Scheme's format: ~A writes the next argument for display, ~% a newline, ~~ a tilde. */
public class Format {
  /** args[0] is the format string, the rest its arguments; the port number is not used. */
  public static String formatToString(int port, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive == 'A' || directive == 'a') {
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Other directives, such as ~S or ~D, print as their letter here and take no argument.
        out.append(directive);
      }
    }
    return out.toString();
  }
}
