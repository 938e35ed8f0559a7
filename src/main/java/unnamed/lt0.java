/*
 * Contents over a back callback and a list; the first constructor argument is the case.
 */
package unnamed;

import java.util.List;

public final class lt0 implements wy {
    public final int caseIndex;
    public final ka0 onBack;
    public final List items;

    public lt0(int caseIndex, ka0 onBack, List items) {
        this.caseIndex = caseIndex;
        this.onBack = onBack;
        this.items = items;
    }

    /** Case 0: each item as a line of text, then a back button calling onBack. */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        nz composer = (nz) obj2;
        for (Object item : this.items) {
            zb1.b(String.valueOf(item), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        dg.k(this.onBack, dx0.a(), false, null, null, null, null, new ie(0, R.string.back), composer, 0);
        return of1.a;
    }
}
