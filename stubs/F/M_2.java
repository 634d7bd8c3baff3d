// Stand-in for Material3's ColorScheme under its short name: the baseline light colours of the tokens the
// code reads (packed as graphics.Colors packs them), and `Q`, the text field colours cached on the scheme.
package F;

import graphics.Colors;

public final class M_2 {
    public final long primary = Colors.toColor(0xFF6750A4);
    public final long error = Colors.toColor(0xFFB3261E);
    public final long onSurface = Colors.toColor(0xFF1D1B20);
    public final long onSurfaceVariant = Colors.toColor(0xFF49454F);
    public final long outlineVariant = Colors.toColor(0xFFCAC4D0);
    public final long surfaceContainerHigh = Colors.toColor(0xFFECE6F0);
    public final long surfaceContainerHighest = Colors.toColor(0xFFE6E0E9);
    public v1_2 Q;
}
