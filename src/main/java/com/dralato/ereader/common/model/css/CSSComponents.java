package com.dralato.ereader.common.model.css;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Represents the components of CSS data. For example, it could contain AtRules or Selectors.
 */
public class CSSComponents
{
    /**
     * Groups components by type, and each list keeps the order in which components were given.
     * Types with no components have no key.
     */
    private final Map<CSSComponentType, List<CSSComponent>> _cssComponentMap;
    
    /**
     * Creates an instance of CSSComponents initialized with the list of CSSComponents.
     * 
     * @param cssComponents list of components
     */
    public CSSComponents(List<CSSComponent> cssComponents)
    {
        _cssComponentMap = initCSSComponentMap(cssComponents);
    }

    /**
     * Converts the specified list of CSSComponents to a Map, keyed on the CSSComponentType.
     * 
     * @param cssComponentsList list of components
     * @return Map keyed on the CSSComponentType. For each key, it contains the list of CSSComponents that are
     *          associated to that type.
     */
    private Map<CSSComponentType, List<CSSComponent>> initCSSComponentMap(List<CSSComponent> cssComponentsList)
    {
        // A null or empty input gives an immutable empty map. The getters only read it, so each of
        // them then returns an empty list.
        if ( cssComponentsList == null || cssComponentsList.isEmpty() )
        {
            return Collections.emptyMap();
        }
        
        Map<CSSComponentType, List<CSSComponent>> cssComponents = 
            new HashMap<CSSComponentType, List<CSSComponent>>();
        
        for ( CSSComponent component : cssComponentsList )
        {
            if ( cssComponents.containsKey(component.getComponentType()) )
            {
                cssComponents.get(component.getComponentType()).add(component);
            }
            else
            {
                List<CSSComponent> componentList = new ArrayList<CSSComponent>();
                componentList.add(component);
                cssComponents.put(component.getComponentType(), componentList);
            }
        }
        return cssComponents;
    }
    
    /**
     * Retrieves the list of AtRules associated to this instance.
     * 
     * @return list of AtRules. If the list is empty, an empty list will be returned.
     */
    public List<CSSComponent> getAtRuleList()
    {
        if ( _cssComponentMap.containsKey(CSSComponentType.AT_RULE) )
        {
            // Callers get a read-only view, so the grouped list cannot be changed from outside.
            return Collections.unmodifiableList(_cssComponentMap.get(CSSComponentType.AT_RULE));
        }
        
        return Collections.emptyList();
    }
    
    /**
     * Retrieves the list of Selectors associated to this instance.
     * 
     * @return list of Selectors. If the list is empty, an empty list will be returned.
     */
    public List<CSSComponent> getSelectorList()
    {
        if ( _cssComponentMap.containsKey(CSSComponentType.SELECTOR) )
        {
            return Collections.unmodifiableList(_cssComponentMap.get(CSSComponentType.SELECTOR));
        }
        
        return Collections.emptyList();
    }
}
