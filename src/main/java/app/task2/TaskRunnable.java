/*
 * Packs up to three arguments and an int `kind` into one `Runnable`, so each kind's job can be
 * posted to an executor or handler. The `run` switch casts the three fields to the types that case
 * expects; any `kind` outside 0 to 9 runs the personalization-logging job at the end. Callers must
 * pair each kind with arguments of the matching types, or `run` fails with a `ClassCastException`.
 */
package app.task2;

import A1.h_2;
import A1.l_2;
import A1.q_2;
import A1.y_2;

import M1.T_2;

import V1.S_2;

import android.content.Context;
import android.os.Bundle;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.webkit.ValueCallback;
import android.window.SurfaceSyncGroup;

import com.google.android.gms.internal.ads.go;
import com.google.android.gms.internal.measurement.O1_2;
import com.google.firebase.perf.session.SessionManager;

import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

import l5.P_2;

import org.json.JSONObject;

public final class TaskRunnable
implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object object, Object object2, Object object3, int n) {
        this.kind = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                q_2 loader = (q_2)this.first;
                G3.f callback = (G3.f)this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor)this.third;
                loader.getClass();
                try {
                    // A null config means no font provider; the exception it throws is caught
                    // below and reported through `callback.N`.
                    h_2 config = w7.a_2.x(loader.C);
                    if (config == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    y_2 metadataLoader = (y_2)((l_2)config.b);
                    // The executor is handed to the metadata loader under its lock. Wrapping the
                    // callback in `ShutdownCallback` then shuts that executor down once loading
                    // ends, on either success or failure.
                    synchronized (metadataLoader.F) {
                        metadataLoader.H = threadPoolExecutor;
                    }
                    ((l_2)config.b).a(new ShutdownCallback(callback, threadPoolExecutor));
                    return;
                }
                catch (Throwable throwable) {
                    // On failure the executor is shut down here directly, because
                    // `ShutdownCallback` was never created.
                    callback.N(throwable);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
            case 1: {
                S_2 listener = (S_2)this.first;
                listener.getClass();
                P_2 queue = ((l5.y_2)this.second).o();
                W1.d_2 collector = listener.c;
                M1.P_2 player = collector.I;
                player.getClass();
                D5.D_2 tracker = collector.F;
                tracker.getClass();
                tracker.D = l5.B_2.w(queue);
                // The first queue entry and the reading period are stored only for a non-empty
                // queue; otherwise those fields keep their earlier values.
                if (!queue.isEmpty()) {
                    tracker.G = (f2.v_2)queue.get(0);
                    f2.v_2 readingPeriod = (f2.v_2)this.third;
                    readingPeriod.getClass();
                    tracker.H = readingPeriod;
                }
                // `tracker.F` is recomputed only when it is unset, from the player, the queue
                // copy, `tracker.G` and `tracker.C`.
                if ((f2.v_2)tracker.F == null) {
                    tracker.F = D5.D_2.s(player, (l5.B_2)tracker.D, (f2.v_2)tracker.G, (T_2)tracker.C);
                }
                tracker.H(((V1.C_2)player).Q());
                return;
            }
            case 2: {
                R1.b_2 holder = (R1.b_2)this.first;
                holder.getClass();
                SurfaceView surfaceView = (SurfaceView)this.second;
                AttachedSurfaceControl surfaceControl = surfaceView.getRootSurfaceControl();
                // Without a root surface control nothing is synced, and the `Runnable` in `third`
                // is not run either.
                if (surfaceControl == null) {
                    return;
                }
                SurfaceSyncGroup surfaceSyncGroup = H.p_2.l();
                holder.D = surfaceSyncGroup;
                P1.o_2.h(surfaceSyncGroup.add(surfaceControl, new W2.D_2(0)));
                ((Runnable)this.third).run();
                W1.h_2.z(surfaceControl, P4.a_2.f());
                return;
            }
            case 3: {
                O1_2 listenerProxy = (O1_2)this.first;
                listenerProxy.getClass();
                int level = P1.A_2.a;
                V1.C_2 playerImpl = ((V1.z_2)listenerProxy.E).C;
                playerImpl.getClass();
                W1.d_2 collector = playerImpl.q;
                W1.a_2 eventTime = collector.L();
                // Cases 3 and 5 differ only in the event code passed to `collector.M` (1009 or
                // 1017) and the event object built from the same two arguments.
                collector.M(eventTime, 1009, new W1.b_2(eventTime, (M1.r_2)this.second, (V1.g_2)this.third));
                return;
            }
            case 4: {
                X6.g_2 bridge = (X6.g_2)this.first;
                u7.i.f("this$0", bridge);
                String string = (String)this.second;
                u7.i.f("$androidScript", string);
                t7.c_2 resultCallback = (t7.c_2)this.third;
                ValueCallback valueCallback = null;
                // When `third` is null no `ValueCallback` is passed, so the script's result is
                // dropped.
                if (resultCallback != null) {
                    valueCallback = new ValueCallback(){

                        @Override
                        public final void onReceiveValue(Object object) {
                            resultCallback.a(object);
                        }
                    };
                }
                bridge.a.evaluateJavascript(string, valueCallback);
                return;
            }
            case 5: {
                go listenerProxy = (go)this.first;
                listenerProxy.getClass();
                int level = P1.A_2.a;
                V1.C_2 playerImpl = ((V1.z_2)listenerProxy.E).C;
                playerImpl.getClass();
                W1.d_2 collector = playerImpl.q;
                W1.a_2 eventTime = collector.L();
                collector.M(eventTime, 1017, new T2.A_2(eventTime, (M1.r_2)this.second, (V1.g_2)this.third));
                return;
            }
            case 6: {
                Context context = (Context)this.second;
                l6.a_2 session = (l6.a_2)this.third;
                SessionManager.b((SessionManager)this.first, context, session);
                return;
            }
            case 7: {
                n6.f transport = (n6.f)this.first;
                transport.getClass();
                // Cases 7 to 9 each build a fresh message, set one variant of it from `second`,
                // and send it with the `p6.i` value from `third`.
                p6.s_2 builder = p6.t_2.C();
                builder.k();
                p6.t_2.x((p6.t_2)builder.D, (p6.o_2)this.second);
                transport.d(builder, (p6.i)this.third);
                return;
            }
            case 8: {
                n6.f transport = (n6.f)this.first;
                transport.getClass();
                p6.s_2 builder = p6.t_2.C();
                builder.k();
                p6.t_2.y((p6.t_2)builder.D, (p6.A_2)this.second);
                transport.d(builder, (p6.i)this.third);
                return;
            }
            case 9: {
                n6.f transport = (n6.f)this.first;
                transport.getClass();
                p6.s_2 builder = p6.t_2.C();
                builder.k();
                p6.t_2.z((p6.t_2)builder.D, (p6.r_2)this.second);
                transport.d(builder, (p6.i)this.third);
                return;
            }
        }
        r6.h_2 personalization = (r6.h_2)this.first;
        String string = (String)this.second;
        s6.e_2 configContainer = (s6.e_2)this.third;
        go state = personalization.a;
        u5.b_2 analytics = (u5.b_2)((W5.b_2)state.D).get();
        // Each early return below skips logging: no analytics connector, an empty `e` or `b` JSON
        // object, no entry for the key, or an empty `choiceId`.
        if (analytics == null) {
            return;
        }
        JSONObject jSONObject = configContainer.e;
        if (jSONObject.length() < 1) {
            return;
        }
        JSONObject jSONObject2 = configContainer.b;
        if (jSONObject2.length() < 1) {
            return;
        }
        JSONObject armMetadata = jSONObject.optJSONObject(string);
        if (armMetadata == null) {
            return;
        }
        String choiceId = armMetadata.optString("choiceId");
        if (choiceId.isEmpty()) {
            return;
        }
        Map loggedChoices = (Map)state.E;
        // The check and the insert on the map in `state.E` share one lock, so a key already logged
        // with the same `choiceId` is not logged again, even by concurrent runs.
        synchronized (loggedChoices) {
            if (choiceId.equals(((Map)state.E).get(string))) {
                return;
            }
            ((Map)state.E).put(string, choiceId);
        }
        Bundle bundle = new Bundle();
        bundle.putString("arm_key", string);
        bundle.putString("arm_value", jSONObject2.optString(string));
        bundle.putString("personalization_id", armMetadata.optString("personalizationId"));
        // `arm_index` is -1 when the metadata has no "armIndex".
        bundle.putInt("arm_index", armMetadata.optInt("armIndex", -1));
        bundle.putString("group", armMetadata.optString("group"));
        u5.c_2 connector = (u5.c_2)analytics;
        connector.a("fp", "personalization_assignment", bundle);
        // A second event carries only the `choiceId`, and it is sent after the assignment event.
        Bundle choiceBundle = new Bundle();
        choiceBundle.putString("_fpid", choiceId);
        connector.a("fp", "_fpc", choiceBundle);
    }
}
