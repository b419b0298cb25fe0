/**
 * Prints the cosine similarity of the int vectors (1, 0) and (1, 1).
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(DocMath.cosSimilarity(new int[] {1, 0}, new int[] {1, 1}));
    }
}
