// Stand-in for Kawa's kawa.lib.lists: cons, reverse, and car, cdr, cadr, caddr, cadddr as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  public static final ModuleMethod car = new ModuleMethod(module, 0, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, 1, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** car for selector 0, cdr for 1, else the car after (selector - 1) cdrs: cadr, caddr, cadddr. */
  @Override
  public Object apply1(ModuleMethod method, Object list) {
    // A non-pair argument fails here with a bare ClassCastException, whereas Kawa's compiled
    // module wraps it in a WrongType that names the procedure.
    if (method.selector == 1) {
      return ((Pair) list).getCdr();
    }
    for (int i = 0; i < method.selector - 1; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
