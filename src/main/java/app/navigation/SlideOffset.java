/*
 * Maps a content size to a horizontal IntOffset of one full width, with y always 0; the sign
 * depends on variant and on the ordinal order of the from and to destinations.
 */
package app.navigation;

import functions.Function1;

import unit.IntOffset;
import unit.IntSize;

import util.StartScreen;

public final class SlideOffset implements Function1 {
    public final int variant;
    public final Destination from;
    public final Destination to;

    public SlideOffset(Destination destination, Destination destination2, int variant) {
        this.variant = variant;
        this.from = destination;
        this.to = destination2;
    }

    @Override
    public final Object l(Object obj) {
        int offsetX;
        int variant = this.variant;
        // The width is the upper 32 bits of the packed size. Variant 0: width 1080 with from
        // ordinal 3 and to ordinal 1 gives x = 1080, and with from 1 and to 3 gives -1080; any
        // other variant flips both signs.
        IntSize intSize = (IntSize) obj;
        if (variant != 0) {
            long packedSize = intSize.a;
            return new IntOffset(StartScreen.packOffset(this.from.ordinal() > this.to.ordinal() ? -((int) (packedSize >> 32)) : (int) (packedSize >> 32), 0));
        }
        long packedSize = intSize.a;
        if (this.from.ordinal() > this.to.ordinal()) {
            offsetX = (int) (packedSize >> 32);
        } else {
            offsetX = -((int) (packedSize >> 32));
        }
        return new IntOffset(StartScreen.packOffset(offsetX, 0));
    }
}
