/*
 * Runs one of two clean-up steps on a connection's client, chosen by type. Type 0 clears the
 * client's d and calls L. Any other type first calls client.u, then clears d, logs a disconnect
 * from the measurement service and calls u and G, but does nothing further when d is already null.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceDisconnectTask implements Runnable {
    public final int type;
    public final hp6 owner;

    public ServiceDisconnectTask(hp6 connection, int type) {
        this.type = type;
        this.owner = connection;
    }

    @Override
    public final void run() {
        int i = this.type;
        hp6 connection = this.owner;

        switch (i) {

            case 0:
            {
                qo6 client = connection.v;
                client.d = null;
                client.L();
                return;

            }

            default:
            {
                qo6 client = connection.v;
                ComponentName componentName = new ComponentName(((el6) client.a).a, "com.google.android.gms.measurement.AppMeasurementService");

                client.u();
                // The null check makes a repeated disconnect log and tear down only once.
                if (client.d != null) {
                    client.d = null;
                    client.zzj().n.b(componentName, "Disconnected from device MeasurementService");
                    client.u();
                    client.G();
                }
                return;

            }
        } // switch
    } // run()
} // class ServiceDisconnectTask
