/* Stand-in for Kawa's kawa.standard.require: finds a module's running instance by its class name. */
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The instance that ModuleInfo registered for the class, else the class's static $instance. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object module = ModuleInfo.registered(className);
        return module != null ? module : Class.forName(className).getField("$instance").get(null);
    }
}
