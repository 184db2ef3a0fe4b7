/*
 * Keeps one shared store in the static field dataStore, which ScreenFunction fills once under a
 * lock on instance. The store is built from a function that names its backing file.
 */
package app.screens;

import F7.B_2;
import F7.K_2;
import F7.r0_2;

import P.q0_2;

import java.util.List;

import v1.M;

public final class DataStoreProvider {
    public static final DataStoreProvider instance = new DataStoreProvider();
    public static z1.d_2 dataStore;

    public static z1.d_2 createDataStore(SwitchFunction producePath) {
        g7.t_2 migrations = g7.t_2.C;
        M7.e_2 defaultDispatcher = K_2.a;
        M7.d_2 ioDispatcher = M7.d_2.E;
        // Every call makes a new job and scope, so two calls yield two separate stores over the
        // same path.
        r0_2 job = new r0_2(null);
        ioDispatcher.getClass();
        K7.c_2 scope = B_2.a(T4.h_2.M(ioDispatcher, job));
        q0_2 pathProducer = new q0_2(3, producePath);
        x1.f storage = new x1.f(g8.f.a, new q0_2(2, pathProducer));
        d8.a_2 corruptionHandler = new d8.a_2(23);
        List initTasks = i8.b_2.C(new v1.e_2(migrations, null));
        M store = new M(storage, initTasks, corruptionHandler, scope);
        z1.d_2 delegate = new z1.d_2(store);
        return new z1.d_2(delegate);
    }
}
