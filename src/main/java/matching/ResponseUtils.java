package matching;

import java.util.regex.Matcher;

import regex.RegexMatch;

public final class ResponseUtils {
    /** The next match of matcher in input from index from, or null when there is none. */
    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }
}
