/*
 * Each call to get makes a fresh value chosen by kind. Kind 0 gives a single-thread executor
 * wrapped in zd3, or in ce3 when it is scheduled. Kind 1 gives a random token, kind 2 a new m11,
 * and kind 3 a media3 video frame processor factory built by reflection. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

import android.util.Base64;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class SupplierFactory implements md5 {

    public final int kind;

    public SupplierFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                ExecutorService service = Executors.newSingleThreadExecutor();
                if (service instanceof zd3) {
                    return (zd3) service;
                }
                // A ScheduledExecutorService is wrapped in ce3 and any other executor in zd3.
                return service instanceof ScheduledExecutorService ? new ce3((ScheduledExecutorService) service) : new zd3(service);
            case 1:
                // Twelve random bytes encode to exactly 16 Base64 characters with no padding,
                // because 12 is a multiple of 3.
                byte[] bytes = new byte[12];
                a21.i.nextBytes(bytes);
                // URL_SAFE | NO_WRAP
                return Base64.encodeToString(bytes, 10);
            case 2:
                return new m11();
            case 3:
                try {
                    // A missing class, constructor or build method, a null result caught by
                    // getClass, and a failed cast to i44 all raise exceptions inside this try.
                    // Each one is rethrown as IllegalStateException.
                    Class<?> cls = Class.forName("androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object builder = cls.getConstructor(null).newInstance(null);
                    Object factory = cls.getMethod("build", null).invoke(builder, null);
                    factory.getClass();
                    return (i44) factory;
                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException();
        }
    }
}
