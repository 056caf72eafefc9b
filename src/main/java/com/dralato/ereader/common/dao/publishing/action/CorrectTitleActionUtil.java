package com.dralato.ereader.common.dao.publishing.action;

import com.dralato.ereader.common.dao.publishing.Action;
import com.dralato.mobileserver.common.lang.tuple.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Util class to provide logic for parsing and validating CorrectTitle action's fromSite's and toSite's
 * as well as building the request type string.
 */
public class CorrectTitleActionUtil {
    /**
     * Site names must not contain any of these three separators, or parseFromAndToSites cannot
     * split the built request type back into its parts.
     */
    private static final String TO_SITES_DELIMITER = ",";
    private static final String TO_AND_FROM_SITES_SEPARATOR = ":";
    private static final String ACTION_SUFFIX_SEPARATOR = "-";

    /**
     * Given the fromSite and toSites to be corrected, creates the corresponding Request Type.
     *
     * @param fromSite the site the title is corrected from
     * @param toSites is a comma separated list of sites
     *
     * @return a Pair<Request Type, Request Type Suffix>, where the key is the request type and the value is the
     * fromAndToSites suffix.
     */
    public static Pair<String, String> getCorrectTitleRequestTypeWithSuffix(String fromSite, String toSites) {

        // Throws IllegalArgumentException if either input is null or blank. Example: fromSite
        // "site1" and toSites "site2,,site3" give suffix "-site1:site2,site3" and request type
        // "CorrectTitle-site1:site2,site3"; empty entries between commas are dropped.
        String suffix = buildSuffix(fromSite, toSites);
        String requestType = com.dralato.ereader.common.dao.publishing.Action.CorrectTitle.name() + suffix;
        return Pair.newPair(requestType, suffix);
    }

    /**
     * Splits a CorrectTitle Request Type into its fromSite and toSites.
     * <pre>
     * Sample requestType:
     * CorrectTitle-site1:site2,site3
     * </pre>
     *
     * @param correctTitleRequestType a request type in the format CorrectTitle-a:b,c
     *
     * @return A pair object where the key is the fromSite and the value is the list of toSites,
     * which can be 1 or more elements.
     */
    public static Pair<String, List<String>> parseFromAndToSites(String correctTitleRequestType) {
        // split the request type into concrete action and action suffix
        String[] actionSuffixSplit = correctTitleRequestType.split(ACTION_SUFFIX_SEPARATOR);
        // A site name containing "-" adds parts. An empty suffix such as "CorrectTitle-" leaves
        // one part, since split drops trailing empty strings. Both are rejected here.
        if (actionSuffixSplit.length != 2) { // there should only be 2 elements in this array. See the sample request type above.
            throw new IllegalArgumentException("Request Type is not in correct format. Expecting Request Type to be in format: " +
                    Action.CorrectTitle.name() + ACTION_SUFFIX_SEPARATOR + "a" + TO_AND_FROM_SITES_SEPARATOR + "b" + TO_SITES_DELIMITER + "c");
        }

        String suffix = actionSuffixSplit[1]; // i.e. "site1:site2,site3"
        String[] toAndFromSitesSplit = suffix.split(TO_AND_FROM_SITES_SEPARATOR);
        // Fails when nothing follows the ":" or when a site name contains another ":".
        if (toAndFromSitesSplit.length != 2) { // there should only be 2 elements in this array. See the sample suffix/toAndFromSites above.
            throw new IllegalArgumentException("Request Type's Suffix is not in correct format. Expecting Request Type to be in format: " +
                    Action.CorrectTitle.name() + ACTION_SUFFIX_SEPARATOR + "a" + TO_AND_FROM_SITES_SEPARATOR + "b" + TO_SITES_DELIMITER + "c");
        }

        // Taken as is, without trimming.
        String fromSite = toAndFromSitesSplit[0];

        // Tokenize the sites on TO_SITES_DELIMITER
        List<String> toSites = parseToSites(toAndFromSitesSplit[1]);

        return Pair.newPair(fromSite, toSites);
    }

    /**
     * Parses the toSites string into a list. toSites can be 1 or more elements.
     * <pre>
     *     parseToSites(site1,site2,site3) = [site1, site2, site3]
     *     parseToSites(site5) = [site5]
     * </pre>
     */
    private static List<String> parseToSites(String toSiteStr) {
        // StringTokenizer skips empty entries, so "a,,b" gives [a, b], and a string of only commas
        // gives an empty list.
        List<String> toSites = new ArrayList<String>();
        StringTokenizer tokenizer = new StringTokenizer(toSiteStr, TO_SITES_DELIMITER);
        while (tokenizer.hasMoreTokens()) { // the last token does not have a comma at its end.
            String toSite = tokenizer.nextToken();
            toSites.add(toSite);
        }

        return toSites;
    }

    /**
     * Builds the request type suffix from a fromSite parameter and toSites parameter. The returned string
     * is appended to the CorrectTitle action.
     * <pre>
     * Sample suffix:
     * -site1:site2,site3
     * </pre>
     */
    private static String buildSuffix(String fromSite, String toSites) {
        // Both checks trim only for the test; the sites themselves are appended untrimmed.
        if (fromSite == null || fromSite.trim().isEmpty()) {
            throw new IllegalArgumentException("fromSite is not specified");
        }

        if (toSites == null || toSites.trim().isEmpty()) {
            throw new IllegalArgumentException("toSites is not specified");
        }

        StringBuilder contentBuilder = new StringBuilder();

        // start the suffix with a ACTION_SUFFIX_SEPARATOR
        contentBuilder.append(ACTION_SUFFIX_SEPARATOR);

        // append the fromSite
        contentBuilder.append(fromSite);
        // append the suffix separator
        contentBuilder.append(TO_AND_FROM_SITES_SEPARATOR);

        // Tokenize the toSites and append them comma separated
        String site;
        // The first nextToken() relies on toSites holding at least one non-comma character.
        // Joining the tokens back with single commas normalises the list, so "a,,b," becomes
        // "a,b".
        StringTokenizer tokenizer = new StringTokenizer(toSites, TO_SITES_DELIMITER);
        while (true) {
            site = tokenizer.nextToken();

            contentBuilder.append(site); // append site without making any modifications
            // stop after the last site. No need to add a comma to the last site.
            if (!tokenizer.hasMoreTokens()) {
                break;
            } else {
                // add a "," to separate this site from the next. The condition above ensures no "," is added to last site. Ex: "a,b,c" NOT "a,b,c,"
                contentBuilder.append(TO_SITES_DELIMITER);
            }
        }

        return contentBuilder.toString();
    }
}
