package ports;

import data_files.Levenshtein;
import java.util.Collection;

/**
 * CollectionFormatter is an interface for formatters of a collection of objects and property names.
 * It is implemented by classes that customize the property names for different actors and checks the format of the collections.
 */
public interface CollectionFormatter {

    /**
     * Returns the property name for the given property name to be customized for the actor.
     * @param propertyName the property name.
     * @return the custom property name.
     */
    String getPropertyName(String propertyName);

    /**
     * Modifies and returns a collection of objects so it satisfies the desired format.
     * @param collection the Collection of objects that needs to be modified.
     * @return the modified collection.
     */
    Collection checkCollectionFormat(Collection collection);

    /**
     * Compares the two Strings and returns true iff their edit distance is within the mistakes acceptable for gameName.
     * @param gameName a String of a game name.
     * @param systemGameName a String of an unknown game name, which may be a different game.
     * @return true iff the two names are considered the same game.
     */
    static boolean compareGameNames(String gameName, String systemGameName){
        // Precondition: gameName and systemGameName are not null
        // Postcondition: Returns true iff the Levenshtein distance does not exceed the acceptable mistakes for gameName
        int user_distance = Levenshtein.calculateDistance(gameName,systemGameName);
        // The allowance is computed from gameName alone, so swapping the two arguments can change
        // the result; pass the known name first.
        int accepted_distance = Levenshtein.calculateAcceptableMistakes(gameName);
        // The bound is inclusive: a distance equal to the allowance still counts as the same game,
        // and an allowance of 0 accepts only an exact match.
        return user_distance <= accepted_distance;
    }
}
