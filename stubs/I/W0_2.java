// Stand-in for Compose's State under its short name: a value that can be read.
package I;

public interface W0_2 {
    Object getValue();
}
