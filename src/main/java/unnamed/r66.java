/*
 * A Play services Api.Client contract that adds four methods its implementations must provide.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.IAccountAccessor;

public interface r66 extends Api.Client {
    void a(IAccountAccessor accountAccessor, boolean flag);

    void b(m66 callbacks);

    void zaa();

    void zab();
}
