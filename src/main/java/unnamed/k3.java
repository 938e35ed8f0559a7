/*
 * References to the view model's methods without arguments; the last constructor argument picks
 * the method.
 */
package unnamed;

public final class k3 extends gz implements gy {
    public final int caseIndex;

    public k3(int arity, Object receiver, Class owner, String name, String signature, int flags, int x, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /** Case 6 calls openLink, case 7 copyLink. */
    @Override
    public final Object a() {
        st0 viewModel = (st0) this.b;
        if (this.caseIndex == 6) {
            viewModel.openLink();
        } else {
            viewModel.copyLink();
        }
        return of1.a;
    }
}
