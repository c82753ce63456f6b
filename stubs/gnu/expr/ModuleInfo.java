/* Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of the modules' running instances. */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The instance last registered for that class, or null. */
    public static Object registered(String className) {
        return INSTANCES.get(className);
    }
}
