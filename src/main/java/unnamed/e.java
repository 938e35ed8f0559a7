/*
 * One-argument references to the view model's methods; the last constructor argument picks the
 * method.
 */
package unnamed;

public final class e extends gz implements ry {
    public final int caseIndex;

    public e(int arity, Object receiver, Class owner, String name, String signature, int flags, int x, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /** Case 2 calls updateArgs, case 3 updateStartOnBoot. */
    @Override
    public final Object f(Object obj) {
        st0 viewModel = (st0) this.b;
        if (this.caseIndex == 2) {
            viewModel.updateArgs((String) obj);
        } else {
            viewModel.updateStartOnBoot((Boolean) obj);
        }
        return of1.a;
    }
}
