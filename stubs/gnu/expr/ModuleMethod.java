/*
 * Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module's frame runs, found there by
 * its selector. numArgs packs (max << 12) | min; a negative max takes any number of arguments.
 */
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    /** Has the frame's match check the arguments, then runs the method on what the match stored. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (numArgs >> 12 < 0) {
            return module.applyN(this, args);
        }
        CallContext context = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Three arguments, or more than four, are refused here; Kawa's frames also have match3
            // and matchN for those.
            default:
                code = ModuleBody.NO_MATCH;
                break;
        }
        if (code != 0) {
            int argument = code & 0xfff;
            throw new WrongType(null, toString(), argument,
                    argument >= 1 && argument <= args.length ? args[argument - 1] : null);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
