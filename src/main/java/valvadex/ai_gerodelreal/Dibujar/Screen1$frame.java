/*
 * Routes every call of a Screen1 procedure object to its Java body. There is one method for each
 * argument count: apply0, apply1, apply2 and apply4 take fixed counts, and applyN takes an array.
 * Each of them switches on the ModuleMethod's selector. A selector reaches its body only through
 * the method for its own argument count. Selector 3, lookup-in-form-environment, has a case in
 * both apply1 and apply2, so it accepts one or two arguments. Procedures whose Java method returns
 * nothing answer Values.empty. Boolean results are boxed to Boolean.TRUE or Boolean.FALSE so they
 * come back as objects.
 */
package valvadex.ai_gerodelreal.Dibujar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame of Screen1: it runs the body of each ModuleMethod that the Screen1 constructor creates, chosen by
 * the method's selector. Instance methods run on $main; the lambda$FnK thunks run the static lambdaK+1, and
 * lambda$Fn1 (selector 15) runs lambda2. A bad argument type is a WrongType naming the procedure.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the cases call, such as $define, the click handlers and the
   * form-environment methods. It must be set before any of those selectors is applied, or the call
   * throws a NullPointerException. The static lambdaN cases do not use it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        // $define returns nothing in Java, so the procedure answers Values.empty, as the other
        // void procedures here do.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return Screen1.lambda9();
      case 25:
        return this.$main.BotónFoto$Click();
      case 26:
        return Screen1.lambda10();
      case 27:
        return Screen1.lambda11();
      case 28:
        return this.$main.BotónLimpiaFoto$Click();
      case 29:
        return Screen1.lambda12();
      case 30:
        return Screen1.lambda13();
      case 31:
        return this.$main.AnchoDeLineas$LongClick();
      case 32:
        return this.$main.AnchoDeLineas$Click();
      case 33:
        return Screen1.lambda14();
      case 34:
        return Screen1.lambda15();
      case 35:
        return Screen1.lambda16();
      case 36:
        return Screen1.lambda17();
      case 37:
        return this.$main.Azul$Click();
      case 38:
        return Screen1.lambda18();
      case 39:
        return Screen1.lambda19();
      case 40:
        return this.$main.Rojo$Click();
      case 41:
        return Screen1.lambda20();
      case 42:
        return Screen1.lambda21();
      case 43:
        return this.$main.Naranja$Click();
      case 44:
        return Screen1.lambda22();
      case 45:
        return Screen1.lambda23();
      case 46:
        return this.$main.Violeta$Click();
      case 47:
        return Screen1.lambda24();
      case 48:
        return Screen1.lambda25();
      case 49:
        return this.$main.Negro$Click();
      case 50:
        return Screen1.lambda26();
      case 51:
        return Screen1.lambda27();
      case 52:
        return Screen1.lambda28();
      case 53:
        return Screen1.lambda29();
      case 54:
        return this.$main.Turquesa$Click();
      case 55:
        return Screen1.lambda30();
      case 56:
        return Screen1.lambda31();
      case 57:
        return this.$main.Gris$Click();
      case 58:
        return Screen1.lambda32();
      case 59:
        return Screen1.lambda33();
      case 60:
        return this.$main.Verde$Click();
      case 61:
        return Screen1.lambda34();
      case 62:
        return Screen1.lambda35();
      case 63:
        return this.$main.Rosa$Click();
      case 64:
        return Screen1.lambda36();
      case 65:
        return Screen1.lambda37();
      case 66:
        return this.$main.Amarillo$Click();
      case 67:
        return this.$main.Acelerómetro1$Shaking();
      default:
        // Any selector not listed for zero arguments goes to ModuleBody's handling for this arity.
        // That includes 20, whose seven arguments only applyN takes, and every selector that needs
        // arguments.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Holds the first argument after a checked cast. A value that is not a Symbol, such as a Java
    // String naming a component, raises a WrongType that reports argument 1 under the Scheme name
    // of the procedure, not a bare ClassCastException.
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The one-argument form of the lookup. The two-argument form under apply2 passes obj2 on
        // as its second argument.
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      case 68:
        // The camera's AfterPicture handler is the only event handler taking one argument here.
        // Its argument goes through unchecked, and its result is returned as is.
        return this.$main.Cámara1$AfterPicture(obj);
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 2:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // ErrorAndReplTest reaches this case with apply2("Lienzo1", ...). The String fails the
        // cast above, so the error names add-to-form-environment.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      case 3:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      case 6:
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      case 7:
        // These cases pass both arguments through with no cast, so any type reaches Screen1.
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        // The handler lookup's result is returned unchanged, whatever its type.
        return this.$main.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
      throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        // All four arguments pass through uncast.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // Only the component and the array are type-checked, as arguments 1 and 4. The two names
        // are turned into Java strings with toString, so any object with a string form is
        // accepted, and a null name stays null instead of throwing.
        return this.$main.dispatchEvent(component, obj2 == null ? null : obj2.toString(),
            obj3 == null ? null : obj3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    switch (moduleMethod.selector) {
      case 20:
        // Dragged takes seven arguments, more than the fixed-arity methods cover, so they arrive
        // as an array. args[0] to args[6] are passed in order, and a shorter array throws
        // ArrayIndexOutOfBoundsException before the handler runs.
        return this.$main.Lienzo1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
      default:
        return super.applyN(moduleMethod, args);
    }
  }
}
