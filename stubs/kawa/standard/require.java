// Replaces the part of the Kawa runtime that this app calls: finding the instance of a module by
// its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The registered instance of the class, or else a new one, made and registered once.
     */
    public static synchronized Object find(String className) {
        Object instance = ModuleInfo.find(className);
        if (instance == null) {
            try {
                instance = Class.forName(className, true, require.class.getClassLoader()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make module " + className, e);
            }
            ModuleInfo.register(instance);
        }
        return instance;
    }
}
