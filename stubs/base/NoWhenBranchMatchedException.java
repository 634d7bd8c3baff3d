// Stand-in for Kotlin's NoWhenBranchMatchedException.
package base;

public final class NoWhenBranchMatchedException extends RuntimeException {
}
