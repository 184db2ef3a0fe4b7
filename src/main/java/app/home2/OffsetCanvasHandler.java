/*
 * One-argument callback whose behaviour depends on kind, all acting on one captured state holder.
 * Kind 0 reads a float from the state to build an offset. Kind 1 repacks a two-int long into the
 * state, and kind 2 sets it to true. Kinds 3 to 8 store the argument unchanged, and kind 9 stores
 * a Rectangle built from layout coordinates. Every other kind draws each BorderSpec in the state
 * list on a canvas, giving each spec its own rotation and scale.
 */
package app.home2;

import S.Y_2;
import app.geometry.Rectangle;
import app.lists.ListHelpers;
import app.media.model.BorderSpec;
import app.media.util.MediaUtils;
import app.ui.AppUtils;
import com.google.android.gms.internal.ads.HD;
import f7.Unit;
import t7.Function1;
import u7.Intrinsics;

public final class OffsetCanvasHandler implements Function1 {
    public final int kind;
    public final Y_2 state;

    public OffsetCanvasHandler(Y_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.f("$this$offset", (X0.b_2) obj);
                // The first int is fixed at 0; the second is the state's float passed through
                // w7.a_2.a2. Both are packed into one long.
                return new X0.h_2(AppUtils.packIntsToLong(0, w7.a_2.a2(((Number) this.state.getValue()).floatValue())));
            case 1: {
                long j = ((X0.j_2) obj).a;
                // The high and low 32 bits are split and packed again. For example,
                // 0x0000000500000003 yields 5 and 3.
                long packed = ListHelpers.packTwoInts((int) (j >> 32), (int) (4294967295L & j));
                this.state.setValue(new k0.f(packed));
                return Unit.INSTANCE;
            }
            case 2: {
                k0.c_2 event = (k0.c_2) obj;
                // The event is not read, so any event simply sets the state to true.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9: {
                A0.r_2 coordinates = (A0.r_2) obj;
                Intrinsics.f("it", coordinates);
                // The upper and lower 32 bits of W() become the third and fourth Rectangle
                // arguments. The first two are fixed at 0.
                this.state.setValue(new Rectangle(0.0f, 0.0f, (int) (coordinates.W() >> 32), (int) (coordinates.W() & 4294967295L)));
                return Unit.INSTANCE;
            }
            default: {
                n0.d_2 drawScope = (n0.d_2) obj;
                Intrinsics.f("$this$Canvas", drawScope);
                // For each spec, the size is read and F().j() is called before any transform. HD.r
                // with that same size then runs on both the normal and the exception path, so
                // every spec gets the matching call.
                for (BorderSpec spec : (Iterable<BorderSpec>) this.state.getValue()) {
                    c2.k_2 drawContext = drawScope.D();
                    long packedSize = drawContext.Q();
                    drawContext.F().j();
                    c5.N0_2 transform;
                    float rotation;
                    try {
                        transform = (c5.N0_2) drawContext.b;
                        rotation = spec.rotation;
                    } catch (Throwable th) {
                        HD.r(drawContext, packedSize);
                        throw th;
                    }
                    float top = spec.y;
                    float half = 2;
                    // The rotation pivot is the spec's centre. For example, x 10 and width 40 give
                    // centerX 30, and pivot y is y + height / 2.
                    float centerX = spec.width / half + spec.x;
                    try {
                        // Rotate around the centre, then scale horizontally around the top centre
                        transform.A(rotation, w7.a_2.f(centerX, spec.height / half + top));
                        // The vertical scale is fixed at 1, so only scaleX changes the drawn
                        // shape.
                        transform.B(spec.scaleX, 1.0f, w7.a_2.f(centerX, top));
                        MediaUtils.drawStyledBorder(spec.style, drawScope, spec);
                    } catch (Throwable th) {
                        HD.r(drawContext, packedSize);
                        throw th;
                    }
                    HD.r(drawContext, packedSize);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
