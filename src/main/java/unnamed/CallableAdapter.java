/*
 * Adapts one of four targets to Callable, with kind choosing the branch. Kinds 0, 1 and 2 pass the
 * target to CrashlyticsCore.b, FirebaseInstallations.a or IdGenerator.b and return that result.
 * Any other kind returns the target itself, cast to AssetFileDescriptor. Each cast throws
 * ClassCastException when the target's type does not match its kind.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import androidx.work.impl.utils.IdGenerator;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.installations.FirebaseInstallationsException;

import java.util.concurrent.Callable;

public final class CallableAdapter implements Callable {
    public final int kind;
    public final Object target;

    public CallableAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws FirebaseInstallationsException {
        switch (this.kind) {
            case 0:
                return CrashlyticsCore.b((CrashlyticsCore) this.target);
            case 1:
                return FirebaseInstallations.a((FirebaseInstallations) this.target);
            case 2:
                return IdGenerator.b((IdGenerator) this.target);
            default:
                return (AssetFileDescriptor) this.target;
        }
    }
}
