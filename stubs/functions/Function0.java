// Stand-in for Kotlin's Function0 (readable name; extends its short twin P1.a_2).
package functions;

public interface Function0 extends P1.a_2 {
}
