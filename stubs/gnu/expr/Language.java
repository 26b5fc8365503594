// Replaces the part of the Kawa runtime that this app calls: the language whose rules are current.
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
