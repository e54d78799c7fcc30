/*
 * Prints whether the two command-line arguments count as the same game name; both arguments are
 * required.
 */
import ports.CollectionFormatter;

public class Example {

    public static void main(String[] args){
        System.out.println(CollectionFormatter.compareGameNames(args[0], args[1]));
    }
}
