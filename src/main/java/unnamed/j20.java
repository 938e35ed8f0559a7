/*
 * Semantics callbacks over a label; the last constructor argument is the case.
 */
package unnamed;

import android.view.View;

public final class j20 implements ry {
    public final String label;
    public final int caseIndex;

    public j20(String label, int caseIndex) {
        this.label = label;
        this.caseIndex = caseIndex;
    }

    /** Case 1: the view's content description becomes the label. */
    @Override
    public final Object f(Object obj) {
        ((View) obj).setContentDescription(this.label);
        return of1.a;
    }
}
