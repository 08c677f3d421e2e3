/*
 * Measures text layout for a c13 at a requested font size and converts sizes to pixels using that
 * state's style and density values. measure changes state.l only for the duration of the layout
 * and then puts back the saved style. j0 follows different paths depending on t65.d, and for
 * values where it holds it derives the pixel amount from the style's font size.
 */
package unnamed;

public final class AutoSizeConverter implements uw0 {
    /**
     * Set on every measure call to that call's result, so it holds the most recent measurement.
     */
    public y55 lastResult;
    public final c13 state;

    public AutoSizeConverter(c13 state) {
        this.state = state;
    }

    // Lays out with the given font size applied temporarily, then restores the original style.
    public final y55 measure(long constraints, long fontSize) {
        q65 originalStyle;
        c13 state = this.state;
        originalStyle = state.l;
        long size = fontSize;
        // When t65.d holds for the requested size, it is first resolved against the current
        // style's font size through d13.a.
        if (t65.d(size)) {
            size = d13.a(state.l.a.b, size);
        }
        // The style is replaced only when the size differs from the current one, which avoids an f
        // call when they match.
        if (!t65.a(size, state.l.a.b)) {
            state.f(q65.a(state.l, 0, size, null, null, 0, null, 0, null, 16777213));
        }
        // When state.f is above 1, the constraints are adjusted by state.h before layout.
        if (state.f > 1) {
            constraints = state.h(constraints, state.n);
        }
        z03 layout = state.b(constraints, state.n);
        y55 result = state.g(state.n, constraints, layout);
        this.lastResult = result;
        // Restoring after g means the result is computed under the temporary style while later
        // callers still see the original.
        state.f(originalStyle);
        return result;
    }

    @Override // unnamed.uw0
    public final float b() {
        return this.state.k.b();
    }

    @Override // unnamed.uw0
    public final float j0(long value) {
        c13 state = this.state;
        // Both checks reject a style font size that cannot serve as a base, report through j8.l
        // and return 0, which also keeps the recursive j0 call below from looping.
        if (t65.d(value)) {
            if (t65.d(state.l.a.b)) {
                j8.l("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is Em\nDeclare the composable's style.fontSize with Sp units instead.");
                return 0.0f;
            }
            if (t65.a(state.l.a.b, t65.c)) {
                j8.l("InternalAutoSize -> toPx(): Cannot convert Em to Px when style.fontSize is not set. Please specify a font size.");
                return 0.0f;
            }
            // The font size goes through j0 again, taking the non-t65.d path, and is multiplied by
            // t65.c(value).
            return j0(state.l.a.b) * t65.c(value);
        }
        return b() * O(value);
    }

    @Override // unnamed.uw0
    public final float o() {
        return this.state.k.o();
    }
}
