// Stand-in for Kotlin's Function5 (readable name; extends its short twin P1.h_2).
package functions;

public interface Function5 extends P1.h_2 {
}
