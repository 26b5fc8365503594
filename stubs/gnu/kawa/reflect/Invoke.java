// Replaces the part of the Kawa runtime that this app calls: making an object of a named class, and
// calling a public method by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /**
     * (make class-name arg): the class's public one-argument constructor that takes arg.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + " has no constructor that takes " + args[1]);
        }
    };

    /**
     * Calls the public method of that name and number of parameters; a number given for an int
     * parameter is converted.
     */
    public static Object invokeMethod(Object object, String name, Object[] args) throws Throwable {
        Method method = findMethod(object, name, args.length);
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) {
                args[i] = ((Number) args[i]).intValue();
            }
        }
        try {
            return method.invoke(object, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Method findMethod(Object object, String name, int parameterCount) throws NoSuchMethodException {
        for (Method method : object.getClass().getMethods()) {
            // Takes the first public method with the name and count, whatever its parameter types;
            // Kawa's Invoke chooses among overloads by the argument types.
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        throw new NoSuchMethodException(object.getClass().getName() + " has no method " + name + " taking "
                + parameterCount + " arguments");
    }
}
