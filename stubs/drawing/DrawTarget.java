// Compose UI's DrawScope under a readable name: drawCircle and drawRect (the stand-in draws nothing).
package drawing;

public interface DrawTarget {
    static void drawCircle(DrawTarget target, long color, float radius, long center, int defaults) {
    }

    static void drawRect(DrawTarget target, long color, long topLeft, long size, float alpha, int blendMode, int defaults) {
    }
}
