/*
 * Places measured pieces in a layout of width u and height v. The container goes at the origin,
 * and start and end are centred vertically at the left and right edges. The bottom piece sits at
 * the height left above it, and the main row runs from the start width across. When a top piece
 * exists, it slides from its resting y toward the spacing line as policy.b grows, and the row sits
 * just below it. Otherwise f94.G sets each row piece's y from the centring flag and top padding.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.math.MathKt;

public final class fj5 extends si2 implements Function1<Object, Object> {
    public final v24 t;
    public final int u;
    public final int v;
    public final v24 w;
    public final v24 x;
    public final v24 y;
    public final v24 z;
    public final v24 A;
    public final v24 B;
    public final v24 C;
    public final v24 D;
    public final gj5 E;
    public final int F;
    public final py2 G;

    public fj5(v24 top, int width, int height, v24 main, v24 overlay, v24 start, v24 end, v24 beforeMain, v24 afterMain, v24 container, v24 bottom, gj5 policy, int spacing, py2 measureScope) {
        super(1);
        this.t = top;
        this.u = width;
        this.v = height;
        this.w = main;
        this.x = overlay;
        this.y = start;
        this.z = end;
        this.A = beforeMain;
        this.B = afterMain;
        this.C = container;
        this.D = bottom;
        this.E = policy;
        this.F = spacing;
        this.G = measureScope;
    }

    @Override
    public final Object invoke(Object obj) {
        u24 scope = (u24) obj;
        gj5 policy = this.E;
        boolean centered = policy.a_2;
        j41 density = this.G;
        v24 bottom = this.D;
        v24 afterMain = this.B;
        v24 beforeMain = this.A;
        v24 end = this.z;
        v24 start = this.y;
        v24 overlay = this.x;
        int height = this.v;
        v24 top = this.t;
        int width = this.u;
        v24 main = this.w;
        v24 container = this.C;
        if (top != null) {
            int spacing = this.F;
            // The row starts below the top piece's height plus the spacing.
            int contentY = top.u + spacing;
            float progress = policy.b;
            float scale = density.a();
            u24.f(scope, container, 0L);
            float padding = yi5.b;
            // Height left for content above the bottom piece. For example, 120 with a bottom 20
            // high gives 100.
            int available = height - (bottom != null ? bottom.u : 0);
            if (start != null) {
                // Centres vertically in the available height: with 100 available and a start 40
                // high, y is 30.
                u24.g(scope, start, 0, Math.round((available - start.u) / 2.0F * 1.0F));
            }
            int startY;
            if (centered) {
                // Centred mode uses the same centring. Otherwise the resting y is yi5.b scaled by
                // density.a().
                startY = Math.round((available - top.u) / 2.0F * 1.0F);
            } else {
                startY = MathKt.roundToInt(yi5.b * scale);
            }
            // Moves the top placeable from its start position towards the spacing line by the progress.
            int topY = startY - MathKt.roundToInt((startY - spacing) * progress);
            // For example, startY 40, spacing 8 and progress 0.5 give 40 - round(16) = 24.
            // Progress 0 leaves it at startY, and progress 1 puts it at spacing.
            u24.g(scope, top, start != null ? start.t : 0, topY);
            if (beforeMain != null) {
                u24.g(scope, beforeMain, start != null ? start.t : 0, contentY);
            }
            // Main and overlay start after the widths of start and beforeMain, each counted as 0
            // when absent.
            int mainX = (start != null ? start.t : 0) + (beforeMain != null ? beforeMain.t : 0);
            u24.g(scope, main, mainX, contentY);
            if (overlay != null) {
                u24.g(scope, overlay, mainX, contentY);
            }
            if (afterMain != null) {
                // Right-aligned against the end piece: width 360, end 48 and afterMain 24 give x
                // 288.
                u24.g(scope, afterMain, width - (end != null ? end.t : 0) - afterMain.t, contentY);
            }
            if (end != null) {
                // The end piece's right edge sits flush with the layout width.
                u24.g(scope, end, width - end.t, Math.round((available - end.u) / 2.0F * 1.0F));
            }
            if (bottom != null) {
                u24.g(scope, bottom, 0, available);
            }
        } else {
            float scale = density.a();
            tx3 paddingValues = policy.c;
            u24.f(scope, container, 0L);
            float padding = yi5.b;
            int available = height - (bottom != null ? bottom.u : 0);
            // Top padding comes from paddingValues.d() scaled by density.a() and rounded to whole
            // pixels.
            int topPadding = MathKt.roundToInt(paddingValues.d() * scale);
            if (start != null) {
                u24.g(scope, start, 0, Math.round((available - start.u) / 2.0F * 1.0F));
            }
            if (beforeMain != null) {
                // f94.G picks y from the centring flag, the available height, the top padding and
                // the piece being placed.
                u24.g(scope, beforeMain, start != null ? start.t : 0, f94.G(centered, available, topPadding, beforeMain));
            }
            int mainX = (start != null ? start.t : 0) + (beforeMain != null ? beforeMain.t : 0);
            u24.g(scope, main, mainX, f94.G(centered, available, topPadding, main));
            if (overlay != null) {
                u24.g(scope, overlay, mainX, f94.G(centered, available, topPadding, overlay));
            }
            if (afterMain != null) {
                u24.g(scope, afterMain, width - (end != null ? end.t : 0) - afterMain.t, f94.G(centered, available, topPadding, afterMain));
            }
            if (end != null) {
                u24.g(scope, end, width - end.t, Math.round((available - end.u) / 2.0F * 1.0F));
            }
            if (bottom != null) {
                u24.g(scope, bottom, 0, available);
            }
        }
        return Unit.INSTANCE;
    }
}
