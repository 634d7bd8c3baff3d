// Stand-in for Material3's Icon(ImageVector): emits a view of the vector's default size (24dp for the
// icons here) that fills the vector's paths, scaled from its viewport, in the tint; the tint defaults
// (defaults bit 8) to the content colour of the surrounding control. The description becomes the view's
// content description.
package F;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;

import vector.PathNode;
import vector.VectorPath;

public final class j0_2 {
    private j0_2() {
    }

    public static void a(vector.ImageVector vector, String description, U.o_2 modifier, long tint, I.p_2 composer, int changed, int defaults) {
        int color;
        Object contentColor = composer.k(material3.Material.LocalContentColor);
        if ((defaults & 8) == 0 && tint != 16L) {
            color = graphics.Colors.toArgb(tint);
        } else if (contentColor != null) {
            color = (Integer) contentColor;
        } else {
            color = 0xFF1D1B20;
        }
        VectorView view = new VectorView(composer.context(), vector, color);
        view.setContentDescription(description);
        U.o_2 given = (defaults & 4) == 0 && modifier != null ? modifier : U.l_2.a;
        float width = Float.isNaN(given.width) ? vector.defaultWidth : given.width;
        float height = Float.isNaN(given.height) ? vector.defaultHeight : given.height;
        composer.emit(view, given.size(width, height));
    }

    static final class VectorView extends View {
        final vector.ImageVector image;
        final ArrayList<Path> paths = new ArrayList<>();
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        VectorView(Context context, vector.ImageVector image, int color) {
            super(context);
            this.image = image;
            for (VectorPath path : image.paths) {
                paths.add(PathNode.toPath(path.nodes));
            }
            paint.setColor(color);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            int height = getHeight() - getPaddingTop() - getPaddingBottom();
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            canvas.scale(width / image.viewportWidth, height / image.viewportHeight);
            for (Path path : paths) {
                canvas.drawPath(path, paint);
            }
            canvas.restore();
        }
    }
}
