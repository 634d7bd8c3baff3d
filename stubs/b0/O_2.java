// Stand-in for Compose's SolidColor: a brush made from one colour (packed as graphics.Colors packs it),
// which it does not keep: Icon draws in its own tint.
package b0;

public final class O_2 {
    public O_2(long value) {
    }
}
