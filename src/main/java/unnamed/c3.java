/*
 * Click callbacks over a view model and a state; the first constructor argument is the case.
 */
package unnamed;

public final class c3 implements gy {
    public final int caseIndex;
    public final st0 viewModel;
    public final z51 state;

    public c3(int caseIndex, st0 viewModel, z51 state) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** Case 17: enables the view model while the state says disabled, else disables it. */
    @Override
    public final Object a() {
        this.viewModel.updateEnabled(!((Boolean) this.state.getValue()));
        return of1.a;
    }
}
