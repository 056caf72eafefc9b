package com.dralato.ereader.common.fingerprint;

import com.dralato.ereader.common.exception.InvalidJSONException;
import com.dralato.mobileserver.common.transformation.Jackson2JsonTransformationUtil;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

import org.json.JSONException;

/**
 * The DocumentFingerprint class generates a 'fingerprint' for an XML document. The document is
 * described as a JSON array of XPath-like expressions for the XML nodes in the document,
 * together with the number of times each expression occurs in the document.
 */
public class DocumentFingerPrint {
   
    
    
    /**
     * Generates a fingerprint of an XML document and writes it to an output stream.
     *
     * @param in an {@link InputStream} for the XML document
     * @param out an {@link OutputStream} for the fingerprint
     * @return the {@link DocumentFingerPrintStats} for the document
     * @throws XMLStreamException
     * @throws IOException
     * @throws JSONException
     */
    public DocumentFingerPrintStats fingerPrint(final InputStream in, final OutputStream out, final long documentSize) throws XMLStreamException, IOException, JSONException {

        final XMLInputFactory factory = XMLInputFactory.newInstance();
        // With DTD support off, the parser does not process the document type declaration.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);

        final XMLEventReader reader = factory.createXMLEventReader(in, "UTF-8");

        // Use a Stack to keep track of the current xpath.
        final Stack<String> stack = new Stack<String>();

        // Map holds counts associated with normalized xpaths.
        final Map<String, DocumentFingerPrintFragment> nodeCountMap = new HashMap<String, DocumentFingerPrintFragment>();

        // When tags are added to and removed from xpath, the complexity is also
        // affected. We keep track of these running totals along the current path.
        int nodeComplexity = 0;
        int totalComplexity = 0;
        int nodeNumAttributes = 0;
        int totalNumAttributes = 0;

        // Use a StringBuilder to build XPaths for comparisons

        final StringBuilder xpathBuilder = new StringBuilder();

        while (reader.hasNext()) {

            final XMLEvent event = (XMLEvent) reader.next();

            switch ( event.getEventType()) {

            case XMLEvent.START_ELEMENT:

                final StartElement startElement = event.asStartElement();
                final String elementName = startElement.getName().getLocalPart();
                // The root element has no parent, so its xpath starts from the empty string. Stack
                // entries are full xpaths, not element names.
                final String parentXPath = stack.empty() ? "" : stack.peek();

                // Build the current xpath
                getXPath(xpathBuilder, parentXPath, elementName, startElement);
                final String currentXPath = xpathBuilder.toString();

                // Push the current xpath onto the stack
                stack.push(currentXPath);
                nodeNumAttributes = getAttributeCount(startElement);

                totalNumAttributes += nodeNumAttributes;

                // Node complexity is the depth multiplied by the number of
                // attributes, counting at least 1.
                nodeComplexity = stack.size() * (nodeNumAttributes > 0 ? nodeNumAttributes:1);

                totalComplexity += nodeComplexity;

                // Increment the count for this xpath
                incrementFragmentCount(nodeCountMap, currentXPath, stack.size(), nodeComplexity, totalComplexity, nodeNumAttributes, totalNumAttributes);
                break;

            case XMLEvent.END_ELEMENT:
                // Pop the xpath off the stack since this node is closing.
                final String currXPath = stack.pop();

                // Subtract the node complexity from the total complexity.
                totalComplexity -= nodeCountMap.get(currXPath).getComplexity();
                totalNumAttributes -= nodeCountMap.get(currXPath).getNumAttributes();
                break;

            default: // do nothing
            }
        }

        // Serialize the count map to a JSON array and write it to the output stream
        final String json = serialize(nodeCountMap);

        // Neither stream is closed here; the caller owns both.
        out.write(json.getBytes("UTF-8"));

        // Return the fingerprint stats
        return DocumentFingerPrintStats.getStats(nodeCountMap, documentSize);
    }

    /**
     * Get count of attributes of a specified XML start element
     * @param startElement
     * @return An int with the # of attributes associated with the node.
     */
    @SuppressWarnings("rawtypes")
    protected int getAttributeCount(final StartElement startElement) {
        int attributeCount = 0;

        // getAttributes does not report namespace declarations, so xmlns attributes are not
        // counted.
        final Iterator iter = startElement.getAttributes();
        while (iter.hasNext()) {
            iter.next();
            attributeCount++;
        }

        return attributeCount;
    }

    /**
     * Builds an xpath from an existing parent xpath, an element name and a StartElement. The xpath
     * contains no predicates in square brackets. Instead, every attribute of the StartElement is
     * appended as attributeName='attributeValue'. For example, for the elements
     *
     * <S6 level="6" id="id1">
     * <S7 tag="7" id="id2">
     * 
     * the xpath for S7 is
     * /S6 level='6' id='id1'/S7 tag='7' id='id2'
     *
     * @param stringBuilder A <code>StringBuilder</code> used to build the xpath string with attributes.
     * @param parentPath A <code>String</code> representing an xpath
     * @param startElementName A <code>String</code> representing the name of the start element
     * @param startElement A <code>StartElement</code> object to get attributes from.
     */
    @SuppressWarnings("rawtypes")
    protected void getXPath(final StringBuilder stringBuilder, final String parentPath, final String startElementName, final StartElement startElement) {
        //Get rid of garbage from prior call...
        stringBuilder.setLength(0);

        if(parentPath != null) {
            stringBuilder.append(parentPath);
        }
        
        stringBuilder.append('/');
        stringBuilder.append(startElementName);

        final Iterator it = startElement.getAttributes();

        while(it.hasNext()) {
            // Attributes are appended in the parser's order, so the same attributes in a different
            // order produce a different xpath.
            final Attribute attr = (Attribute)it.next();
            stringBuilder.append(' ');
            stringBuilder.append(attr.getName().getLocalPart());
            stringBuilder.append('=');
            stringBuilder.append('\'');
            stringBuilder.append(attr.getValue());
            stringBuilder.append('\'');
        }
    }

    /**
     * Increment the count for the current node. If this node doesn't already exist,
     * then a new one is added.
     *
     * @param counts Counts of each xpath
     * @param currentXPath The current xpath
     * @param depth The depth for this xpath
     * @param complexity
     * @param totalComplexity
     * @param totalNumAttributes
     */
    protected void incrementFragmentCount(final Map<String, DocumentFingerPrintFragment> counts,
            final String currentXPath, final int depth, final int complexity, final int totalComplexity, final int numAttributes, final int totalNumAttributes) {

        DocumentFingerPrintFragment currentFragment;

        if (counts.containsKey(currentXPath)) {

            currentFragment = counts.get(currentXPath);

        } else {

            // Only the values from the first occurrence are stored; later occurrences share the
            // xpath and so would carry identical values. The count starts at zero and is bumped
            // below, so a new fragment ends at 1.
            currentFragment = new DocumentFingerPrintFragment(currentXPath, depth, complexity, totalComplexity, numAttributes, totalNumAttributes);

            counts.put(currentXPath, currentFragment);
        }

        currentFragment.incrementCount();
    }

    /**
     * Generate a string for the document fingerprint. The fingerprint is a simple JSON array. Each fragment of
     * the fingerprint corresponds to a specific xpath mapped to the number of times that xpath occurs in the
     * document.
     *
     * @param counts The DocumentFingerPrintFragment counts
     * @return a <code>String</code> representation of the document fingerprint.
     * @throws JSONException
     */
    private String serialize(final Map<String, DocumentFingerPrintFragment> counts) throws JSONException {

        final List<Map<String, Object>> entries = new ArrayList<Map<String, Object>>();

        // Iterate over the keys and put each key (xpath) and count
        // in Map and add the Map as a JSON entry
        Object[] keys = counts.keySet().toArray();

        if ( keys != null) {
            // Sort keys in natural order
            Arrays.sort(keys);

            for ( Object key : keys) {
                DocumentFingerPrintFragment entry = counts.get(key);
                // A LinkedHashMap keeps the JSON fields in the insertion order below.
                Map<String, Object> fingerPrintEntry = new LinkedHashMap<String, Object>();
                
                fingerPrintEntry.put("count", entry.getCount() );
                // These are path totals, not the node's own values, so each entry describes the
                // whole path ending at its xpath.
                fingerPrintEntry.put("complexity", entry.getTotalComplexity());
                fingerPrintEntry.put("numattributes", entry.getTotalNumAttributes());
                fingerPrintEntry.put("depth", entry.getDepth());
                fingerPrintEntry.put("xpath", entry.getXPath());
                
                entries.add(fingerPrintEntry);
            }
        }

        try {
            return Jackson2JsonTransformationUtil.toJson(entries);
        } catch (InvalidJSONException e) {
            // Wrapped so that callers only have to handle the JSONException this method declares.
            throw new JSONException(e);
        }
    }
}
