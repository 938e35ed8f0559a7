/*
 * Base class of lifecycle observers such as AttachListener.
 */
package unnamed;

public abstract class rf0 {}
