/*
 * Extends rf0 and implements b21, overriding g0 to do nothing.
 */
package unnamed;

public final class AttachListener extends rf0 implements b21 {
    @Override
    public final void g0(k21 lifecycleOwner) {}
}
