/*
 * Reports whether the text has a line of exactly 34 characters followed by '+', optionally after a
 * ':tag:' prefix, by counting matches of three line-anchored patterns; any match gives true.
 */
package zalsafen;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CheckPendingStatus {

    public static boolean ContainTrun(String mt) {
        int[] numOfExtraLineMatchChr = new int[3];
        // Tagged line (':', up to three characters, ':') plus 34 characters and '+', where the
        // next line does not start with ':'.
        String regex2 = "^:.{0,3}:.{34}\\+\\n(?!:)";
        // Untagged line where the next line starts with ':'.
        String regex3 = "^(?!:).{34}\\+\\n:";
        String regex4 = "^(?!:).{34}\\+\\n(?!:)";

        int count2 = 0;
        int count3 = 0;
        int count4 = 0;

        // MULTILINE lets ^ match after each newline, and '.' still skips newlines, so each .{34}
        // stays on one line.
        Pattern pt2 = Pattern.compile(regex2, Pattern.MULTILINE);
        Matcher mc2 = pt2.matcher(mt);
        while (mc2.find()) {
            count2 += 1;
        }

        Pattern pt3 = Pattern.compile(regex3, Pattern.MULTILINE);
        Matcher mc3 = pt3.matcher(mt);
        while (mc3.find()) {
            count3 += 1;
        }

        Pattern pt4 = Pattern.compile(regex4, Pattern.MULTILINE);
        Matcher mc4 = pt4.matcher(mt);
        while (mc4.find()) {
            count4 += 1;
        }
        numOfExtraLineMatchChr[0] = count2;
        numOfExtraLineMatchChr[1] = count3;
        numOfExtraLineMatchChr[2] = count4;

        // Only whether any count is nonzero matters.
        if (numOfExtraLineMatchChr[0] > 0 || numOfExtraLineMatchChr[1] > 0 || numOfExtraLineMatchChr[2] > 0 ) {
            return true;
        }
        else {
            return false;
        }
    }
}
