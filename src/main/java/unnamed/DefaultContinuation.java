/*
 * Final class that implements ContinuationHandler and declares no members of its own, so it relies
 * entirely on what that interface supplies.
 */
package unnamed;

public final class DefaultContinuation implements ContinuationHandler {}
