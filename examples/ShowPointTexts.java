import com.belvibex.shoppingguide.page.point.text.PointTexts;

/** Prints the points page's eight help texts in order; the one argument is the points per share. */
public class ShowPointTexts {
    public static void main(String[] args) {
        // Only textPart3 is a format string, so a missing argument throws
        // ArrayIndexOutOfBoundsException before anything prints.
        String[] texts = {
                PointTexts.textPart1,
                PointTexts.textPart2,
                String.format(PointTexts.textPart3, args[0]),
                PointTexts.textPart4,
                PointTexts.textPart5,
                PointTexts.textPart6,
                PointTexts.textPart7,
                PointTexts.textPart8,
        };
        for (String text : texts) {
            System.out.println(text);
            // The blank line keeps the texts apart.
            System.out.println();
        }
    }
}
