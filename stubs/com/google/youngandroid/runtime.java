// Stand-in for App Inventor's YAIL runtime: the members that Screen1 and its frames call, under
// App Inventor's names in Kawa's mangling. The current form's two environments are its public
// fields form$Mnenvironment and global$Mnvar$Mnenvironment, reached by reflection as Kawa reaches
// slots. Properties and methods of components are found by name by reflection too.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringJoiner;
import kawa.standard.Scheme;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** What coerce gives for a value that can't take the type. */
    private static final Object NOT_COERCED = new Object();

    private static Environment currentFormEnvironment(String field) throws ReflectiveOperationException {
        Form form = Form.getActiveForm();
        return (Environment) form.getClass().getField(field).get(form);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return currentFormEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        currentFormEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return currentFormEnvironment("form$Mnenvironment").get(name, Boolean.FALSE);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
        String actualType = component.getClass().getSimpleName();
        if (!actualType.equals(componentType.toString())) {
            return signalRuntimeError("Property setter was expecting a " + componentType + " component but got a " + actualType + " instead.", "Problem with application");
        }
        return setAndCoerceProperty$Ex(component, property, value, type);
    }

    /** component is a Symbol, looked up in the current form, or the component itself. */
    public static Object callComponentMethod(Object component, Object method, LList args, LList types) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object[] values = coerceArgs(args, types, method.toString());
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (parameterTypes[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    } else if (parameterTypes[i] == float.class) {
                        values[i] = ((Number) values[i]).floatValue();
                    }
                }
                try {
                    return candidate.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + method + " with " + values.length + " arguments", "Runtime Error");
    }

    public static Object callYailPrimitive(Object proc, LList args, LList types, String name) throws Throwable {
        return ((Procedure) proc).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(LList args, LList types, String name) {
        Object[] values = new Object[args.size()];
        boolean coerced = true;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(args.get(i), types.get(i));
            coerced &= values[i] != NOT_COERCED;
        }
        if (!coerced) {
            StringBuilder shown = new StringBuilder();
            for (Object arg : args) {
                shown.append(", [").append(getDisplayRepresentation(arg)).append(']');
            }
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
        }
        return values;
    }

    /** 'number takes a number or a numeric text, 'text any value as it is shown; other types pass. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof String) {
                    try {
                        return Long.valueOf((String) value);
                    } catch (NumberFormatException notIntegral) {
                        try {
                            return Double.valueOf((String) value);
                        } catch (NumberFormatException notNumber) {
                            return NOT_COERCED;
                        }
                    }
                }
                return NOT_COERCED;
            case "text":
                return getDisplayRepresentation(value);
            default:
                return value;
        }
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    /** Integral numbers without ".0", a symbol by its name, a list as "(a b c)". */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            if (number == Math.rint(number) && !Double.isInfinite(number)) {
                return String.valueOf((long) number);
            }
        }
        if (value instanceof LList) {
            StringJoiner items = new StringJoiner(" ", "(", ")");
            for (Object item : (LList) value) {
                items.add(getDisplayRepresentation(item));
            }
            return items.toString();
        }
        return String.valueOf(value);
    }

    /** Calls the thunks in turn and gives the first result that is not false, else false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : (LList) list) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object yailForRange(Object proc, Object start, Object end, Object step) throws Throwable {
        // Counts only upward, while App Inventor's for-range counts down when the step is
        // negative.
        for (Object i = start; Scheme.numGrt.apply2(i, end) == Boolean.FALSE; i = AddOp.$Pl.apply2(i, step)) {
            ((Procedure) proc).apply1(i);
        }
        return null;
    }

    /** Lists count from 1 here; an index out of range is an error. */
    public static Object yailListGetItem(Object list, Object index) {
        // Any LList serves as a list here, while App Inventor's lists are YailLists that start
        // with a header.
        return ((LList) list).get(checkIndex(list, index, "Select list item"));
    }

    public static Object yailListSetItem$Ex(Object list, Object index, Object item) {
        ((LList) list).set(checkIndex(list, index, "Replace list item"), item);
        return null;
    }

    private static int checkIndex(Object list, Object index, String operation) {
        int size = ((LList) list).size();
        int position = ((Number) index).intValue();
        if (position < 1 || position > size) {
            signalRuntimeError(operation + ": Attempt to get item number " + position + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return position - 1;
    }
}
