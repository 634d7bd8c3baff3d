// Stand-in for Compose's SolidColor: a brush of one colour (packed as graphics.Colors packs it).
package b0;

public final class O_2 {
    public final long value;

    public O_2(long value) {
        this.value = value;
    }
}
