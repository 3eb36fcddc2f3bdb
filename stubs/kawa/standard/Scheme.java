// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and apply-to-args.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  /** (apply procedure arg ... list): the procedure applied to the args, then the elements of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        callArgs.add(((Pair) rest).getCar());
      }
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** (procedure arg ...): the first argument applied to the others. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a Procedure can come first here, whereas Kawa's apply-to-args also accepts other
      // applicable values, such as a vector applied to an index.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
