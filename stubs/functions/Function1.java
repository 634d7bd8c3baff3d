// Stand-in for Kotlin's Function1 (readable name; extends its short twin P1.c_2).
package functions;

public interface Function1 extends P1.c_2 {
}
