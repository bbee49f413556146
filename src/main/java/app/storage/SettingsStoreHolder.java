/*
 * Lazily builds the one preferences data store and hands it out. The static block prepares a
 * delegate holding a migrations producer and a scope made from a dispatcher and a fresh
 * CompletableJob. On first call getDataStore builds the store from the application context and
 * caches it on the delegate, so later calls with any context get that same instance.
 */
package app.storage;

import kotlinx.coroutines.CompletableJob;

import android.content.Context;

import java.util.List;

public abstract class SettingsStoreHolder {
    public static final kotlin.reflect.KProperty[] storeDelegates;
    public static final q1.b_2 dataStoreSingleton;

    static {
        kotlin.jvm.internal.PropertyReference1Impl dataStoreProperty = new kotlin.jvm.internal.PropertyReference1Impl(SettingsStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        storeDelegates = new kotlin.reflect.KProperty[]{dataStoreProperty};
        q1.a_2 migrationsProducer = q1.a_2.e;
        Q2.d_2 dispatcher = J2.G_2.b;
        CompletableJob job = J2.A_2.b();
        O2.d_2 scope = J2.A_2.a(j0.f_2.s(dispatcher, job));
        dataStoreSingleton = new q1.b_2(migrationsProducer, scope);
    }

    public static final n.v_2 getDataStore(Context context) {
        q1.b_2 delegate = dataStoreSingleton;
        // The fast path reads the cached instance without locking; once it is set, callers never
        // take the lock again.
        n.v_2 instance = delegate.d;
        if (instance == null) {
            // Double-checked creation of the single store instance.
            synchronized (delegate.c) {
                // Checked again under the lock so that two threads racing past the first check
                // build only one store.
                if (delegate.d == null) {
                    // The application context is used so the cached store keeps no reference to a
                    // short-lived context such as an Activity.
                    Context applicationContext = context.getApplicationContext();
                    x2.c_2 produceMigrations = delegate.a;
                    // Migrations are produced once, when the store is created.
                    List migrations = (List) produceMigrations.k(applicationContext);
                    J2.x_2 storeScope = delegate.b;
                    B.SettingsFileProducer fileProducer = new B.SettingsFileProducer(applicationContext, 12, delegate);
                    p1.f_2 storage = new p1.f_2(m3.q_2.b, new m0.I_2(10, fileProducer));
                    A1.f_2 corruptionHandler = new A1.f_2(27);
                    List initTasks = i1.a_2.u(new n1.d_2(migrations, null));
                    n1.J_2 store = new n1.J_2(storage, initTasks, corruptionHandler, storeScope);
                    n.v_2 wrappedStore = new n.v_2(9, store);
                    delegate.d = new n.v_2(9, wrappedStore);
                }
                // Read inside the lock so a thread that first saw null returns the instance
                // another thread just set.
                instance = delegate.d;
            }
        }
        return instance;
    }
}
