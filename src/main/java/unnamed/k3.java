/*
 * References to the view model's methods without arguments; the last constructor argument picks
 * the method.
 */
package unnamed;

public final class k3 extends gz implements gy {
    public final int h;

    public k3(int arity, Object receiver, Class owner, String name, String signature, int flags, int x, int h) {
        super(arity, receiver, owner, name, signature, flags);
        this.h = h;
    }

    /** Case 6 calls openLink, case 7 copyLink. */
    @Override
    public final Object a() {
        st0 viewModel = (st0) this.b;
        if (this.h == 6) {
            viewModel.openLink();
        } else {
            viewModel.copyLink();
        }
        return of1.a;
    }
}
