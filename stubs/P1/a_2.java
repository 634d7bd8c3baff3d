// Stand-in for Kotlin's Function0 under its short name.
package P1;

public interface a_2 {
    Object a();
}
