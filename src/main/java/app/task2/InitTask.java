/*
 * Runs one of several one-shot startup jobs chosen by `kind`. Kind 0 loads an emoji component
 * inside a trace section, kind 1 checks whether a host name resolves to a local address and
 * records the result in a static flag, and any other kind increments a shared counter.
 */
package app.task2;

import A1.m_2;

import G5.v0_2;

import android.os.Trace;

import com.google.android.gms.internal.measurement.U1_2;

import java.net.InetAddress;

public final class InitTask
implements Runnable {
    public final int kind;

    public InitTask(int n) {
        this.kind = n;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                try {
                    int level = l1.d_2.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (m_2.c()) {
                        m_2.a().d();
                    }
                }
                catch (Throwable throwable) {
                    int level = l1.d_2.a;
                    // The trace section is closed on both the success and the failure path so the
                    // begin/end calls stay balanced.
                    Trace.endSection();
                    throw throwable;
                }
                Trace.endSection();
                return;
            }
            case 1: {
                try {
                    InetAddress byName = InetAddress.getByName("api.mixpanel.com");
                    // A host that resolves to loopback or the any-local address is taken as
                    // blocked. The flag is written only when the lookup succeeds; on any exception
                    // it keeps its earlier value.
                    boolean c = byName.isLoopbackAddress() || byName.isAnyLocalAddress();
                    w7.a_2.c = c;
                    if (c) {
                        v0_2.M("MixpanelAPI.Message", "AdBlocker is enabled. Won't be able to use Mixpanel services.");
                    }
                }
                catch (Exception exception) {
                    // empty catch block
                }
                return;
            }
        }
        U1_2.k.incrementAndGet();
    }
}
