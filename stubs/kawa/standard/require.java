// Stand-in for Kawa's kawa.standard.require: find gives the instance of a module class, the one registered
// with ModuleInfo, else the class's static $instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws Throwable {
    Object registered = ModuleInfo.find(className);
    if (registered != null) {
      return registered;
    }
    return Class.forName(className, true, require.class.getClassLoader()).getField("$instance").get(null);
  }
}
