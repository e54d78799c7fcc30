/*
 * Checks name matching at the edge of its allowance, and edit distances for single insertions,
 * deletions and substitutions.
 */
package ports;

import static org.junit.Assert.*;

import data_files.Levenshtein;
import org.junit.Test;

public class CollectionFormatterTest {

    @Test
    public void compareGameNamesAcceptsUpToTheAllowanceOfTheKnownName(){
        assertTrue(CollectionFormatter.compareGameNames("Minecraft", "Minecraft"));
        assertTrue(CollectionFormatter.compareGameNames("Minecraft", "Mincraft"));
        assertTrue(CollectionFormatter.compareGameNames("Minecraft", "Mincraf"));
        // Mincraf is two deletions from Minecraft and passes, while Mincra is three and fails, so
        // the nine-character name's limit is 2.
        assertFalse(CollectionFormatter.compareGameNames("Minecraft", "Mincra"));
        // A three-character name allows no mistakes, so one substitution is rejected.
        assertFalse(CollectionFormatter.compareGameNames("Hex", "Hax"));
    }

    @Test
    public void calculateDistanceCountsInsertionsDeletionsAndSubstitutions(){
        assertEquals(1, Levenshtein.calculateDistance("cat", "cart"));
        assertEquals(1, Levenshtein.calculateDistance("cart", "cat"));
        assertEquals(1, Levenshtein.calculateDistance("cat", "cut"));
        // An empty first string gives the other string's length.
        assertEquals(3, Levenshtein.calculateDistance("", "cat"));
    }
}
