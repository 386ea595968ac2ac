// Stand-in for Kawa's gnu.expr.Language: only the members this app calls (see README, stubs/).
package gnu.expr;

/** A source language; one of them is the default that the runtime evaluates in. */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
