// Stand-in for Material3's Text: emits a TextView. Parameters whose bit is set in `defaults` keep their
// default; the colour otherwise follows the content colour of the surrounding control.
package F;

import android.widget.TextView;

public final class D1_2 {
    private D1_2() {
    }

    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, I.p_2 composer, int changed, int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        view.setTextSize(16);
        Object contentColor = composer.k(material3.Material.LocalContentColor);
        if ((defaults & 4) == 0 && color != 16L) {
            view.setTextColor(graphics.Colors.toArgb(color));
        } else if (contentColor != null) {
            view.setTextColor((Integer) contentColor);
        } else {
            view.setTextColor(0xFF1D1B20);
        }
        if ((defaults & 2048) == 0 && maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        composer.emit(view, (defaults & 2) == 0 ? modifier : null);
    }
}
