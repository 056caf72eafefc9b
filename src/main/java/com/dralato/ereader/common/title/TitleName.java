/*
 * An immutable title name made of publisher, productLine, productCode and a version string such as
 * "v1.0". It is built from four parts or parsed from a "/"-separated string. Parsing drops empty
 * tokens, so leading, trailing or doubled slashes are fine as long as exactly four non-empty parts
 * remain. getFullTitleName rebuilds the string with a leading slash. Major and minor numbers are
 * read from the version string only when asked for, and toTitleIdentifier keeps just the major
 * number.
 */
package com.dralato.ereader.common.title;

import java.util.StringTokenizer;

/**
 * Simple value object representing a Title.  Use {@link #equals(Object)} to
 * verify two titles represent the same full title name.  To verify two titles 
 * represent the same title but not the same version,  validate their main 
 * components (publisher, productLine, and productCode are the same).
 * 
 */
public class TitleName {
    
    private final String publisher;
    private final String productLine;
    private final String productCode;
    private final String titleVersion;
    
    /**
     * StringTokenizer treats every character of this string as a separator; here there is only
     * one.
     */
    public static final String DELIMETER = "/";
    public static final String VERSION_PREFIX = "v";
    
    /**
     * The number of non-empty tokens a full name must split into.
     */
    private static final int EXPECTED_TOKEN_COUNT = 4;
    
    /**
     * Parse a string representing the entire format /publisher/productLine/produceCode/version and
     * parse its individual components.
     * @param titleName string representing a full title name
     */
    public TitleName(String titleName) {
       // Parsing runs inside the this(...) chain through the private TitleComponents constructor,
       // so the fields are set only from a valid split. The wrong token count throws
       // IllegalArgumentException.
       this(TitleComponents.parse(titleName));
    }

    private TitleName(TitleComponents titleComponents) {
        this(titleComponents.getPublisher(), titleComponents.getProductLine(), titleComponents.getProductCode(), titleComponents.getTitleVersion());
    }
    
    /**
     * Constructor that appends titleId and version into '/'-deliminated format and parses individual components
     * @param titleId
     * @param version
     */
    public TitleName(String titleId, String version) {
        // ("trp/ereader/test", "v1.0") is parsed as "trp/ereader/test/v1.0".
        this(titleId + DELIMETER + version);
    }
    
    /**
     * No checks are made: the parts are stored as given and may be null, which equals and hashCode
     * allow for.
     */
    public TitleName(String publisher, String productLine, String productCode, String titleVersion) {
        this.publisher = publisher;
        this.productLine = productLine;
        this.productCode = productCode;
        this.titleVersion = titleVersion;
    }

    /**
     * @return the titleVersion string, including 'v' (e.g. "v1.0")
     */
    public String getTitleVersion() {
        return titleVersion;
    }

    public String getPublisher() {
        return publisher;
    }

    public String getProductLine() {
        return productLine;
    }

    public String getProductCode() {
        return productCode;
    }

    /**
     * Return this full title name - does not include document ID
     * @return
     */
    public String getFullTitleName() {
        // ("trp","ereader","test","v1.0") gives "/trp/ereader/test/v1.0".
        return buildFullTitleNameString(publisher, productLine, productCode, titleVersion);
    }

    public static String buildFullTitleNameString(String publisher, String productLine, String productCode, String titleVersion) {
        return DELIMETER + publisher + DELIMETER + productLine + DELIMETER + productCode + DELIMETER + titleVersion;
    }

    public String getTitleId() {
        // No leading slash and no version: "trp/ereader/test".
        return publisher + DELIMETER + productLine + DELIMETER + productCode;
    }
    
    public long getMajorVersion() {
        // Skips the one-character prefix and reads up to the first dot: "v1.3" gives 1, and "v7"
        // (no dot) gives -1. Non-numeric text throws NumberFormatException.
        return titleVersion.contains(".") ? Long.parseLong(titleVersion.substring(1, titleVersion.indexOf('.'))) : -1;
    }
    
    public long getMinorVersion() {
        // Reads after the first dot, so "v1.3" gives 3. With no dot it reads everything after the
        // first character, so "v7" gives 7, counted as a minor version. "v1.2.3" throws, because
        // "2.3" is not a long.
        return titleVersion.contains(".") ? Long.parseLong(titleVersion.substring(titleVersion.indexOf('.')+1)) : Long.parseLong(titleVersion.substring(1));
    }
    
    public TitleName toLowerCaseTitleName() {
        // The version is lowercased as well, unlike in TitleIdentifier.toLowerCase.
        return new TitleName(getPublisher().toLowerCase(), getProductLine().toLowerCase(), getProductCode().toLowerCase(), getTitleVersion().toLowerCase());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same four fields as equals, case-sensitively, so equal names always hash
        // equally.
        result = prime * result + ((productCode == null) ? 0 : productCode.hashCode());
        result = prime * result + ((productLine == null) ? 0 : productLine.hashCode());
        result = prime * result + ((publisher == null) ? 0 : publisher.hashCode());
        result = prime * result + ((titleVersion == null) ? 0 : titleVersion.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        TitleName other = (TitleName) obj;
        if (productCode == null) {
            if (other.productCode != null)
                return false;
        } else if (!productCode.equals(other.productCode))
            return false;
        if (productLine == null) {
            if (other.productLine != null)
                return false;
        } else if (!productLine.equals(other.productLine))
            return false;
        if (publisher == null) {
            if (other.publisher != null)
                return false;
        } else if (!publisher.equals(other.publisher))
            return false;
        if (titleVersion == null) {
            if (other.titleVersion != null)
                return false;
        } else if (!titleVersion.equals(other.titleVersion))
            return false;
        return true;
    }
    
    public TitleIdentifier toTitleIdentifier() {
        // The minor part is dropped: "v1.3" gives major 1, and an undotted version gives -1,
        // meaning an identifier with no version.
        return new TitleIdentifier(getPublisher(), getProductLine(), getProductCode(), getMajorVersion());
    }
    
    /**
     * Holds the result of one split so the private constructor can pass all four parts to the
     * public four-part constructor.
     */
    private static final class TitleComponents {
        
        private final String publisher;
        private final String productLine;
        private final String productCode;
        private final String titleVersion;
        
        public TitleComponents(String publisher, String productLine, String productCode, String titleVersion) {
            this.publisher = publisher;
            this.productLine = productLine;
            this.productCode = productCode;
            this.titleVersion = titleVersion;
        }


        public String getPublisher() {

            return publisher;
        }

        public String getProductLine() {
            
            return productLine;
        }

        public String getProductCode() {

            return productCode;
        }
        
        public String getTitleVersion() {

            return titleVersion;
        }

        public static TitleComponents parse(String titleName) {
            StringTokenizer tokenizer = new StringTokenizer(titleName, DELIMETER);

            // countTokens ignores empty tokens, so "/a/b/c/v1" counts 4 and is accepted, while
            // "a/b/c" counts 3 and is rejected.
            if (EXPECTED_TOKEN_COUNT != tokenizer.countTokens()) {
                throw new IllegalArgumentException("Invalid title name provided, unable to parse: " + titleName);
            }
            
            String publisher = tokenizer.nextToken();
            String productLine = tokenizer.nextToken();
            String productCode = tokenizer.nextToken();
            String titleVersion = tokenizer.nextToken();
            
            return new TitleComponents(publisher, productLine, productCode, titleVersion);
        }
    }
    
    @Override
    public String toString() {
        // Returns the full name with its leading slash, unlike TitleIdentifier.toString.
        return getFullTitleName();
    }
}
