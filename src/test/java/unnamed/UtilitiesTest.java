/*
 * Checks that two Intervals with the same bounds are equal, that a negative start or a start past
 * the end throws IllegalArgumentException, and that separately made RetryResults are equal and
 * hash alike.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class UtilitiesTest {
    @Test
    public void intervalNeedsZeroAtMostStartAtMostEnd() {
        assertEquals(new Interval(2, 2), new Interval(2, 2));
        assertThrows(IllegalArgumentException.class, () -> new Interval(-1, 3));
        // Start 4 past end 3 fails, while (2, 2) above passes, so a start equal to its end is
        // allowed.
        assertThrows(IllegalArgumentException.class, () -> new Interval(4, 3));
    }

    @Test
    public void retryResultsAreAllEqual() {
        assertEquals(new RetryResult(), new RetryResult());
        assertEquals(new RetryResult().hashCode(), new RetryResult().hashCode());
    }
}
