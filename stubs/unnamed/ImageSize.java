package unnamed;

import android.graphics.Canvas;

/**
 * Stand-in for the merged type that ContainerBackgroundDrawable's second kind draws through: it
 * draws itself onto a canvas.
 */
public interface ImageSize {

    void draw(Canvas canvas);
}
