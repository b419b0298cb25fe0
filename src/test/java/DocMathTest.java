/*
 * Checks DocMath's dot product, norm and cosine similarity on small int vectors against exact
 * double results.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DocMathTest {
    @Test
    public void dotProduct() {
        // Since 50000 * 50000 exceeds the int range, expecting exactly 2500000002 requires the
        // products to be summed without int overflow.
        assertEquals(2500000002.0, DocMath.dotProduct(new int[] {50000, 1}, new int[] {50000, 2}), 0.0);
    }

    @Test
    public void norm() {
        assertEquals(50000.0, DocMath.norm(new int[] {50000}), 0.0);
    }

    @Test
    public void cosSimilarity() {
        // The dot product 1 divided by the norms 1 and sqrt(2) gives 1/sqrt(2), which equals
        // sqrt(0.5); the comparison allows a 1e-12 tolerance.
        assertEquals(Math.sqrt(0.5), DocMath.cosSimilarity(new int[] {1, 0}, new int[] {1, 1}), 1e-12);
    }
}
