// Mobile Ads SDK's copy of media3 ParsableByteArray (play-services-ads): bytes read big-endian from a position up to a limit.
package com.google.android.gms.internal.ads;

public final class Gm {
    public byte[] a = new byte[0];
    public int b;
    public int c;

    public void h(int limit, byte[] data) {
        this.a = data;
        this.c = limit;
        this.b = 0;
    }

    public void g(int limit) {
        h(limit, this.a.length < limit ? new byte[limit] : this.a);
    }

    public int o() {
        return this.c - this.b;
    }

    public void j(int position) {
        this.b = position;
    }

    public void k(int count) {
        this.b += count;
    }

    public int w() {
        return this.a[this.b++] & 0xff;
    }

    public int A() {
        return (w() << 8) | w();
    }

    public int y() {
        return (w() << 16) | (w() << 8) | w();
    }

    public void f(byte[] buffer, int offset, int length) {
        System.arraycopy(this.a, this.b, buffer, offset, length);
        this.b += length;
    }
}
