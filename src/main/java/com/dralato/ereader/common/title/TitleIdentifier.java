/*
 * Holds a title id (publisher, productLine, productCode) plus a numeric major version, where -1
 * means no version. The parse methods split the input on TitleName.DELIMETER and check both the
 * raw delimiter count and the token count. parse takes "pub/line/code" or "pub/line/code/vN", and
 * parseTitleName takes "/pub/line/code/vN.M". With normalize set, the whole input is lowercased
 * before splitting, and bad input raises IllegalArgumentException. equals and hashCode compare all
 * four fields case-sensitively, and toString writes the short slash form.
 */
package com.dralato.ereader.common.title;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import org.apache.commons.lang3.StringUtils;

/**
 * Simple value object representing the basic title Id.  The title identifier
 * unambigously identifies a title without specifying minor version, build number, etc.
 * 
 *
 */
public class TitleIdentifier {
    
    private final String _publisher;
    private final String _productLine;
    private final String _productCode;
    /**
     * -1 stands for no major version: toString leaves it out, and equals treats it as a value of
     * its own.
     */
    private final long _majorVersion;
    
    public TitleIdentifier(String publisher, String productLine, String productCode) {
        // -1 marks the identifier as having no major version.
        this(publisher, productLine, productCode, -1);
    }
    
    public TitleIdentifier(String publisher, String productLine, String productCode, long majorVersion) {
        _publisher = publisher;
        _productLine = productLine;
        _productCode = productCode;
        _majorVersion = majorVersion;
    }

    public static TitleIdentifier parse(String titleId, long majorVersion) {
       // Lowercases the id by default.
       return parse(titleId, majorVersion, true); 
    }
    
    
    /**
     * Adds "v<major>.0" to the id and lets TitleName split it into four tokens, then keeps the
     * first three. titleId must therefore hold exactly three non-empty parts, or TitleName throws
     * IllegalArgumentException. ("TRP/EReader/Test", 2) becomes "trp/ereader/test/v2.0", which
     * gives trp, ereader, test with major 2. The major version stored is the argument itself, not
     * a value read back.
     */
    public static TitleIdentifier parse(String titleId, long majorVersion, boolean normalize) {
        if (normalize) {
            titleId = titleId.toLowerCase();
        }
        //we can utilize the existing true titleId parser indirectly and just provide it with a minor version 
        TitleName titleName = new TitleName(titleId, TitleName.VERSION_PREFIX + majorVersion + ".0");
        return new TitleIdentifier(titleName.getPublisher(), titleName.getProductLine(), titleName.getProductCode(), majorVersion);
    }

    public static TitleIdentifier parse(String title) {
        // Lowercases the title by default.
        return parse(title, true);

    }
    
    /**
     * Accepts three or four tokens with two to four raw delimiters, which allows an optional
     * leading and/or trailing slash. "/trp/ereader/test/" has 4 delimiters and 3 tokens and
     * passes. A fourth token must be "v" plus an integer: "trp/ereader/test/v3" gives major 3,
     * while "v3.1" fails inside parseMajorVersion.
     */
    public static TitleIdentifier parse(String title, boolean normalize) {
        if (normalize) {  
            title = title.toLowerCase();
        }
        
        ParsedTitleComponents parsedTitleComponents = parseTitleComponents(title);
        
        int totalDelimiters = parsedTitleComponents.getTotalDelimiters();
        List<String> titleTokens = parsedTitleComponents.getComponents();
        
        if (totalDelimiters >= 2 && totalDelimiters <= 4 && titleTokens.size() >= 3 && titleTokens.size() <= 4) {
            try {
                long majorVersion = -1;
                if (titleTokens.size() == 4) {
                    majorVersion = parseMajorVersion(titleTokens.get(3), MajorVersionParsingAlgorithm.NO_DOT, title);
                }
                return new TitleIdentifier(titleTokens.get(0), titleTokens.get(1), titleTokens.get(2), majorVersion);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("Invalid major version specified for title=" + title, e);
            }
        } else {
            throw new IllegalArgumentException("Invalid title specified=" + title);
        }
    }

    private static ParsedTitleComponents parseTitleComponents(String title) {
        // The raw count is kept apart from the tokens because StringTokenizer drops empty tokens,
        // so a leading, trailing or doubled slash shows only in this count. "/a/b/c/v1.0" gives 4
        // delimiters and 4 tokens.
        int totalDelimiters = StringUtils.countMatches(title, TitleName.DELIMETER);
        StringTokenizer tokenizer = new StringTokenizer(title, TitleName.DELIMETER);
        List<String> components = new ArrayList<String>();
        while (tokenizer.hasMoreTokens()) {
            components.add(tokenizer.nextToken());
        }

        return new ParsedTitleComponents(components, totalDelimiters);
    }
    
    /**
     * Permits parsing of a {@link TitleIdentifier} from the format /publisher/productline/productcode/v1.0 string
     * @param title
     * @return
     */
    public static TitleIdentifier parseTitleName(String title) {
        return parseTitleName(title, true);
    }
    
    /**
     * Permits parsing of a {@link TitleIdentifier} from the format /publisher/productline/productcode/v1.0 string
     * @param title
     * @return
     */
    public static TitleIdentifier parseTitleName(String title, boolean normalize) {
        
        if (normalize) {
            title = title.toLowerCase();
        }
        
        ParsedTitleComponents parsedTitleComponents = parseTitleComponents(title);
        int totalDelimiters = parsedTitleComponents.getTotalDelimiters();
        List<String> titleTokens = parsedTitleComponents.getComponents();

        // Needs exactly four tokens and three to five delimiters. "/trp/ereader/test/v1.3" gives
        // major 1 through INCLUDE_DOT, while "trp/ereader/test/v1", with no dot, passes but gets
        // major -1.
        if (totalDelimiters >= 3 && totalDelimiters <= 5 && titleTokens.size() == 4) {
            long majorVersion = parseMajorVersion(titleTokens.get(3), MajorVersionParsingAlgorithm.INCLUDE_DOT, title);
            return new TitleIdentifier(titleTokens.get(0), titleTokens.get(1), titleTokens.get(2), majorVersion);
        } else {
            throw new IllegalArgumentException("Invalid title name format; Expecting format=/trp/ereader/test/v1.3; Specified Title=" + title);
        }
        
    }
    
    @Override
    public String toString() {
        final StringBuilder targetBuilder = new StringBuilder();
        // There is no leading slash, and the version is written only when it is above -1, for
        // example "trp/ereader/test/v2".
        targetBuilder.append(_publisher).append('/').append(_productLine).append('/').append(_productCode);
        if (_majorVersion > -1) {
            targetBuilder.append('/').append('v').append(_majorVersion);
        }
        
        return targetBuilder.toString();
    }

    /**
     * The "v" prefix is checked case-insensitively and then cut off by length, so "V2" and "v2"
     * both leave "2". A NumberFormatException from the chosen algorithm becomes an
     * IllegalArgumentException that names the title.
     */
    private static long parseMajorVersion(String versionToken, MajorVersionParsingAlgorithm parsingAlgorithm, String title) {
        if (!versionToken.toLowerCase().startsWith(TitleName.VERSION_PREFIX)) {
            throw new IllegalArgumentException("Invalid version token; Must start with:" + TitleName.VERSION_PREFIX + "; Specified title=" + title);                
        }
        
        try {
            String numericalVersionToken = versionToken.substring(TitleName.VERSION_PREFIX.length());
            return parsingAlgorithm.parse(numericalVersionToken);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid version token; Version number must be a valid value; Specified title=" + title, e);
        }
    }

    public String getPublisher() {
        return _publisher;
    }
    
    public String getProductLine() {
        return _productLine;
    }

    public String getProductCode() {
        return _productCode;
    }

    public long getMajorVersion() {
        return _majorVersion;
    }

    public TitleIdentifier toLowerCase() {
        // Only the three text parts are lowercased; the major version is kept as is.
        return new TitleIdentifier(_publisher.toLowerCase(), _productLine.toLowerCase(), _productCode.toLowerCase(), _majorVersion);
    }
    
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Folds the long into an int by XOR-ing its high and low 32 bits, as Long.hashCode does.
        // This keeps the hash consistent with equals over the same four fields.
        result = prime * result + (int) (_majorVersion ^ (_majorVersion >>> 32));
        result = prime * result + ((_productCode == null) ? 0 : _productCode.hashCode());
        result = prime * result + ((_productLine == null) ? 0 : _productLine.hashCode());
        result = prime * result + ((_publisher == null) ? 0 : _publisher.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // getClass is compared rather than instanceof, so an instance of a subclass never equals a
        // TitleIdentifier.
        if (getClass() != obj.getClass())
            return false;
        TitleIdentifier other = (TitleIdentifier) obj;
        if (_majorVersion != other._majorVersion)
            return false;
        if (_productCode == null) {
            if (other._productCode != null)
                return false;
        } else if (!_productCode.equals(other._productCode))
            return false;
        if (_productLine == null) {
            if (other._productLine != null)
                return false;
        } else if (!_productLine.equals(other._productLine))
            return false;
        if (_publisher == null) {
            if (other._publisher != null)
                return false;
        } else if (!_publisher.equals(other._publisher))
            return false;
        return true;
    }
    
    private static enum MajorVersionParsingAlgorithm {
        /**
         * The whole remainder must be a long: "3" gives 3, and "3.0" throws NumberFormatException.
         */
        NO_DOT {
            @Override
            long parse(String versionToken) {
                return Long.parseLong(versionToken);
            }
        },
        INCLUDE_DOT {
            @Override
            long parse(String versionToken) {
                // Parsing as a double first rejects text that is not a number. An undotted number
                // then gives -1, and a dotted one is truncated: "1.3" gives 1 and "2.9" gives 2.
                final Double doubleVersion = Double.parseDouble(versionToken);
                if (!versionToken.contains(".")) {
                    return -1;
                } else {
                    return doubleVersion.longValue();
                }
            }

        };
        
        abstract long parse(String versionToken);
    }
    
    /**
     * Pairs the tokens with the raw delimiter count. The list is copied on construction and
     * returned as a read-only view.
     */
    private static final class ParsedTitleComponents {
        
        private final List<String> components;
        private final int totalDelimiters;

        public ParsedTitleComponents(List<String> components, int totalDelimiters) {
            this.components = new ArrayList<String>(components); 
            this.totalDelimiters = totalDelimiters;
        }

        public List<String> getComponents() {
            
            return Collections.unmodifiableList(components);
        }

        public int getTotalDelimiters() {
            
            return totalDelimiters;
        }
    }
}
