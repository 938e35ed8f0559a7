/*
 * A lifecycle owner; MainActivity is one.
 */
package unnamed;

public interface k21 {}
