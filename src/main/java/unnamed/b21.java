/*
 * A lifecycle observer, told of the lifecycle owner it is attached to through g0.
 */
package unnamed;

public interface b21 {
    void g0(k21 lifecycleOwner);
}
