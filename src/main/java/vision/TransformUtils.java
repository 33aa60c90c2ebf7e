/*
 * Static helpers: one counts the items a source returns, and two modify a 4x4 OpenGL matrix in
 * place to rotate or flip it about the centre of the unit square.
 */
package vision;

import android.opengl.Matrix;

public abstract class TransformUtils {

    public static final int countItems(s7.e_2 source) {
        j7.l_2.f("<this>", source);
        return source.a().size();
    }

    public static void rotateAroundCenter(float[] matrix, float degrees) {
        // 将坐标转换到中心点进行旋转
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0f);
        Matrix.rotateM(matrix, 0, degrees, 0f, 0f, 1f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0f);
    }

    public static void flipVertically(float[] matrix) {
        // 将坐标转换到中心点进行上下翻转
        Matrix.translateM(matrix, 0, 0f, 0.5f, 0f);
        // The net effect maps y to 1 − y, so 0 becomes 1 and 0.5 stays put.
        Matrix.scaleM(matrix, 0, 1f, -1f, 1f);
        Matrix.translateM(matrix, 0, -0f, -0.5f, 0f);
    }
}
