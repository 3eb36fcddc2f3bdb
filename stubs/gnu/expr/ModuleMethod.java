// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is the module's code for its selector.
// numArgs packs the arity as min | (max << 12); a negative max means no upper limit.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments ("
          + args.length + ")");
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
