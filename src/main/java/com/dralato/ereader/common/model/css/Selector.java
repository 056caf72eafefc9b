package com.dralato.ereader.common.model.css;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Represents CSS selector data. CSS selector has the following format:
 * <pre><code>
 *     /&#42;
 *      &#42; 'selector' is the selector name
 *      &#42;/
 *     selector
 *     {
 *          /&#42;
 *           &#42; Each declaration (property + value) is terminated with a ';'.
 *           &#42;/
 *          declaration;
 *          declaration;
 *          declaration;
 *      }
 * </code></pre>
 * 
 * For CSS Parsing, the tries to parse properties out of each declaration. So something like 
 * the following:<br/>
 * <pre><code>
 * margin: 0px; padding: 0px;
 * </code></pre>
 * <br/>
 * Would result in the following:
 * <pre><code>
 *     Property: 'margin'
 *     Value:    '0px'
 *     
 *     Property: 'padding'
 *     Value:    '0px'
 * </code></pre>
 */
public class Selector implements CSSComponent
{
    private final String _name;
    /**
     * Keyed by lowercased property for case-insensitive lookup, in insertion order. A repeated
     * property, in any case, replaces the earlier Declaration but keeps the earlier position:
     * "margin:0; padding:1; MARGIN:2" gives MARGIN:2 and then padding:1.
     */
    private final LinkedHashMap<String, Declaration> _declarationMap;
    
    /**
     * Creates an instance of Selector with the specified name and declarations.
     * 
     * @param selectorName name of the Selector
     * @param declarations list of declarations associated to this selector
     */
    public Selector(String selectorName, List<Declaration> declarations)
    {
        _name = selectorName;
        // declarations must not be null. An empty list gives a selector with no declarations.
        _declarationMap = initDeclarations(declarations);
    }
    
    /**
     * Retrieves an ordered list of Declarations associated to this Selector.
     * 
     * @return list of declarations. Empty list will be returned if no declarations are
     *          associated to this instance.
     */
    public List<Declaration> getDeclarations()
    {
        Set<Map.Entry<String, Declaration>> entrySet = _declarationMap.entrySet();
        // Builds a fresh list on each call, so callers get a snapshot through which the selector
        // cannot be changed.
        List<Declaration> declarations = new ArrayList<Declaration>(entrySet.size());
        for ( Map.Entry<String, Declaration> entry : entrySet )
        {
            Declaration value = entry.getValue();
            declarations.add(value);
        }
        return Collections.unmodifiableList(declarations);
    }

    /**
     * Retrieves the Declaration value for the specified property key.
     * <p>
     * Note that the lookup for the declaration is case insensitive.
     * </p>
     * 
     * @param property name of the declaration (i.e. property)
     * @return declared value for the specified property. Will return null if no
     *          value exists for the specified property key.
     */
    public Declaration getDeclaration(String property)
    {
        // The key is lowercased the same way as in initDeclarations. A null property throws
        // NullPointerException.
        return _declarationMap.get(property.toLowerCase());
    }
    
    /**
     * Indicates whether the specified property exists as a declaration.
     * <p>
     * Note that the lookup for the declaration is case insensitive.
     * </p>
     * 
     * @param property name of the declaration (i.e. property)
     * @return true if declaration exists, else false.
     */
    public boolean containsDeclaration(String property)
    {
        return _declarationMap.containsKey(property.toLowerCase());
    }
    
    /**
     * Organizes the specified declarations into a Data structure which is used
     * to retrieve Declarations for a specified property.
     * <p>
     * To ensure getter methods do perform case insensitive lookups...the
     * keys are stored in a lowercase format.
     * </p>
     * 
     * @param declarations declarations to store
     * @return Map storing of declarations
     */
    private LinkedHashMap<String, Declaration> initDeclarations(List<Declaration> declarations)
    {
        LinkedHashMap<String, Declaration> declarationsMap = new LinkedHashMap<String, Declaration>(declarations.size());
        for ( Declaration declaration : declarations )
        {
            // This lowercasing must stay in step with the getters, or lookups will miss.
            declarationsMap.put(declaration.getProperty().toLowerCase(), declaration);
        }
        return declarationsMap;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public String getName()
    {
        return _name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CSSComponentType getComponentType()
    {
        return CSSComponentType.SELECTOR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Map equality ignores entry order, so two selectors with the same declarations in a
        // different order are equal and share a hash code. The name is compared case-sensitively.
        result = prime * result
                + ((_declarationMap == null) ? 0 : _declarationMap.hashCode());
        result = prime * result + ((_name == null) ? 0 : _name.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (obj == null)
        {
            return false;
        }
        if (getClass() != obj.getClass())
        {
            return false;
        }
        Selector other = (Selector) obj;
        if (_declarationMap == null)
        {
            if (other._declarationMap != null)
            {
                return false;
            }
        }
        else if (!_declarationMap.equals(other._declarationMap))
        {
            return false;
        }
        if (_name == null)
        {
            if (other._name != null)
            {
                return false;
            }
        }
        else if (!_name.equals(other._name))
        {
            return false;
        }
        return true;
    }
}
