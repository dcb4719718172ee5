/*
 * Calls a method by name through reflection, building the parameter types that getMethod needs
 * from the argument values. The first five positions get fixed types when their values match, any
 * Integer becomes int, and any other value uses its runtime class. If the method is not found,
 * that is logged and the call is skipped; errors during the call are printed, not rethrown.
 */
package com.jalritro.providers.applications;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.UserHandle;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ContextUtil {
    public static void invokeMethod(Object ownerClass, String methodName, Object[] parameterValues) {
        Method method;
        Class<?> kclass = ownerClass.getClass();
        Class[] parameterClass = new Class[parameterValues.length];
        
        // Use the declared parameter types for these known arguments.
        if( parameterValues[0] instanceof BroadcastReceiver ) {
            parameterClass[0] = BroadcastReceiver.class;
        }
        if( parameterValues[1] instanceof UserHandle) {
            parameterClass[1] = UserHandle.class;
        }
        if( parameterValues[2] instanceof IntentFilter ) {
            parameterClass[2] = IntentFilter.class;
        }
        if (parameterValues[3] instanceof String ) {
            parameterClass[3] = String.class;
        }
        if (parameterValues[4] instanceof Handler ) {
            parameterClass[4] = Handler.class;
        }
        
        int i=0;
        for(Object parameterValue : parameterValues) {
            // Boxed Integer values are typed as primitive int so that a method declared with int
            // parameters matches. A null value at an untyped position makes getClass throw.
            if( parameterValue instanceof Integer ) {
                parameterClass[i] = int.class;
            } else if (parameterClass[i] == null) {
                parameterClass[i] = parameterValues[i].getClass();
            }
            i++;
        }
        
        try {
            // getMethod matches declared types exactly: for example, a Handler subclass at index 4
            // still matches, because its type was set to Handler.class above.
            method = kclass.getMethod(methodName, parameterClass);
        }  catch(NoSuchMethodException ex) {
           android.util.Log.w("ContextUtil", "no such method:" + methodName);
           return;
        }
        
        android.util.Log.v("ContextUtil", "getMethod=" + method + " ownerClass=" + kclass);
        try {
            method.invoke(ownerClass, parameterValues);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }
}
