// Stand-in for the InvocationHandler of retrofit2.Retrofit.create: hands each call to the service the real Retrofit creates.
package http;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ServiceInvocationHandler implements InvocationHandler {
    private final retrofit2.Retrofit retrofit;
    private volatile Object service;

    public ServiceInvocationHandler(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Object target = service;
        if (target == null) {
            synchronized (this) {
                // Delegates to a real service for the proxy's first interface; Retrofit's own
                // handler parses each method instead.
                if (service == null) service = retrofit.create(proxy.getClass().getInterfaces()[0]);
                target = service;
            }
        }
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
