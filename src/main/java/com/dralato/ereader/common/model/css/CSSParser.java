package com.dralato.ereader.common.model.css;

import com.dralato.ereader.common.model.css.exception.CSSParsingException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;

/**
 * <p>
 * Defines a parser which understands how to process CSS data. It will determine the different components of a
 * CSS file. This can include commented segments, selectors, or anything that belongs to CSS. 
 * </p>
 *
 * @see CSSDataExtractor
 */
public class CSSParser 
{

    /**
     * The extractor keeps no per-call state, so one instance serves every parse.
     */
    private final CSSDataExtractor _cssDataExtractor;
    
    public CSSParser()
    {
        _cssDataExtractor = new CSSDataExtractor();
    }
    
    /**
     * Parses the specified CSS file. The file must be a valid CSS input file. The parsing will determine
     * which syntax contains the CSS components and return them as a series of CSSComponent
     * instances.
     * 
     * @param cssFile file containing CSS
     * @param errorOnInvalidDeclarations flag to indicate to throw exceptions when invalid declaration is found
     * 
     * @throws IOException thrown if there is an error opening the specified file
     * @throws CSSParsingException thrown when improper CSS syntax indexing is found within the CSS file.
     * 
     * @return instance of CSSComponents representing the various CSS Components retrieved from the
     *         specified CSS file. 
     */
    public CSSComponents parseCSS(File cssFile, boolean errorOnInvalidDeclarations) 
        throws IOException, CSSParsingException
    {
        // try-with-resources closes the file stream even when parsing throws.
        try (FileInputStream fileInputStream = new FileInputStream(cssFile))
        {
            return parseCSS(fileInputStream, errorOnInvalidDeclarations);
        }
    }
    

    /**
     * Parses the specified CSS. The input stream must be a valid CSS input file. The parsing will determine
     * which syntax contains the CSS components and each CSS component it understands.
     * 
     * @param inputStream stream containing the CSS data to be parsed
     * @param errorOnInvalidDeclarations flag to indicate to throw exceptions when invalid declaration is found
     *
     * @throws IOException thrown if there is an error converting the input stream
     * @throws CSSParsingException thrown when improper CSS syntax indexing is found within the CSS file.
     * 
     * @return instance of CSSComponents representing the various CSS Components retrieved from the
     *         specified CSS file. 
     */
    public CSSComponents parseCSS(InputStream inputStream, boolean errorOnInvalidDeclarations) 
        throws IOException, CSSParsingException
    {
        StringWriter stringWriter = new StringWriter();
        // IOUtils.copy decodes with the platform default charset. The stream is read to its end
        // and left open, so closing it is the caller's job.
        IOUtils.copy(inputStream, stringWriter);
        String cssData = stringWriter.toString();
        return parseCSS(cssData, errorOnInvalidDeclarations);
    }
    
    /**
     * Parses the specified CSS data.
     * 
     * @param cssData CSS Data
     * @param errorOnInvalidDeclarations flag to indicate to throw exceptions when invalid declaration is found
     *
     * @return instance of CSSComponents representing the various CSS Components retrieved from the
     *         specified CSS data. 
     * 
     * @throws CSSParsingException thrown when improper CSS syntax indexing is found within the CSS file.
     */
    public CSSComponents parseCSS(String cssData, boolean errorOnInvalidDeclarations) 
        throws CSSParsingException
    {
        // Comments are removed first so that '@', ';' and braces inside them are not read as
        // structure. An unbalanced comment fails before any extraction.
        String cssDataWithoutComments = _cssDataExtractor.removeComments(cssData);
        Map<CSSComponentType, List<String>> rawCSSComponentMap = 
            _cssDataExtractor.getRawCSSComponentMap(cssDataWithoutComments, errorOnInvalidDeclarations);
        
        return getCSSComponents(rawCSSComponentMap, errorOnInvalidDeclarations);
    }
    
    /*
     * Extract the CSS Components from the specified raw CSS Component Map.
     * @param rawCSSComponentMap Representation of raw CSS from CSS Data organized by
     *      CSSComponentType
     * @param errorOnInvalidDeclarations flag to indicate to throw exceptions when invalid declaration is found
     * @return parsed CSS Components.
     */
    private CSSComponents getCSSComponents(
        Map<CSSComponentType, List<String>> rawCSSComponentMap,
        boolean errorOnInvalidDeclarations) throws CSSParsingException
    {
        List<CSSComponent> componentList = new ArrayList<CSSComponent>();
        // The raw map is a HashMap, so whether at-rules or selectors come first in this list is
        // unspecified. Within one type source order is kept, and CSSComponents regroups by type
        // anyway.
        for (Map.Entry<CSSComponentType, List<String>> rawComponents : rawCSSComponentMap.entrySet()) 
        {
            CSSComponentType componentType = rawComponents.getKey();            

            for (String rawComponent : rawComponents.getValue()) 
            {
                // With the flag set, the first invalid declaration aborts the whole parse and
                // nothing partial is returned.
                CSSComponent component = componentType.createComponent(rawComponent, errorOnInvalidDeclarations);
                componentList.add(component);
            }
        }
        
        return new CSSComponents(componentList);
    }
}
