// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list2(Object first, Object second) {
    return Pair.make(first, Pair.make(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth) {
    return Pair.make(first, Pair.make(second, Pair.make(third, Pair.make(fourth, Empty))));
  }

  /** The elements of args from start on, as a list. */
  public static LList makeList(Object[] args, int start) {
    LList list = Empty;
    for (int i = args.length; --i >= start; ) {
      list = Pair.make(args[i], list);
    }
    return list;
  }

  /** Reverses a list by turning its pairs around; the old list is used up. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
