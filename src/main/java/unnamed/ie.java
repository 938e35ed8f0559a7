/*
 * Contents that show one text; the first constructor argument is the case.
 */
package unnamed;

public final class ie implements wy {
    public final int caseIndex;
    public final Object value;

    public ie(int caseIndex, Object value) {
        this.caseIndex = caseIndex;
        this.value = value;
    }

    /**
     * Case 4: the enable card's content, telling what a tap does by the isEnabled state in value;
     * case 0: the text of the string resource whose id is value.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        nz composer = (nz) obj2;
        int id = this.caseIndex == 4 ? ((Boolean) ((z51) this.value).getValue() ? R.string.disable : R.string.enable) : (Integer) this.value;
        zb1.b(qp.a0(id, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        return of1.a;
    }
}
