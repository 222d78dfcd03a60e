package d0;

import androidx.core.graphics.ColorUtils;

/** Stand-in for androidx.core's color utilities, handed on to the served ColorUtils. */
public final class a_2 {
    private a_2() {
    }

    /** color with its alpha replaced by alpha (0 to 255). */
    public static int c(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
