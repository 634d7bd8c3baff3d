// Stand-in for the Kotlin string-template helper that appends an int and a closing char, then builds the text.
package text;

public final class Builders {
    private Builders() {
    }

    public static String finishWith(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
