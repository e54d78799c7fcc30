/*
 * Computes the edit distance between two strings, plus a length-based allowance of mistakes for a
 * game name. The two static methods share no state.
 */
package data_files;

/**
 * Levenshtein edit distance between game names, and the mistakes acceptable for a name.
 */
public class Levenshtein {

    /**
     * Returns the least number of single-character insertions, deletions and substitutions turning first into second.
     * @param first a String.
     * @param second another String.
     * @return the Levenshtein distance between first and second.
     */
    public static int calculateDistance(String first, String second){
        // This is the row for an empty prefix of first: reaching j characters of second takes j
        // insertions.
        int[] previous = new int[second.length() + 1];
        for (int j = 0; j <= second.length(); j++) previous[j] = j;
        for (int i = 1; i <= first.length(); i++) {
            // Each row holds the distances from first's leading i characters to every prefix of
            // second, and only the previous row is kept.
            int[] current = new int[second.length() + 1];
            current[0] = i;
            for (int j = 1; j <= second.length(); j++) {
                int cost = first.charAt(i - 1) == second.charAt(j - 1) ? 0 : 1;
                // Left plus one is an insertion, above plus one a deletion, and diagonal plus cost
                // a substitution or match.
                current[j] = Math.min(Math.min(current[j - 1], previous[j]) + 1, previous[j - 1] + cost);
            }
            previous = current;
        }
        // If first is empty, the loop never runs, so the result is second.length().
        return previous[second.length()];
    }

    /**
     * Returns the mistakes acceptable for gameName: one for every full four characters, so a name
     * of under four characters must match exactly.
     * @param gameName a String of a game name.
     * @return gameName.length() / 4.
     */
    public static int calculateAcceptableMistakes(String gameName){
        // Integer division floors, so Minecraft (9 characters) allows 2 mistakes and Hex allows 0.
        return gameName.length() / 4;
    }
}
