// Stand-in for Compose foundation's Image(painter): emits a view whose drawing asks the painter to draw
// over the view's content area, in the view's layout direction. Its size comes from the modifier, else
// from the painter's intrinsic size (px), else 48dp. The description becomes the content description.
package foundation;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

import geometry.Size;

import painter.Painter;

public final class Images {
    private Images() {
    }

    public static void Image(Painter painter, String description, U.o_2 modifier, I.p_2 composer) {
        PainterView view = new PainterView(composer.context(), painter);
        view.setContentDescription(description);
        U.o_2 given = modifier != null ? modifier : U.l_2.a;
        long intrinsic = painter.h();
        float density = composer.context().getResources().getDisplayMetrics().density;
        float width = given.width;
        float height = given.height;
        if (Float.isNaN(width)) {
            width = Float.isNaN(Size.d(intrinsic)) ? 48 : Size.d(intrinsic) / density;
        }
        if (Float.isNaN(height)) {
            height = Float.isNaN(Size.b(intrinsic)) ? 48 : Size.b(intrinsic) / density;
        }
        composer.emit(view, given.size(width, height));
    }

    static final class PainterView extends View {
        final Painter painter;

        PainterView(Context context, Painter painter) {
            super(context);
            this.painter = painter;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int width = getWidth() - getPaddingLeft() - getPaddingRight();
            int height = getHeight() - getPaddingTop() - getPaddingBottom();
            canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            painter.f(getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
            graphics.Canvas composeCanvas = new graphics.Canvas(canvas);
            painter.i(new node.LayoutNodeDrawScope(new draw.CanvasDrawScope(composeCanvas, Size.pack(width, height))));
            canvas.restore();
        }
    }
}
