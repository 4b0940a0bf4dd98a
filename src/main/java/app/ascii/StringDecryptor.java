package app.ascii;

/**
 * The code hides some of its strings and these calls would reveal them. They are not decoded here:
 * both methods return the text as given, and the keys are not used.
 */
public final class StringDecryptor {

    public static String decrypt(String text, char first, char second) {
        return text;
    }

    public static String decryptWithKeys(String text, char first, char second, char third) {
        return text;
    }
}
