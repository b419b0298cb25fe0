public class DocMath {
    public static double dotProduct(int[] a, int[] b) {
        //向量内积,a,b的维度应当一致
        double answer = 0.0;
        for (int i = 0; i < a.length; ++i) {
            // Each product is computed in double, so a large pair does not overflow.
            // If b is shorter than a this throws, and extra entries of
            // b are ignored.
            answer = answer + (double) a[i] * b[i];
        }
        return answer;
    }

    public static double norm(int[] a) {
        //向量的模
        double answer = 0.0;
        for (int i = 0; i < a.length; ++i) {
            answer = answer + (double) a[i] * a[i];
        }
        answer = Math.sqrt(answer);
        return answer;
    }

    public static double cos(double inner, double a, double b) {
        double answer;
        // A zero vector gives norm 0, so this divides by zero and returns NaN or infinity.
        answer = inner / (a * b);//夹角余弦
        return answer;
    }

    /**
     * For example, (1,0) and (1,1) give 1 / (1 × 1.414) ≈ 0.707.
     */
    public static double cosSimilarity(int[] a, int[] b) {
        double inner = dotProduct(a, b);
        double normA = norm(a);
        double normB = norm(b);
        double cos = cos(inner, normA, normB);
        return cos;
    }
}
