/*
 * Keeps a reusable Path, four Paint objects and three alpha variants of one base color. setColor
 * recomputes the variants and applies the strongest one to shadowPaint. The static color and stop
 * arrays are shared by every instance.
 */
package graphics.gradient;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.core.graphics.ColorUtils;

public final class GradientPainter {

    /**
     * These arrays are static and mutable, so filling them from one painter affects all painters.
     */
    public static final int[] colors3 = new int[3];
    public static final float[] stops3 = {0.0f, 0.5f, 1.0f};

    public static final int[] colors4 = new int[4];
    /**
     * The stops pair with colors4 index by index. The first two stops share position 0.0.
     */
    public static final float[] stops4 = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Path path;
    public int alphaHigh;
    public int alphaMid;
    public int alphaLow;

    public final Paint fillPaint;
    public final Paint shadowPaint;
    public final Paint strokePaint;

    public final Paint transparentPaint;

    public GradientPainter() {

        path = new Path();
        transparentPaint = new Paint();

        shadowPaint = new Paint();
        // This runs before fillPaint and strokePaint exist. It touches only shadowPaint and the
        // alpha fields, so shadowPaint must be created first.
        setColor(Color.BLACK);
        transparentPaint.setColor(Color.TRANSPARENT);

        fillPaint = new Paint(Paint.DITHER_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);

        // Copy of fillPaint, so it starts with the dither flag and FILL style. Later changes to
        // one do not affect the other.
        strokePaint = new Paint(fillPaint);
    }

    // Derives the same color with alpha 68, 20 and 0.
    public final void setColor(int color) {

        // For Color.BLACK this gives 0x44000000, 0x14000000 and 0x00000000 for high, mid and low.
        this.alphaHigh = ColorUtils.setAlphaComponent(color, 68);
        this.alphaMid = ColorUtils.setAlphaComponent(color, 20);
        this.alphaLow = ColorUtils.setAlphaComponent(color, 0);
        shadowPaint.setColor(alphaHigh);
    }
}
