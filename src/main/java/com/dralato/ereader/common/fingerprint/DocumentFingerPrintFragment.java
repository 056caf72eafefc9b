package com.dralato.ereader.common.fingerprint;

/**
 * Represents an XML fragment within the document using an XPath-like syntax and an associated count.
 * This is a simplified XPath that is meant to be approximate and not complete.
 *
 * The count represents how often the xPath-like expression occurs in the document.
 *<p>
 * For example:
 * <pre>
 * If the following is found within the XML document:
 *
 * <S3><br/>
 *     ...<br/>
 *     <S4><br/>
 *         ...<br/>
 *         <PARA><br/>
 *             ...<br/>
 *         </PARA><br/>
 *         ...<br/>
 *     </S4><br/>
 *     ...<br/>
 * </S3><br/>
 *
 * Then this would keep track of the following xPath with a count and a depth of 3:
 *
 * /S3/S4/PARA
 * </pre>
 *
 */
public class DocumentFingerPrintFragment {

    /**
     * Starts at 0 and only incrementCount changes it; no other field changes after construction.
     */
    private int count;

    /**
     * This is the node's own depth times its attribute count, counting at least 1. totalComplexity
     * adds the same figure for every ancestor on the path. For /S3/S4/PARA without attributes,
     * complexity is 3 and totalComplexity is 1+2+3=6.
     */
    private int complexity;

    private int totalComplexity;

    private String xPath;

    private int depth;
    
    /**
     * numAttributes covers this node only; totalNumAttributes covers the whole path.
     */
    private int numAttributes;
    
    private int totalNumAttributes;

    /**
     * Constructor
     *
     * @param xpath
     * @param depth
     */
    public DocumentFingerPrintFragment(final String xpath, final int depth, final int complexity,
            final int totalComplexity, final int numAttributes, final int totalNumAttributes) {

        xPath = xpath;
        this.depth = depth;
        this.complexity = complexity;
        this.totalComplexity = totalComplexity;
        this.numAttributes = numAttributes;
        this.totalNumAttributes = totalNumAttributes;
    }

    /**
     * increment the count
     */
    public void incrementCount() {
        count++;
    }

    /**
     * @return the count
     */
    public int getCount() {
        return count;
    }

    public int getComplexity() {
        return complexity;
    }

    public int getTotalComplexity() {
        return totalComplexity;
    }

    /**
     * @return the xpath
     */
    public String getXPath() {
        return xPath;
    }

    /**
     * @return the depth
     */
    public int getDepth() {
        return depth;
    }
    
    
    /**
     * Returns the # of Attributes on the first node
     * @return
     */
    public int getNumAttributes() {
        return numAttributes;
    }
    
    public int getTotalNumAttributes() {
        return totalNumAttributes;
    }
}
