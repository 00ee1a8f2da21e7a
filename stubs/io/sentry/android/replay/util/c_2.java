// Stand-in for io.sentry.android.replay.util.TextLayout under its R8 name: c = lineCount, b = lineStart,
// l = lineEnd, x = ellipsisCount, o = primaryHorizontal, m/y = line top/bottom, j = dominant text colour.
package io.sentry.android.replay.util;

public interface c_2 {
    Integer j();

    int c();

    int b(int line);

    int l(int line);

    int x(int line);

    float o(int line, int offset);

    int m(int line);

    int y(int line);
}
