// Stand-in for Kotlin's Function4 (readable name; extends its short twin P1.g_2).
package functions;

public interface Function4 extends P1.g_2 {
}
