/*
 * Checks CheckPendingStatus.ContainTrun against texts built around a 34-character run ending in a
 * plus sign, asserting which line layouts it reports.
 */
package zalsafen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CheckPendingStatusTest {

    /**
     * Exactly 34 characters, since a run of 33 is expected not to match.
     */
    private static final String LINE = "A".repeat(34);

    @Test
    public void wrappedTagLineIsFound() {
        assertTrue(CheckPendingStatus.ContainTrun(":20:REF\n:70:" + LINE + "+\nNEXT PART\n:71A:OUR\n"));
    }

    @Test
    public void plainLineBeforeTagOrPlainLineOrEnd() {
        assertTrue(CheckPendingStatus.ContainTrun(LINE + "+\n:71A:OUR\n"));
        assertTrue(CheckPendingStatus.ContainTrun(LINE + "+\n"));
    }

    @Test
    public void otherTextsAreNotFound() {
        // This is the tagged line from the first test, but followed by a tag line instead of plain
        // text, so no match is expected.
        assertFalse(CheckPendingStatus.ContainTrun(":70:" + LINE + "+\n:71A:OUR\n"));
        assertFalse(CheckPendingStatus.ContainTrun("A".repeat(33) + "+\nNEXT\n"));
        // CRLF line endings are expected to prevent a match.
        assertFalse(CheckPendingStatus.ContainTrun(LINE + "+\r\nNEXT\r\n"));
        assertFalse(CheckPendingStatus.ContainTrun(""));
    }
}
