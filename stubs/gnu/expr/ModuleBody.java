// Replaces the part of the Kawa runtime that this app calls: the body of a compiled module. Its
// ModuleMethods forward each call here with their selector; a frame overrides the arities it has.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.lists.Consumer;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchSelector(method);
    }

    private IllegalStateException noSuchSelector(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no selector " + method.selector + " ("
                + method.getName() + ") for this number of arguments");
    }

    /**
     * Puts back the consumer that was current before the body ran, then rethrows the body's
     * failure, if any, without wrapping it.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
        ctx.consumer = consumer;
        // Kawa's runCleanup wraps a checked failure in WrappedException; this stub throws it as it
        // is, checked or not.
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
