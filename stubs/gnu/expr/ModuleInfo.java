// Stand-in for Kawa's gnu.expr.ModuleInfo.
package gnu.expr;

public class ModuleInfo {
  /** Kawa records the instance for its module loader; nothing loads modules by class here. */
  public static void register(Object instance) {
  }
}
