// Replaces the part of the Kawa runtime that this app calls: a procedure of a module, told apart
// from the module's other procedures by its selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;
    private final HashMap<String, Object> properties = new HashMap<>();

    /**
     * numArgs packs the number of arguments taken as max * 4096 + min.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = numArgs & 0xfff;
        // Kawa's ModuleMethod reads a negative maximum as no limit; here it stays -1, so applyN
        // refuses any call.
        this.maxArgs = numArgs >> 12;
    }

    public Object getName() {
        return name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs || args.length > maxArgs) {
            throw new IllegalArgumentException("call to '" + name + "' has " + args.length
                    + " arguments; it takes " + minArgs + (maxArgs == minArgs ? "" : " to " + maxArgs));
        }
        switch (args.length) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, args[0]);
            case 2:
                return module.apply2(this, args[0], args[1]);
            default:
                return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }
}
