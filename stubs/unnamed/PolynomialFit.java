// Stand-in for Compose's polyFitLeastSquares: a least-squares polynomial fit by QR decomposition (Gram-Schmidt).
package unnamed;

public class PolynomialFit {
    /**
     * Fits a polynomial of degree coefficients.length - 1 (lowered to sampleCount - 1 when there are
     * fewer samples) to the first sampleCount points, writing its coefficients lowest order first.
     */
    public static float[] fitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // The degree here comes from the length of the coefficients array, while Compose's
        // polyFitLeastSquares takes the degree as a separate argument.
        int degree = coefficients.length - 1;
        if (degree < 1) {
            throw new IllegalArgumentException("The degree must be at positive integer");
        }
        if (sampleCount == 0) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int m = sampleCount;
        int n = (degree >= sampleCount ? sampleCount - 1 : degree) + 1;
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], m);
                for (int h = 0; h < m; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, m));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < m; h++) {
                w[h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(w, a[i], m);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float dot = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                dot -= r[i][j] * coefficients[j];
            }
            coefficients[i] = dot / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int length) {
        float sum = 0f;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
