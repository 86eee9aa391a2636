// Stand-in for Kawa's gnu.expr.Language.
package gnu.expr;

public abstract class Language {
  /** Kawa makes this the language of the thread's later evaluations; nothing here evaluates source. */
  public static void setDefaults(Language language) {
  }
}
